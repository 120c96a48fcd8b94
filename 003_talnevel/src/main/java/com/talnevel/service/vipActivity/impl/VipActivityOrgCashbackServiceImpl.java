/*
 * Returns one page of organization cashback records together with their totals. The filter's org
 * id falls back to the logged-in user's organization. Paging is then prepared and the record list
 * is read. A sum query with the same filter fills the page's temp object.
 */
package com.talnevel.service.vipActivity.impl;

import com.talnevel.ams.dao.vipActivity.VipActivityOrgCashbackMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.pool.PayTotalForm;
import com.talnevel.form.vipActivity.VipActivityOrgCashbackForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IVipActivityOrgCashbackService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VipActivityOrgCashbackServiceImpl implements IVipActivityOrgCashbackService {

    @Autowired
    private VipActivityOrgCashbackMapper vipActivityOrgCashbackMapper;

    @Override
    public PageData selectList(PageForm pageForm, VipActivityOrgCashbackForm record) {
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        // An org id already set by the caller is kept, so only a missing one takes the user's
        // organization.
        if(record.getOrgId() == null)
            record.setOrgId(orgId);
        PageUtils.preparePaging(pageForm);
        List<VipActivityOrgCashbackForm> list = vipActivityOrgCashbackMapper.selectInfoByParam(record);
        // The totals query shares the filter, so its sums cover the same organization as the
        // listed records.
        List<PayTotalForm> tradeSum = vipActivityOrgCashbackMapper.selectInfoByParamSum(record);
        PageData pageData = PageUtils.wrapPageData(list);
        pageData.setTempObject(tradeSum);
        return pageData;
    }
}

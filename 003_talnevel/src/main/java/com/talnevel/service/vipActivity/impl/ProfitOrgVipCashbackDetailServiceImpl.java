/*
 * Serves paged VIP cashback queries for organizations through one mapper. Each method first calls
 * PageUtils.preparePaging, then runs a detail or summary list query and a separate sum query with
 * the same filter. It returns the list wrapped as a page, with the sums attached as the page's
 * temp object. queryPageData scopes the filter to the logged-in user's organization when none is
 * given, while getOrgVipCashback passes the filter on unchanged.
 */
package com.talnevel.service.vipActivity.impl;

import com.talnevel.ams.dao.vipActivity.ProfitOrgVipCashbackDetailMapper;
import com.talnevel.entity.trade.ProfitOrgCashbackDetail;
import com.talnevel.entity.trade.ProfitOrgCashbackSummary;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.ProfitOrgCashbackDetailForm;
import com.talnevel.form.trade.ProfitOrgCashbackDetailSum;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IProfitOrgVipCashbackDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProfitOrgVipCashbackDetailServiceImpl implements IProfitOrgVipCashbackDetailService {

    @Autowired
    private ProfitOrgVipCashbackDetailMapper profitOrgVipCashbackDetailMapper;

    @Override
    public PageData queryPageData(PageForm form, ProfitOrgCashbackDetailForm record) {
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        // Only a missing org id is replaced by the current user's organization, so an org id set
        // by the caller wins.
        if(record.getOrgId() == null)
            record.setOrgId(orgId);
        // Paging is set up right before the list query, and that list is what wrapPageData turns
        // into the page.
        PageUtils.preparePaging(form);
        List<ProfitOrgCashbackDetail> list = profitOrgVipCashbackDetailMapper.getVipCashback(record);
        // Totals use the same filter as the list, including any defaulted org id.
        List<ProfitOrgCashbackDetailSum> queryList = profitOrgVipCashbackDetailMapper.getVipCashbackSum(record);
        PageData pageData = PageUtils.wrapPageData(list);
        // The totals travel as the page's temp object so the caller can show them beside the rows.
        pageData.setTempObject(queryList);
        return pageData;
    }

    /**
     * 查询机构盈利返现信息
     * @param pageForm
     * @param record
     * @return
     */
    @Override
    public PageData getOrgVipCashback(PageForm pageForm, ProfitOrgCashbackDetailForm record) {
        // Unlike queryPageData, no org default is applied here, so a null org id in the filter
        // reaches the mapper as it is.
        PageUtils.preparePaging(pageForm);
        List<ProfitOrgCashbackSummary> list = profitOrgVipCashbackDetailMapper.getOrgVipCashback(record);
        List<ProfitOrgCashbackDetailSum> queryList = profitOrgVipCashbackDetailMapper.getVipCashbackSum(record);
        PageData pageData = PageUtils.wrapPageData(list);
        pageData.setTempObject(queryList);
        return pageData;
    }
}

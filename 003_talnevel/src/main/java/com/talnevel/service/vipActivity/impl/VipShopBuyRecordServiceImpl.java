/*
 * Pages through VIP shop purchase records and pairs them with summary totals. The organization
 * filter falls back to the current thread's user when the form leaves it unset. The list and its
 * sums come from two separate mapper queries over the same form, so both see the same filter.
 */
package com.talnevel.service.vipActivity.impl;

import com.talnevel.ams.dao.vipActivity.VipShopBuyRecordMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.vipActivity.VipShopBuyRecordForm;
import com.talnevel.form.vipActivity.VipShopBuyRecordSum;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IVipShopBuyRecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VipShopBuyRecordServiceImpl implements IVipShopBuyRecordService {
  @Autowired
  private VipShopBuyRecordMapper vipShopBuyRecordMapper;


  @Override
  public PageData selectList(PageForm pageForm,VipShopBuyRecordForm vipShopBuyRecordForm) {
    // Read before the null check, so a logged-in user is needed even when the form already carries
    // an organization.
    int orgId=ThreadLocalContainer.getUser().getOrgId();

    // default to the current user's organization when none is given
    if(vipShopBuyRecordForm.getOrgId()==null){
      vipShopBuyRecordForm.setOrgId(orgId);
    }

    // Paging is set up right before the list query, and the wrapped page data is built from that
    // list.
    PageUtils.preparePaging(pageForm);
     List<VipShopBuyRecordForm> list=vipShopBuyRecordMapper.selectInfoByParam(vipShopBuyRecordForm);
    List<VipShopBuyRecordSum> vipShopBuyRecordSumList=vipShopBuyRecordMapper.selectInfoByParamSum(vipShopBuyRecordForm);
     PageData pageData=PageUtils.wrapPageData(list);
     // The sums go into the temp object, not into the page rows, so callers must read them from
     // there.
     pageData.setTempObject(vipShopBuyRecordSumList);
    return pageData;
  }

}

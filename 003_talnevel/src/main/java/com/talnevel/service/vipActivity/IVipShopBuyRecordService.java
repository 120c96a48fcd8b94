/*
 * Declares a paged query of VIP purchase records, filtered by the purchase-record form and paged
 * by the page form.
 */
package com.talnevel.service.vipActivity;

import com.talnevel.form.PageForm;
import com.talnevel.form.vipActivity.VipShopBuyRecordForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IVipShopBuyRecordService {

    /**
     * 查询VIP购买记录
     * @param pageForm
     * @param vipShopBuyRecordForm
     * @return
     */
    PageData selectList(PageForm pageForm, VipShopBuyRecordForm vipShopBuyRecordForm);
}

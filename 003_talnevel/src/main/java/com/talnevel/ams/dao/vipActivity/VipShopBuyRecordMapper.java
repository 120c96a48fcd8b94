/*
 * Read-only MyBatis mapper over VIP shop buy records: a filtered list of VipShopBuyRecordForm
 * rows, and a VipShopBuyRecordSum query driven by the same filter object.
 */
package com.talnevel.ams.dao.vipActivity;

import com.talnevel.form.vipActivity.VipShopBuyRecordForm;
import com.talnevel.form.vipActivity.VipShopBuyRecordSum;

import java.util.List;

public interface VipShopBuyRecordMapper {

    List<VipShopBuyRecordForm> selectInfoByParam(VipShopBuyRecordForm buyRecordForm);

    List<VipShopBuyRecordSum> selectInfoByParamSum(VipShopBuyRecordForm buyRecordForm);

}

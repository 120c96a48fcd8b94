/*
 * MyBatis mapper with one list query over shop upgrade records, where ShopUpgradeRecordForm serves
 * as both the filter and the result row.
 */
package com.talnevel.ams.dao.share;

import com.talnevel.form.share.ShopUpgradeRecordForm;

import java.util.List;

public interface ShareShopUpgradeRecordMapper {

    List<ShopUpgradeRecordForm> getShareShopUpgradeRecord(ShopUpgradeRecordForm shopUpgradeRecordForm);

}

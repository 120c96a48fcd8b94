/*
 * Declares one paged query of shop upgrade records, filtered by a ShopUpgradeRecordForm and paged
 * by a PageForm.
 */
package com.talnevel.service.share;

import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShopUpgradeRecordForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IShareShopUpgradeRecordService {
    PageData getShareShopUpgradeRecordForPage(PageForm pageForm, ShopUpgradeRecordForm shopUpgradeRecordForm);
}

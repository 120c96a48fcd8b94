/*
 * Declares a paged query of shop earnings filtered by a ShareShopEarn, and an insert of one
 * ShareShopEarn returning an Integer.
 */
package com.talnevel.service.share;

import com.talnevel.entity.share.ShareShopEarn;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IShareShopEarnService {
    PageData getShareShopEarnForPage(PageForm pageForm, ShareShopEarn shareShopEarn);
    Integer insertShareShopEarn(ShareShopEarn shareShopEarn);
}

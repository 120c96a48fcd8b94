/*
 * Declares a paged query of shop friend rows filtered by a ShareShopFriendForm, and an insert of
 * one ShareShopFriend that returns an Integer.
 */
package com.talnevel.service.share;

import com.talnevel.entity.share.ShareShopFriend;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareShopFriendForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IShareShopFriendService {
    PageData getShareShopFriendForPage(PageForm pageForm, ShareShopFriendForm shareShopFriend);

    Integer insertShareShopFriend(ShareShopFriend shareShopFriend);

}

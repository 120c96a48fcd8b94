/*
 * MyBatis mapper for shop friend records: inserts take the ShareShopFriend entity, while the list
 * query takes and returns ShareShopFriendForm objects.
 */
package com.talnevel.ams.dao.share;

import com.talnevel.entity.share.ShareShopFriend;
import com.talnevel.form.share.ShareShopFriendForm;

import java.util.List;

public interface ShareShopFriendMapper {

    List<ShareShopFriendForm> getShareShopFriend(ShareShopFriendForm shareShopFriendForm);

    Integer insertShareShopFriend(ShareShopFriend shareShopFriend);
}

/*
 * MyBatis mapper that inserts ShareShopEarn records and lists them, reusing the entity type as the
 * filter object for the query.
 */
package com.talnevel.ams.dao.share;

import com.talnevel.entity.share.ShareShopEarn;

import java.util.List;

public interface ShareShopEarnMapper {
    Integer insertShareShopEarn(ShareShopEarn shareShopEarn);

    List<ShareShopEarn> getShareShopEarn(ShareShopEarn shareShopEarn);
}

/*
 * MyBatis mapper with a single list query over shop coupons, where ShareShopCouponForm serves as
 * both the filter and the row type.
 */
package com.talnevel.ams.dao.share;

import com.talnevel.form.share.ShareShopCouponForm;

import java.util.List;

public interface ShareShopCouponMapper {

    List<ShareShopCouponForm> getShareShopCoupon(ShareShopCouponForm shareShopCouponForm);
}

/*
 * Declares one paged query of shop coupon rows, filtered by a ShareShopCouponForm and paged by a
 * PageForm.
 */
package com.talnevel.service.share;

import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareShopCouponForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IShareShopCouponService {
    PageData getShareShopCouponForPage(PageForm pageForm, ShareShopCouponForm shareShopCoupon);
}

/*
 * Serves the shop coupon screen. One handler returns the view name. The other passes the bound
 * paging and filter forms to IShareShopCouponService and returns its PageData as the response
 * body.
 */
package com.talnevel.controller.share;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareShopCouponForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopCouponService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/shopCoupon")
public class ShareShopCouponController extends GlobalController {
    @Autowired
    private IShareShopCouponService shareShopCouponService;

    @RequestMapping("showShopCouponPage")
    public String showShopCouponPage() {
        return "share/shopCoupon";
    }

    /**
     * No method attribute is set, so Spring routes any HTTP method here. Request parameters bind
     * by property name onto both the paging form and the coupon filter form.
     */
    @RequestMapping("queryShareShopCouponForPage")
    @ResponseBody
    public PageData queryShareShopCouponForPage(PageForm pageform, ShareShopCouponForm shareShopCouponForm) throws Exception {
        PageData pageData = shareShopCouponService.getShareShopCouponForPage(pageform, shareShopCouponForm);
        return pageData;
    }

}

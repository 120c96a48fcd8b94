/*
 * Serves the shop friend screen. One handler returns the view name. The other hands the bound
 * paging and filter forms to IShareShopFriendService and returns its PageData as the response
 * body.
 */
package com.talnevel.controller.share;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareShopFriendForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopFriendService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/shopFriend")
public class ShareShopFriendController extends GlobalController {

    @Autowired
    private IShareShopFriendService shareShopFriendService;

    @RequestMapping("showShopFriendPage")
    public String showShopFriendPage() {
        return "share/shopFriend";
    }

    /**
     * With no method attribute, Spring routes any HTTP method here. Both parameters are filled
     * from request parameters by property name before the service call.
     */
    @RequestMapping("queryShareShopFriendForPage")
    @ResponseBody
    public PageData queryShareShopFriendForPage(PageForm pageform, ShareShopFriendForm shareShopFriend) throws Exception {
        PageData pageData = shareShopFriendService.getShareShopFriendForPage(pageform, shareShopFriend);
        return pageData;
    }
}

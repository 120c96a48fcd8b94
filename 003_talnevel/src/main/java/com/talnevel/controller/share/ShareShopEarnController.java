/*
 * Serves the shop earnings screen. One handler returns the view name. The other passes paging
 * values and filter values bound onto a ShareShopEarn entity to IShareShopEarnService and returns
 * its PageData as the response body.
 */
package com.talnevel.controller.share;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.share.ShareShopEarn;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopEarnService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/shopEarn")
public class ShareShopEarnController extends GlobalController {

    @Autowired
    private IShareShopEarnService shareShopEarnService;

    @RequestMapping("showShopEarnPage")
    public String showShopEarnPage() {
        return "share/shopEarn";
    }

    /**
     * Any HTTP method maps here. The filter binds straight onto the ShareShopEarn entity rather
     * than a separate form class.
     */
    @RequestMapping("queryShareShopEarnForPage")
    @ResponseBody
    public PageData queryShareShopEarnForPage(PageForm pageform, ShareShopEarn shareShopEarn) throws Exception {
        PageData pageData = shareShopEarnService.getShareShopEarnForPage(pageform, shareShopEarn);
        return pageData;
    }
}

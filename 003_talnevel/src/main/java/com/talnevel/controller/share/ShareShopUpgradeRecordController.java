/*
 * Serves the shop upgrade record screen. One handler returns the view name. The other passes the
 * bound paging and filter forms to IShareShopUpgradeRecordService and returns the resulting
 * PageData as the response body.
 */
package com.talnevel.controller.share;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShopUpgradeRecordForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopUpgradeRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/shopUpgradeRecord")
public class ShareShopUpgradeRecordController extends GlobalController {

    @Autowired
    private IShareShopUpgradeRecordService shareShopUpgradeRecordService;

    /**
     * Returns a logical view name for the view resolver.
     */
    @RequestMapping("showShopUpgradeRecordPage")
    public String showShopUpgradeRecordPage() {
        return "share/shopUpgradeRecord";
    }

    /**
     * 查询商户升级记录
     */
    @RequestMapping("queryShareShopUpgradeRecordForPage")
    @ResponseBody
    public PageData queryShareShopUpgradeRecordForPage(PageForm pageform, ShopUpgradeRecordForm shopUpgradeRecordForm) throws Exception {
        // Spring fills both forms from request parameters for any HTTP method, since no method
        // attribute is set. The service's PageData is returned unchanged and serialized as the
        // response body.
        PageData pageData = shareShopUpgradeRecordService.getShareShopUpgradeRecordForPage(pageform, shopUpgradeRecordForm);
        return pageData;
    }
}

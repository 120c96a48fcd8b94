/*
 * Serves the shop trade fee screens for organizations: a list page, a view/edit form, a save, a
 * batch push of an org's shop fees to its child orgs, and a JSON fetch of an org's fee data. Every
 * read goes through shopTradeFeeService.getOrgFeeById, which returns an Organization carrying its
 * shop fee list. As in the organization form, an empty opt falls back to viewing the user's own
 * organization.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.Organization;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.User;
import com.talnevel.service.core.IOrganizationService;
import com.talnevel.service.core.IShopTradeFeeService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/shopTradeFee")
public class ShopTradeFeeController extends GlobalController {

    @Autowired
    private IShopTradeFeeService shopTradeFeeService;

    @Autowired
    private IOrganizationService iOrganizationService;

    @RequestMapping("getShopTradeFeePage")
    public String initShopTradeFeePage() {
        return "core/shopTradeFee";
    }

    @RequestMapping(value = "addOrUpdateShopTradeFeePage", method = RequestMethod.GET)
    public String addOrUpdateShopTradeFeePage(Integer id, Model model,String frameId, @ModelAttribute("opt") String opt) {
        // With no opt given, the request id is replaced by the user's own org id and the form
        // opens read-only.
        if (opt.equals("")){
            User user = ThreadLocalContainer.getUser();
            id = user.getOrgId();
            opt = "view";
        }
        Organization org = shopTradeFeeService.getOrgFeeById(id);
        // flag is true only when the org already has at least one shop fee entry; a null or empty
        // list gives false, which tells the view there are no existing fees.
        boolean flag = false;
        if (org.getShopFee() != null && org.getShopFee().size()>0) {
        	flag = true;
        }
        model.addAttribute("opt",opt);
        model.addAttribute("org",org);
        model.addAttribute("flag", flag);
        model.addAttribute("frameId",frameId);
        return "core/addOrUpdateShopTradeFee";
    }

    @RequestMapping(value = "addOrUpdateShopTradeFee", method = RequestMethod.POST)
    @ResponseBody
    public void addOrUpdateShopTradeFee(@Valid Organization orgFees) throws Exception {
        shopTradeFeeService.addOrUpdateCoreShopTradeFee(orgFees);
    }

    @RequestMapping(value = "batchUpdateSonOrgShopFee/{orgId}", method = RequestMethod.GET)
    @ResponseBody
    public void batchUpdateSonOrgShopFee(@PathVariable("orgId") Integer orgId) throws Exception {
        shopTradeFeeService.batchUpdateSonOrgShopFee(orgId);
    }

    @RequestMapping(value = "getShopTradeFee", method = RequestMethod.GET)
    @ResponseBody
    public Organization getShopTradeFee(Integer id) throws Exception{
        Organization org = shopTradeFeeService.getOrgFeeById(id);
        return org;
    }
}

/*
 * Serves the trade cashback activity screen. The page handler returns the view, and a POST returns
 * a page of activities for the grid. Two GET endpoints return data for the page: one activity by
 * id, and the business activities linked to an organisation for a combo box. Every data handler
 * returns the service result as JSON and keeps no state.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.ComBusinessActivity;
import com.talnevel.entity.core.OrgTradeCashbackActivity;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgTradeCashbackActivityForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IOrgTradeCashbackActivityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 退现活动
 */
@Controller
@RequestMapping(value = "/orgTradeCashbackActivity")
public class OrgTradeCashbackActivityController extends GlobalController {

    @Autowired
    private IOrgTradeCashbackActivityService orgTradeCashbackActivityService;

    @RequestMapping("getOrgTradeCashbackActivityPage")
    public String initOrgPage() {
        return "core/orgTradeCashbackActivity";
    }

    @RequestMapping(value = "getOrgTradeCashbackActivity", method = RequestMethod.POST)
    @ResponseBody
    public PageData getOrgTradeCashbackActivity(PageForm form, OrgTradeCashbackActivityForm orgTradeCashbackActivity) throws Exception {
        // Paging and filter forms go straight to the service, and its PageData becomes the grid's
        // JSON.
        PageData orgs = orgTradeCashbackActivityService.getOrgCashbackActivityPages(form, orgTradeCashbackActivity);
        return orgs;
    }

    @RequestMapping(value = "getActivityById", method = RequestMethod.GET)
    @ResponseBody
    public OrgTradeCashbackActivity getActivityById(Integer id) throws Exception {
        // id comes from a plain request parameter; if it is missing, it binds as null and is
        // passed on as null.
        return orgTradeCashbackActivityService.getTradeAcitivityById(id);
    }


    @RequestMapping(value = "combo/getExpBusinessNameByOrgId", method = RequestMethod.GET)
    @ResponseBody
    public List<ComBusinessActivity> getExpBusinessNameByOrgId(Integer orgId) throws Exception {
        // orgId is bound the same way and may also arrive null. The list is returned as a JSON
        // array for the combo under the combo/ path.
        return orgTradeCashbackActivityService.getExpBusinessNameByOrgId(orgId);
    }

}

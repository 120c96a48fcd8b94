/*
 * Handles profit-withdrawal orders for an organisation: the list view, a paged order query,
 * submitting a withdrawal amount, reading the usable balance, checking the organisation's status,
 * and an Excel export. Each endpoint forwards straight to one of two services and returns its
 * result as JSON or as the written response. Only the status check looks up the organisation
 * itself, taking it from the logged-in user rather than from the request.
 */
package com.talnevel.controller.profit;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.rsk.OrgExtractAudit;
import com.talnevel.form.PageForm;
import com.talnevel.form.paychannel.DeliverFundHead;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.profit.IProfitOrgFreezeGreyService;
import com.talnevel.service.rsk.IOrgExtractAuditService;

import java.math.BigDecimal;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * description <分润提现订单>
 */
@Controller
@RequestMapping("/rsk")
public class OrgExtractAuditController extends GlobalController {

    /**
     * Handles the order query, withdrawal submission, balance lookup and export.
     */
    @Autowired
    private IOrgExtractAuditService orgExtractAuditService;

    /**
     * Used only by the organisation status check.
     */
    @Autowired
    private IProfitOrgFreezeGreyService profitOrgFreezeGreyService;

    //初始化分润提现页面
    @RequestMapping(value = "getOrgExtractAuditPage" , method = RequestMethod.GET)
    public String OrgExtractAuditParam(){
        return "profit/orgExtractAudit";
    }

    //根据条件查询分润提现订单信息
    @RequestMapping(value = "getOrgExtractAudit" , method = RequestMethod.POST)
    @ResponseBody
    public PageData getOrgExtractAudit(PageForm form, OrgExtractAudit orgExtractAudit) throws Exception {
        // Paging and filter values are both bound from the same POST parameters.
        return orgExtractAuditService.selectOrgExtractAudit(form,orgExtractAudit);
    }

    //提现申请
    @RequestMapping(value = "orgExtractAction" , method = RequestMethod.POST)
    @ResponseBody
    public DeliverFundHead orgExtractAction(BigDecimal extractAmount) throws Exception {
        // The amount is bound from the request parameter of the same name; when the parameter is
        // absent the service receives null.
        return orgExtractAuditService.addOrgExtractAction(extractAmount);
    }

    //获取可用余额
    @RequestMapping(value = "getOrgUsableBalanceAccount" , method = RequestMethod.GET)
    @ResponseBody
    public Map<String,Object> getOrgUsableBalance(){
        // Takes no request input, so whatever scopes the balance lies inside the service.
        return orgExtractAuditService.getOrgUsableBalance();
    }

    //校验服务商信息
    @RequestMapping(value = "checkOrgInfo" , method = RequestMethod.GET)
    @ResponseBody
    public DeliverFundHead checkOrgInfo(){
        // The organisation id comes from the current user session, so a client cannot ask about
        // another organisation through this endpoint.
        Integer orgId = UserUtils.getUserOrgId();
        return profitOrgFreezeGreyService.selectprofitOrgFreezeGreyByOrgId(orgId);
    }

    @RequestMapping(value = "getExcelExtractAuditDetail" , method = RequestMethod.GET)
    @ResponseBody
    public void getExcelProfitDetail(HttpServletRequest request, HttpServletResponse response, OrgExtractAudit orgExtractAudit) throws Exception{;
        // The service writes the export into the response, using the same filter fields as the
        // paged query.
        orgExtractAuditService.getExcelExtractAuditDetail(request,response,orgExtractAudit);
    }

}

/*
 * Serves the trade-profit detail screen: the page view carries a start and end taken from a system
 * parameter, and the POST endpoints return paged detail rows and per-date totals. An Excel export
 * applies the same filter form as the detail query and leaves writing the file to the service.
 * Every data call is a direct pass-through to a single service.
 */
package com.talnevel.controller.profit;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.ProfitOrgDetailForm;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.profit.IProfitOrgDayReportDetailService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * description <交易分润明细>
 */
@Controller
@RequestMapping("/profit")
public class ProfitOrgDayReportDetailController extends GlobalController {

    /**
     * Does all querying, totalling and export for the endpoints below.
     */
    @Autowired
    private IProfitOrgDayReportDetailService profitOrgDayReportDetailService;

    /**
     * Read only when the page is opened, to get the allowed query window.
     */
    @Autowired
    private ISysParamService sysParameterService;

    //初始化交易分润查询页面
    @RequestMapping(value = "getProfitOrgDayReportDetailPage" , method = RequestMethod.GET)
    public String getProfitOrgDayReportDetailPage(Model model){
        // The parameter is expected as two parts joined by a hyphen, such as x-y; with no hyphen,
        // index 1 does not exist and opening the page throws.
        String[]  queryTime=sysParameterService.getSysParamValue("oms_trade_query_time").split("-");
        // Only the first two parts are used; any text after a second hyphen is ignored.
        model.addAttribute("start",queryTime[0]);
        model.addAttribute("end",queryTime[1]);
        return "profit/profitOrgDayReportDetail";
    }


    //根据条件查询交易分润信息
    @RequestMapping(value = "getProfitOrgDayReportDetail" , method = RequestMethod.POST)
    @ResponseBody
    public PageData getProfitOrgDayReportDetail(PageForm form, ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
        // Paging and detail filters are bound from the same POST parameters.
        return profitOrgDayReportDetailService.selectProfitOrgDayReportDetail(form,profitOrgDetailForm);
    }

    //根据日期查询交易分润总额
    @RequestMapping(value = "selectProfitOrgDayReportByDate" , method = RequestMethod.POST)
    @ResponseBody
    public PageData selectProfitOrgDayReportByDate(PageForm form) {
        // Only paging values are bound here; any date criteria must arrive in the PageForm.
        return profitOrgDayReportDetailService.selectProfitOrgDayReportByDate(form);
    }


    //交易分润订单导出
    @RequestMapping(value = "getExcelProfitDetail" , method = RequestMethod.GET)
    @ResponseBody
    public void getExcelProfitDetail(HttpServletRequest request, HttpServletResponse response, ProfitOrgDetailForm profitOrgDetailForm) throws Exception{;
        // Takes the same filter form as the detail query so an export can match what the screen
        // shows.
        profitOrgDayReportDetailService.getExcelProfitDetail(request,response,profitOrgDetailForm);
    }
}

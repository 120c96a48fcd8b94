/*
 * Serves the organisation profit pages and their JSON queries and downloads, delegating all data
 * work to IProfitOrgDetailService. The summary page reads the query window from the
 * oms_trade_query_time parameter, as the history trade page does. The two POST queries pass
 * PageForm and the bound form to the service. The two download endpoints hand the raw request and
 * response to the service, which writes the file itself.
 */
package com.talnevel.controller.trade;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.ProfitOrgDetailForm;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.trade.IProfitOrgDetailService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/profit")
public class ProfitOrgDetailController extends GlobalController {

	@Autowired
	private IProfitOrgDetailService profitOrgDetailService;

	@Autowired
	private ISysParamService sysParameterService;

	/**
	 * 机构利润汇总界面
	 * 
	 * @param model
	 * @return
	 */
	@RequestMapping(value = "getProfitOrgSummariz", method = RequestMethod.GET)
	public String getProfitShopSummariz(Model model) {
		// "A-B" splits into start "A" and end "B"; a value without "-" makes queryTime[1] throw
		// ArrayIndexOutOfBoundsException.
		String[] queryTime = sysParameterService.getSysParamValue("oms_trade_query_time").split("-");
		model.addAttribute("start", queryTime[0]);
		model.addAttribute("end", queryTime[1]);
		return "trade/profitShopSummariz";
	}

	/**
	 * 机构利润汇总详情（具体某家机构）
	 * 
	 * @return
	 */
	@RequestMapping(value = "getProfitOrgDetail", method = RequestMethod.GET)
	public String getProfitOrgDetail() {
		// Returns the view name only; no model data is added.
		return "trade/profitOrgDetail";
	}

	/**
	 * 查询利润机构级别列表（汇总）数据
	 * 
	 * @param form
	 * @param profitOrgDetailForm
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "getProfitShopSummariz", method = RequestMethod.POST)
	@ResponseBody
	public PageData selectProfitShopSummariz(PageForm form, ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
		// Backs the summary list: this POST path calls selectProfitOrgDetail, not
		// queryProfitOrgDetail.
		return profitOrgDetailService.selectProfitOrgDetail(form, profitOrgDetailForm);
	}

	/**
	 * 查询机构利润详情数据
	 * 
	 * @param form
	 * @param profitOrgDetailForm
	 * @return
	 */
	@RequestMapping(value = "queryProfitOrgDetail", method = RequestMethod.POST)
	@ResponseBody
	public PageData queryProfitShopDetail(PageForm form, ProfitOrgDetailForm profitOrgDetailForm) {
		// Detail rows come from queryProfitOrgDetail with the same paging and form types as the
		// summary query.
		return profitOrgDetailService.queryProfitOrgDetail(form, profitOrgDetailForm);
	}

	/**
	 * 导出某家机构的利润汇总列表
	 * 
	 * @param request
	 * @param response
	 * @param profitOrgDetailForm
	 * @throws Exception
	 */
	@RequestMapping(value = "getExcelProfitOrgDetail", method = RequestMethod.GET)
	@ResponseBody
	public void getExcelProfitOrgDetail(HttpServletRequest request, HttpServletResponse response, ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
		// Returns nothing itself; headers and file content are produced by the service on the
		// response passed in.
		profitOrgDetailService.getExcelProfitOrgDetail(request, response, profitOrgDetailForm);
	}

	/**
	 * 导出某家商户的利润详细列表
	 * 
	 * @param request
	 * @param response
	 * @param profitOrgDetailForm
	 * @throws Exception
	 */
	@RequestMapping(value = "getProfitOrgDetailExcel", method = RequestMethod.GET)
	@ResponseBody
	public void getProfitOrgDetailExcel(HttpServletRequest request, HttpServletResponse response, ProfitOrgDetailForm profitOrgDetailForm) throws Exception {
		// Same delegation as the summary export, but through getProfitOrgDetailExcel for the
		// detail rows.
		profitOrgDetailService.getProfitOrgDetailExcel(request, response, profitOrgDetailForm);
	}

}

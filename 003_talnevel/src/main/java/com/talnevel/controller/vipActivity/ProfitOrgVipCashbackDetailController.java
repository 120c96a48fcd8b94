/*
 * Provides the page and a paged query for organisation VIP cashback detail records. The page view
 * loads first and then posts filters to queryPageData, which hands them to the detail service.
 */
package com.talnevel.controller.vipActivity;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.trade.ProfitOrgCashbackDetailForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IProfitOrgVipCashbackDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/profitOrgVipCashbackDetail")
public class ProfitOrgVipCashbackDetailController extends GlobalController{
	/**
	 * Injected by type; this class has no setter or constructor for it.
	 */
	@Autowired
	private IProfitOrgVipCashbackDetailService profitOrgVipCashbackDetailService;
	
	/**
	 * @Description 页面跳转
	 * @return
	 */
	@RequestMapping(value = "profitOrgVipCashbackDetailPage", method = RequestMethod.GET)
	public String showOrgEarnPage() {
		// Returns only the view name; data arrives through the later POST.
		return "vipActivity/profitOrgVipCashbackDetail";
	}
	
	
	/**
	 * @Description 条件查询
	 * @param form
	 * @param record
	 * @return
	 */
	@RequestMapping(value = "queryPageData", method = RequestMethod.POST)
	@ResponseBody
	public PageData queryPageData(PageForm form,ProfitOrgCashbackDetailForm record) {
		// Paging comes from PageForm and filters from ProfitOrgCashbackDetailForm, and the
		// service's PageData is returned unchanged as JSON.
		return profitOrgVipCashbackDetailService.queryPageData(form, record);
	}
	
	
	
}

/*
 * Provides the organisation cashback page for VIP activities and its paged query. The browser
 * loads the view and then posts paging and filter fields, which the cashback service turns into a
 * PageData.
 */
package com.talnevel.controller.vipActivity;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.vipActivity.VipActivityOrgCashbackForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IVipActivityOrgCashbackService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/activityCashback")
public class VipActivityOrgCashbackController extends GlobalController{
	
	/**
	 * Injected by type through the field.
	 */
	@Autowired
	private IVipActivityOrgCashbackService vipActivityOrgCashbackService;
	
	/**
	 * @Description 页面跳转
	 * @return
	 */
	@RequestMapping(value = "activityOrgCashbackPage", method = RequestMethod.GET)
	public String getActivityOrgCashbackPage() {
		// Returns only the view name; the grid fills from queryActivityOrgCashbackPageData.
		return "vipActivity/activityOrgCashback";
	}
	
	
	/**
	 * @Description 条件查询
	 * @param form
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "queryActivityOrgCashbackPageData",method = RequestMethod.POST)
	@ResponseBody
	public PageData queryActivityOrgCashbackPageData(PageForm form,VipActivityOrgCashbackForm record) throws Exception{
		// PageForm gives paging and VipActivityOrgCashbackForm the filters; the service's
		// selectList result is returned unchanged, and its exceptions reach the caller.
		PageData queryList=vipActivityOrgCashbackService.selectList(form, record);
		
		return queryList;
	}
	
	
	
	
	
	
}

/*
 * Provides the page and paged query for VIP shop purchase records. The view loads first and then
 * posts filters, which IVipShopBuyRecordService.selectList turns into the PageData returned as
 * JSON.
 */
package com.talnevel.controller.vipActivity;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.vipActivity.VipShopBuyRecordForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IVipShopBuyRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/shopBuyRecord")
public class VipShopBuyRecordController extends GlobalController{
	
	/**
	 * Injected by type through the field.
	 */
	@Autowired
	private IVipShopBuyRecordService vipShopBuyRecordService;
	
	/**
	 * @Description 初始化页面
	 * @return
	 */
	@RequestMapping(value = "shopBuyRecordPage", method = RequestMethod.GET)
	public String getShopBuyRecordPage() {
		// Returns only the view name; records come from queryshopBuyRecordPageData.
		return "vipActivity/shopBuyRecord";
	}
	
	
	/**
	 * @Description 条件查询
	 * @param form
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "queryshopBuyRecordPageData",method = RequestMethod.POST)
	@ResponseBody
	public PageData queryshopBuyRecordPageData(PageForm form,VipShopBuyRecordForm record) throws Exception{
		// PageForm gives the paging and VipShopBuyRecordForm the filters; the result and any
		// exception pass through unchanged.
		PageData queryList=vipShopBuyRecordService.selectList(form, record);
		
		return queryList;
	}
	
	
	
	
	
	

}

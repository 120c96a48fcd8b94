/*
 * Serves the deposit merchant management screen. A GET returns the view, and the page POSTs paging
 * plus filter fields that the service turns into a PageData table response. The controller only
 * binds request parameters and delegates; it keeps no state of its own.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.DepositShopManagerForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IDepositShopManagerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**   
 * 预存商户管理
 */
@Controller
@RequestMapping(value="/deposit")
public class DepositShopManagerController extends GlobalController {
	
	@Autowired
	private IDepositShopManagerService depositShopManagerService;
	
	@RequestMapping(value="getPage",method=RequestMethod.GET)
	public String getPage() {
		return "deposit/depositShopManager";
	}
	
	
	@RequestMapping(value="getDepositShopManager",method=RequestMethod.POST)
	@ResponseBody
	public PageData queryUsersPage(PageForm form,DepositShopManagerForm depositShopManagerForm) throws Exception {
		// Paging and filter forms are passed unchanged, and checked exceptions from the service
		// are left to the framework's error handling.
		PageData depositShopManager = depositShopManagerService.selectDepositShopManager(form, depositShopManagerForm);
		return depositShopManager;
	}

}

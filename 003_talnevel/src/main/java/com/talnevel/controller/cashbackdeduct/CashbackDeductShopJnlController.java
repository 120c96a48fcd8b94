/*
 * Shows the merchant sign-in record screen. A GET returns the view name, and the page then POSTs
 * paging and filter fields, which are bound into a PageForm and a CashbackDeductShopJnlForm and
 * passed to the journal service. The service's PageData is written back as the response body.
 */
package com.talnevel.controller.cashbackdeduct;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopJnlForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.cashbackdeduct.ICashbackDeductShopJnlService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**   
 * 预存返佣扣款商户签收记录
 */
@Controller
@RequestMapping("/cashbackDeductShopJnl")
public class CashbackDeductShopJnlController extends GlobalController {
	
	@Autowired
	private ICashbackDeductShopJnlService cashbackDeductShopJnlService;
	
	@RequestMapping(value="showPage",method=RequestMethod.GET)
	public String getPage() {
		return "cashbackdeduct/cashbackDeductShopJnl";
	}
	
	@RequestMapping(value="getPageData",method=RequestMethod.POST)
	@ResponseBody
	public PageData getCashbackDeductShopJnl(PageForm form,
			CashbackDeductShopJnlForm cashbackDeductShopJnlForm) {
		// The filter form reaches the service exactly as bound from the request. No user or
		// organisation filter is set here before the call.
		PageData pageDate = cashbackDeductShopJnlService.queryCashbackDeductShopJnl(form, cashbackDeductShopJnlForm);
		return pageDate;
	}

}

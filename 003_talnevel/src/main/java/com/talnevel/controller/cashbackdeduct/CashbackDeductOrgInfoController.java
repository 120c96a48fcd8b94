/*
 * Serves the cashback-deduct organisation info screen under /cashbackDeduct. One handler returns
 * the page view, and the page then posts back for table rows, which the other handler fetches from
 * the service as PageData. The controller holds no state beyond the injected service, so the two
 * requests are independent apart from the page being loaded first.
 */
package com.talnevel.controller.cashbackdeduct;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductOrgInfoForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.cashbackdeduct.ICashbackDeductOrgInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/cashbackDeduct")
public class CashbackDeductOrgInfoController extends GlobalController {

	@Autowired
	ICashbackDeductOrgInfoService cashbackDeductOrgInfoService;
	@RequestMapping("getCashbackDeductOrgInfoPage")
	public ModelAndView getDepositOrgManagerPage() {
		
		ModelAndView view = new ModelAndView("cashbackdeduct/cashbackDeductOrgInfo");
		return view;
	}
	@RequestMapping(value ="getCashbackDeductOrgInfoPageData", method = RequestMethod.POST)
	@ResponseBody
	public PageData getCashbackDeductOrgInfoPageData(PageForm form,
			CashbackDeductOrgInfoForm cashbackDeductOrgInfo) {
		// Both arguments are bound from request parameters. Paging and filter fields go to the
		// service unchanged, and its PageData is returned as the JSON body.
		PageData pagedata=cashbackDeductOrgInfoService.selectCashbackDeductOrgInfo(form, cashbackDeductOrgInfo);
		return pagedata;
	}
}

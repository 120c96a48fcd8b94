/*
 * Shows trade cashback records. The page handler returns a view under trade/, the POST handler
 * returns a page of records, and a GET export writes receipts to the response as Excel. The export
 * hands the raw request, response and session to the service, which produces the file itself.
 */
package com.talnevel.controller.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgTradeCashbackRecordForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IOrgTradeCashbackRecordService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 退现记录
 */
@Controller
@RequestMapping(value = "/orgTradeCashbackRecord")
public class OrgTradeCashbackRecordController {

	@Autowired
	private IOrgTradeCashbackRecordService orgTradeCashbackRecordService;

	@RequestMapping("getOrgTradeCashbackRecordPage")
	public String initOrgTradeCashbackRecordPage() {
		return "trade/orgTradeCashbackRecord";
	}

	@RequestMapping(value = "getOrgTradeCashbackRecord", method = RequestMethod.POST)
	@ResponseBody
	public PageData getOrgTradeCashbackRecord(PageForm form,
			OrgTradeCashbackRecordForm orgTradeCashbackRecordForm,
			HttpSession session) throws Exception {
		// Paging and filter forms reach the service as bound, and the result is serialised as the
		// table's JSON.
		PageData orgs = orgTradeCashbackRecordService.getOrgCashbackRecordPages(form,
				orgTradeCashbackRecordForm);
		return orgs;
	}

	@RequestMapping(value = "getReceiptExcel", method = RequestMethod.GET)
	public void getReceiptExcel(HttpServletRequest request, HttpServletResponse response,
			OrgTradeCashbackRecordForm orgTradeCashbackRecordForm, HttpSession session)
			throws Exception {
		// There is no view here: the service writes the file into the given response, so nothing
		// else should write to the response after this call.
		orgTradeCashbackRecordService.getReceiptExcelImpl(request, response,
				orgTradeCashbackRecordForm, session);
	}
}

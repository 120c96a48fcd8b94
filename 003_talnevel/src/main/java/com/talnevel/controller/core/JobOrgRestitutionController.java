/*
 * Lists and exports reward-money detail in two variants. Current detail is limited to records
 * whose remark is one of two fixed values, and expired detail is limited to a single different
 * remark value. Each query handler and its export twin set the same filter on the bound form
 * before calling the shared service, so a page and its Excel file cover the same rows. The two
 * page handlers only return view names.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.JobOrgRestitutionForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IJobOrgRestitutionService;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 奖励金明细
 */
@Controller
@RequestMapping("/joborg")
public class JobOrgRestitutionController extends GlobalController {

	@Autowired
	private IJobOrgRestitutionService jobOrgRestitutionService;

	@RequestMapping("getJobOrgPage")
	public String getJobOrgPage() {
		return "core/jobOrgRestitution";
	}

	@RequestMapping("getJobOrgPastPage")
	public String getJobOrgPastPage() {
		return "core/jobOrgPastRestitution";
	}

	// 奖励金明细
	@RequestMapping(value = "getJobOrgsParam", method = RequestMethod.POST)
	@ResponseBody
	public PageData getJobOrgsParam(PageForm form, JobOrgRestitutionForm jobOrgRestitution) {
		// Any remark array sent by the client is replaced with this fixed pair before querying.
		// getJobOrgExcel sets the identical pair, so the two must change together.
		jobOrgRestitution.setRemarkArry(new String[] { "\u5df2\u8fd4\u73b0", "\u4f1a\u5458\u5df2\u8fd4\u73b0" });
		PageData pagedata = jobOrgRestitutionService.getJobOrgRestitutionForm(form, jobOrgRestitution);
		return pagedata;
	}

	// 超期奖励金明细
	@RequestMapping(value = "getJobOrgsPastParam", method = RequestMethod.POST)
	@ResponseBody
	public PageData getJobOrgsPastParam(PageForm form, JobOrgRestitutionForm jobOrgRestitution) {
		// Expired detail uses setRemark with one value instead of setRemarkArry.
		// getJobOrgsPastParam and getJobOrgPastExcel must keep this value identical.
		jobOrgRestitution.setRemark("\u6d3b\u52a8\u5931\u6548");
		PageData pagedata = jobOrgRestitutionService.getJobOrgRestitutionForm(form, jobOrgRestitution);
		return pagedata;
	}

	// 下载导出奖励金明细
	@RequestMapping(value = "getJobOrgExcel", method = RequestMethod.GET)
	public void getJobOrgExcel(HttpServletResponse response, JobOrgRestitutionForm jobOrgRestitution, HttpSession session)
			throws Exception {
		// Must match the array in getJobOrgsParam so that the download holds the same rows as the
		// page. The service writes the file into the response and also receives the session.
		jobOrgRestitution.setRemarkArry(new String[] { "\u5df2\u8fd4\u73b0", "\u4f1a\u5458\u5df2\u8fd4\u73b0" });
		jobOrgRestitutionService.getJobOrgExcel(response, jobOrgRestitution, session);
	}

	// 下载导出超期奖励金明细
	@RequestMapping(value = "getJobOrgPastExcel", method = RequestMethod.GET)
	public void getJobOrgPastExcel(HttpServletResponse response, JobOrgRestitutionForm jobOrgRestitution,
			HttpSession session) throws Exception {
		// Same single remark as getJobOrgsPastParam, so the expired export matches the expired
		// page.
		jobOrgRestitution.setRemark("\u6d3b\u52a8\u5931\u6548");
		jobOrgRestitutionService.getJobOrgExcel(response, jobOrgRestitution, session);
	}

}

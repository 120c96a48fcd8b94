/*
 * Contract for org withdrawal auditing: paged audit queries, a withdrawal request for an amount
 * that answers with a response head, the org's usable balance as a map, and an export of audit
 * details.
 */
package com.talnevel.service.rsk;

import com.talnevel.entity.rsk.OrgExtractAudit;
import com.talnevel.form.PageForm;
import com.talnevel.form.paychannel.DeliverFundHead;
import com.talnevel.porter.framework.mode.PageData;

import java.math.BigDecimal;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IOrgExtractAuditService {
	
	/**
	 * 分页查询
	 * @param pageForm
	 * @param orgExtractAuditEntity
	 * @return
	 */
	PageData selectOrgExtractAudit(PageForm pageForm, OrgExtractAudit orgExtractAuditEntity) throws Exception;
	
	/**
	 * 机构提现操作
	 * @param extractAmount
	 * @return
	 */
	DeliverFundHead addOrgExtractAction(BigDecimal extractAmount) throws Exception;
	
	/**
	 * 查询机构余额
	 * @return
	 */
	Map<String, Object> getOrgUsableBalance();

	/**
	 * Takes the servlet request and response, so the export is written to the response rather than
	 * returned.
	 */
	void getExcelExtractAuditDetail(HttpServletRequest request, HttpServletResponse response, OrgExtractAudit orgExtractAuditEntity) throws Exception;

	
}

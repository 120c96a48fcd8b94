/*
 * Declares two paged queries over organisation profit detail that take identical arguments, and
 * two void methods that may throw and receive the servlet request and response together with the
 * same filter form.
 */
package com.talnevel.service.trade;

import com.talnevel.form.PageForm;
import com.talnevel.form.trade.ProfitOrgDetailForm;
import com.talnevel.porter.framework.mode.PageData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IProfitOrgDetailService {
	PageData selectProfitOrgDetail(PageForm pageForm, ProfitOrgDetailForm profitOrgDetailForm) throws Exception;

	PageData queryProfitOrgDetail(PageForm pageForm, ProfitOrgDetailForm profitOrgDetailForm);

	void getExcelProfitOrgDetail(HttpServletRequest request, HttpServletResponse response, ProfitOrgDetailForm profitOrgDetailForm) throws Exception;

	void getProfitOrgDetailExcel(HttpServletRequest request, HttpServletResponse response, ProfitOrgDetailForm profitOrgDetailForm) throws Exception;
}

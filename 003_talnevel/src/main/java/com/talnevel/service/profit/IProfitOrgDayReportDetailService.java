package com.talnevel.service.profit;

import com.talnevel.form.PageForm;
import com.talnevel.form.trade.ProfitOrgDetailForm;
import com.talnevel.porter.framework.mode.PageData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 机构分润日报明细
 * </p>
 *
 */
public interface IProfitOrgDayReportDetailService {



    /**
     * 机构分润日报明细查询
     *
     * @param form
     * @param profitOrgDetailForm
     * @return
     * @throws Exception
     */
    public PageData selectProfitOrgDayReportDetail(PageForm form, ProfitOrgDetailForm profitOrgDetailForm) throws Exception;

    /**
     * 按日期机构查询分润
     *
     * @param form
     * @return
     */
    public PageData selectProfitOrgDayReportByDate(PageForm form);


    /**
     * 下载机构分润日报明细
     *
     * @param request
     * @param response
     * @param profitOrgDetailForm
     */
    public void getExcelProfitDetail(HttpServletRequest request, HttpServletResponse response, ProfitOrgDetailForm profitOrgDetailForm) throws Exception;


}

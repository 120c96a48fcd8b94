package com.talnevel.service.profit;

import com.talnevel.form.PageForm;
import com.talnevel.form.profit.ProfitOrgDayReportInvoiceForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * <p>
 * 分润日报服务类
 * </p>
 *
 */
public interface IProfitOrgDayReportInvoiceService {


    /**
     * 查询分润日报
     *
     * @param form
     * @param profitOrgDayReportInvoiceForm
     * @return
     */
    public PageData selectProfitOrgDayReportInvoice(PageForm form, ProfitOrgDayReportInvoiceForm profitOrgDayReportInvoiceForm);

    /**
     * 开票操作
     *
     * @param profitOrgDayReportInvoiceForm
     * @throws Exception
     */
    public void updateProfitOrgDayReportInvoice(ProfitOrgDayReportInvoiceForm profitOrgDayReportInvoiceForm) throws Exception;

}

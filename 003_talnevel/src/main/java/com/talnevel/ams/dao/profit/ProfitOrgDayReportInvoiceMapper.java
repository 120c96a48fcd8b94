/*
 * Lists daily profit invoice reports by form filter or by org id, and updates one from the form.
 */
package com.talnevel.ams.dao.profit;

import com.talnevel.form.profit.ProfitOrgDayReportInvoiceForm;

import java.util.List;

public interface ProfitOrgDayReportInvoiceMapper {
    
    List<ProfitOrgDayReportInvoiceForm> selectProfitOrgDayReportInvoice(ProfitOrgDayReportInvoiceForm form);
    
    /**
     * Declares a checked Exception, so callers must catch it or rethrow it.
     */
    void updateProfitOrgDayReportInvoice(ProfitOrgDayReportInvoiceForm form) throws Exception;
    
    List<ProfitOrgDayReportInvoiceForm> getProfitOrgDayReportInvoice(Integer orgId);
}

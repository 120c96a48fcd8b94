/*
 * Tests the invoice list under /podrInvoice. With orgId it lists one organization's monthly
 * invoice rows, filtered by status and freeze date. Without orgId it returns the signed-in
 * organization's own rows with totals. Setup seeds two months each for 7501 and for org 1.
 */
package com.talnevel.controller.profit;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ProfitOrgDayReportInvoiceControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM profit_org_day_report_invoice WHERE org_id IN (1, 7501)");
        jdbc.update("DELETE FROM organization WHERE id = 7501");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES (7501, 'G发票代理', 1, 'G7501')");
        String insert = "INSERT INTO profit_org_day_report_invoice (org_id, invoice_month, invoice_status, profit_amount, "
            + "invoice_amount_yes, invoice_amount_no, freeze_date) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // For 7501, month 200101 is not invoiced (status '0', 100 open) and 200102 is invoiced.
        jdbc.update(insert, 7501, "200101", "0", 100, 0, 100, "2001-02-10");
        jdbc.update(insert, 7501, "200102", "1", 200, 200, 0, "2001-03-10");
        jdbc.update(insert, 1, "200101", "1", 40, 40, 0, "2001-02-10");
        // Org 1's totals, read back at the end, are 40 + 60 = 100 profit and 0 + 60 = 60 not yet
        // invoiced.
        jdbc.update(insert, 1, "200102", "0", 60, 0, 60, "2001-03-10");
    }

    @Test
    public void invoicesOfAnOrganizationAndYourOwnTotals() throws Exception {
        // The later month 200102 comes first, and its status '1' is shown as 已开票.
        mvc.perform(fromPage(post("/podrInvoice/selectProfitOrgDayReportInvoice"), session).param("orgId", "7501"))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].invoiceMonth").value("200102"))
            .andExpect(jsonPath("$.rows[0].orgName").value("G发票代理")).andExpect(jsonPath("$.rows[0].invoiceStatus").value("已开票"));
        // invoiceStatus '0' keeps only 200101, with profit 100.
        mvc.perform(fromPage(post("/podrInvoice/selectProfitOrgDayReportInvoice"), session).param("orgId", "7501")
                .param("invoiceStatus", "0"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].profitAmount").value(100.0));
        // A range ending on 2001-03-10 includes that day's row and excludes the one frozen on
        // 2001-02-10.
        mvc.perform(fromPage(post("/podrInvoice/selectProfitOrgDayReportInvoice"), session).param("orgId", "7501")
                .param("freezeDateStart", "2001-03-01").param("freezeDateEnd", "2001-03-10"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].invoiceMonth").value("200102"));
        // without orgId: your own organization's invoices; tempObject: your own totals over all months
        mvc.perform(fromPage(post("/podrInvoice/selectProfitOrgDayReportInvoice"), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.tempObject[0].profitAmount").value(100.0))
            .andExpect(jsonPath("$.tempObject[0].invoiceAmountNo").value(60.0));
    }
}

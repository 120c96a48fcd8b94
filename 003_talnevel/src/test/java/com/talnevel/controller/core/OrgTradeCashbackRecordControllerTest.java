/*
 * Tests the trade cashback record pages for activity 84501: the list page view, the paged query
 * with its totals row, a filter by trade number, and the Excel receipt export read back with
 * Apache POI. Setup inserts one organization, contact, shop and activity, and two records for that
 * shop.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class OrgTradeCashbackRecordControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Dependent rows are deleted before the rows they refer to, then everything is inserted
        // again with fixed ids.
        jdbc.batchUpdate(
            "DELETE FROM org_trade_cashback_record WHERE activity_id = 84501", "DELETE FROM org_trade_cashback_activity WHERE id = 84501",
            "DELETE FROM shop WHERE id = 84501", "DELETE FROM contact_way WHERE id = 84501", "DELETE FROM organization WHERE id = 84501",
            "INSERT INTO organization (id, org_name, parent_org_id, org_lvl) VALUES (84501, '返现记录机构', 1, 1)",
            "INSERT INTO contact_way (id, phone_no) VALUES (84501, '13912345678')",
            "INSERT INTO shop (id, shop_name, org_id, contact_way_id) VALUES (84501, '返现商户甲', 84501, 84501)",
            "INSERT INTO org_trade_cashback_activity (id, org_id, activity_name, begin_time, end_time) VALUES"
                + " (84501, 84501, 'D记录活动', '2026-01-01', '2026-03-31')",
            "INSERT INTO org_trade_cashback_record (activity_id, org_id, shop_id, trade_no, trade_amount, cashback_amount, trade_time) VALUES"
                + " (84501, 84501, 84501, 'DR84501-1', 1200, 10, '2026-01-05 10:00:00'),"
                + " (84501, 84501, 84501, 'DR84501-2', 3000, 25, '2026-01-06 11:00:00')");
    }

    @Test
    public void listAndExportTheRecords() throws Exception {
        mvc.perform(fromPage(get("/orgTradeCashbackRecord/getOrgTradeCashbackRecordPage"), session))
            .andExpect(view().name("trade/orgTradeCashbackRecord"));
        // DR84501-2 comes first. The phone keeps only its first three and last two digits.
        // tempObject[0] totals both records: a count of 2 and trade amounts 1200 + 3000 = 4200.0.
        mvc.perform(fromPage(post("/orgTradeCashbackRecord/getOrgTradeCashbackRecord").param("activityId", "84501"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].tradeNo").value("DR84501-2"))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("139******78")).andExpect(jsonPath("$.rows[0].shopName").value("返现商户甲"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(2)).andExpect(jsonPath("$.tempObject[0].tradeAmount").value(4200.0));
        // With the trade number filter the totals follow the filter: equityCashbackAmt is 10.0,
        // the one record's cashback_amount, not 10 + 25.
        mvc.perform(fromPage(post("/orgTradeCashbackRecord/getOrgTradeCashbackRecord").param("activityId", "84501")
                .param("tradeNo", "DR84501-1"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.tempObject[0].equityCashbackAmt").value(10.0));

        byte[] xls = mvc.perform(fromPage(get("/orgTradeCashbackRecord/getReceiptExcel").param("activityId", "84501"), session))
            .andReturn().getResponse().getContentAsByteArray();
        // getLastRowNum of 2 means a header plus two records. Column 4 is the trade number and
        // column 3 the masked phone. The first data row is DR84501-2, the same order as the JSON
        // list.
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(xls))) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals(2, sheet.getLastRowNum());
            assertEquals("交易订单号", sheet.getRow(0).getCell(4).getStringCellValue());
            assertEquals("DR84501-2", sheet.getRow(1).getCell(4).getStringCellValue());
            assertEquals("139******78", sheet.getRow(1).getCell(3).getStringCellValue());
        }

        // Sent without fromPage, the export is refused with 3019.
        mvc.perform(get("/orgTradeCashbackRecord/getReceiptExcel").session(session)).andExpect(error("3019"));
    }
}

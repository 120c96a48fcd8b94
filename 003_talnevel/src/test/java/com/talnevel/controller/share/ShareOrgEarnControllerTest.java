/*
 * Checks the organization earnings pages: a detail list with a summary, a list of upgrade earnings
 * after a start time, and an Excel export of each. Org 8101 sits under org 1 and 8102 under 8101,
 * and each has one upgrade earning row, so a query for 8101 also covers its sub-organization. The
 * sheet helper fetches an export for org 8101 and opens its first sheet.
 */
package com.talnevel.controller.share;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ShareOrgEarnControllerTest extends WebTestBase {

    @Test
    public void earnDetailsAndSummaryAreListedAndExported() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8101, 1, "share_org_earn");
        ShareVipRows.org(jdbc, 8102, 8101, "share_org_earn");
        // Every row has profit type "3" and hx_withdraw_amount 0. The placeholders are org, shop
        // number, docking type, org earn, due earn, reality earn, withdraw amount and create time.
        String sql = "INSERT INTO share_org_earn (org_id, shop_no, shop_name, profit_type, docking_type, org_earn, org_due_earn,"
            + " org_reality_earn, now_withdraw_amount, hx_withdraw_amount, create_time) VALUES (?, ?, '升级门店', '3', ?, ?, ?, ?, ?, 0, ?)";
        // 8101's row is the earlier one, with every earn value at 30. 8102's later row earns 20
        // with a due earn of 18, so gross and due earn can be told apart.
        jdbc.update(sql, 8101, "HS8101", "0", 30, 30, 30, 30, "2026-03-01 10:00:00");
        jdbc.update(sql, 8102, "HS8102", "1", 20, 18, 18, 18, "2026-03-05 10:00:00");

        mvc.perform(fromPage(get("/orgEarn/showOrgEarnPage"), session)).andExpect(view().name("share/orgEarn"));
        // Both rows are counted, and the summary orgEarn adds the gross earns 30 + 20 = 50. Profit
        // type "3" comes back as a label.
        mvc.perform(fromPage(post("/orgEarn/queryShareOrgEarnForPage").param("orgId", "8101"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.tempObject[0].orgEarn").value(50.0))
            .andExpect(jsonPath("$.rows[0].profitType").value("升级收益"));
        // Docking type "1" keeps only the sub-organization's row, whose org code is H8102.
        mvc.perform(fromPage(post("/orgEarn/queryShareOrgEarnForPage").param("orgId", "8101").param("dockingType", "1"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgCode").value("H8102"));

        mvc.perform(fromPage(get("/orgEarn/showUpgradeEarnSumPage"), session)).andExpect(view().name("share/upgradeEarnSum"));
        // The start date lies between the two create times, so only 8102's row remains, with its
        // due earn of 18.
        mvc.perform(fromPage(post("/orgEarn/queryUpgradeEarnSumPage").param("orgId", "8101")
                .param("upgradeTimeStart", "2026-03-02"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgDueEarn").value(18.0))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(1));

        Sheet detail = sheet(session, "/orgEarn/exportShareOrgEarnExcel");
        // There are three physical rows: a header and both earning rows. The row at index 2 is
        // 8101's, with docking type "0" shown as its label in column 11.
        assertEquals(3, detail.getPhysicalNumberOfRows());
        assertEquals("HS8101", detail.getRow(2).getCell(2).getStringCellValue());
        assertEquals("机构对接", detail.getRow(2).getCell(11).getStringCellValue());
        Sheet sum = sheet(session, "/orgEarn/exportUpgradeEarnSumExcel");
        // The summary export has no start date. It puts 8101's org code in row 1 and the profit
        // label in column 8 of row 2.
        assertEquals("H8101", sum.getRow(1).getCell(0).getStringCellValue());
        assertEquals("升级收益", sum.getRow(2).getCell(8).getStringCellValue());
    }

    /**
     * WorkbookFactory detects .xls or .xlsx from the bytes, so the checks hold for either format
     * the export writes.
     */
    private Sheet sheet(MockHttpSession session, String url) throws Exception {
        byte[] book = mvc.perform(fromPage(get(url).param("orgId", "8101"), session)).andReturn().getResponse().getContentAsByteArray();
        return WorkbookFactory.create(new ByteArrayInputStream(book)).getSheetAt(0);
    }
}

/*
 * Checks the job-organization restitution pages, their JSON queries and their Excel exports
 * against three rows inserted for organization 84601. Setup signs in and rebuilds the rows before
 * each test. The test then reads the current query, which returns the two settled rows with
 * DJ84601-2 first, and the past query, which returns only the lapsed row. It then reads both
 * exports through the export helper. A request not wrapped by fromPage fails with error 3019.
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

/** Current records (已返现 / 会员已返现) and past ones (活动失效) of organization 84601. */
public class JobOrgRestitutionControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Deletes run before inserts, dependent tables first, so rows left by an earlier run never
        // clash with the fixed ids. The three rows differ in settlement type ('0' or '1') and
        // remark, and those values decide which list and export each row lands in.
        jdbc.batchUpdate(
            "DELETE FROM job_org_restitution WHERE org_id = 84601", "DELETE FROM shop WHERE id = 84601",
            "DELETE FROM contact_way WHERE id = 84601", "DELETE FROM organization WHERE id = 84601",
            "INSERT INTO organization (id, org_name, parent_org_id, org_lvl) VALUES (84601, '返还机构', 1, 1)",
            "INSERT INTO contact_way (id, phone_no) VALUES (84601, '13812348601')",
            "INSERT INTO shop (id, shop_name, org_id, contact_way_id) VALUES (84601, '返还商户', 84601, 84601)",
            "INSERT INTO job_org_restitution (org_id, top_org_id, shop_id, device_type_name, dev_no, activate_time, reach_time,"
                + " purchase_price, purchase_scale, purchase_amount, trade_amount, settlement_type, remark) VALUES"
                + " (84601, 1, 84601, 'P1', 'DJ84601-1', '2026-01-02', '2026-01-20', 199, 0.5, 99.5, 50000, '0', '已返现'),"
                + " (84601, 1, 84601, 'P1', 'DJ84601-2', '2026-01-03', '2026-02-10', 199, 0.5, 99.5, 80000, '1', '会员已返现'),"
                + " (84601, 1, 84601, 'P1', 'DJ84601-9', '2026-01-04', '2026-03-01', 199, 0.5, 99.5, 1000, '0', '活动失效')");
    }

    @Test
    public void currentAndPastRecordsWithTheirExports() throws Exception {
        mvc.perform(fromPage(get("/joborg/getJobOrgPage"), session)).andExpect(view().name("core/jobOrgRestitution"));
        mvc.perform(fromPage(get("/joborg/getJobOrgPastPage"), session)).andExpect(view().name("core/jobOrgPastRestitution"));
        // Only the two settled remarks count in the current list. The shop phone comes back with
        // its middle six digits masked, keeping the first three and the last two. In
        // tempObject[0], purchaseAmount 199.0 is the two rows' purchase_amount added (99.5 +
        // 99.5), not their purchase_price of 199 each.
        mvc.perform(fromPage(post("/joborg/getJobOrgsParam").param("orgId", "84601"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].devNo").value("DJ84601-2"))
            .andExpect(jsonPath("$.rows[0].shopPhone").value("138******01")).andExpect(jsonPath("$.rows[0].topOrgName").value("平台总部"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(2)).andExpect(jsonPath("$.tempObject[0].purchaseAmount").value(199.0));
        // reachTimeEnd drops DJ84601-2, whose reach time is after the bound, which leaves only
        // DJ84601-1.
        mvc.perform(fromPage(post("/joborg/getJobOrgsParam").param("orgId", "84601").param("reachTimeEnd", "2026-02-09"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].devNo").value("DJ84601-1"));
        mvc.perform(fromPage(post("/joborg/getJobOrgsPastParam").param("orgId", "84601"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].remark").value("活动失效"));

        // Settlement type '1' is exported as 手动结算 and '0' as 自动结算, and the rows come in the same
        // order as the JSON list.
        assertEquals("DJ84601-2 手动结算,DJ84601-1 自动结算", export("/joborg/getJobOrgExcel", "机身号"));
        assertEquals("DJ84601-9 自动结算", export("/joborg/getJobOrgPastExcel", "机身号"));

        // Even with a valid session, the same query is refused with 3019 when it is sent without
        // fromPage.
        mvc.perform(post("/joborg/getJobOrgsParam").session(session)).andExpect(error("3019"));
    }

    /** The machine numbers and settlement names of the export, after checking the header of the machine number column. */
    private String export(String url, String header) throws Exception {
        byte[] xls = mvc.perform(fromPage(get(url).param("orgId", "84601"), session)).andReturn().getResponse().getContentAsByteArray();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(xls))) {
            Sheet sheet = book.getSheetAt(0);
            // Row 0 is the header. Column 3 holds the machine number and column 9 the settlement
            // name.
            assertEquals(header, sheet.getRow(0).getCell(3).getStringCellValue());
            StringBuilder rows = new StringBuilder();
            // Rows 1 through getLastRowNum are joined with commas, each as the number, a space and
            // the settlement name. An export with only a header passes the header check and gives
            // an empty string.
            for (int i = 1; i <= sheet.getLastRowNum(); i++) {
                rows.append(i > 1 ? "," : "").append(sheet.getRow(i).getCell(3).getStringCellValue())
                    .append(' ').append(sheet.getRow(i).getCell(9).getStringCellValue());
            }
            return rows.toString();
        }
    }
}

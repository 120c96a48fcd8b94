/*
 * Tests the organization profit pages. These are a summary per sub-organization over a date range
 * and a per-trade detail list for one organization, each with totals and an Excel export. The
 * tests also cover the refusal of the summary outside the query hours in sys_parameter. Before
 * each test, three detail rows for two organizations are rewritten with JDBC, and each test checks
 * the JSON totals and exported text against sums of those rows.
 */
package com.talnevel.controller.trade;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ProfitOrgDetailControllerTest extends WebTestBase {

    private MockHttpSession session;

    /**
     * Two rows for 7101 on consecutive days and one for 7102 on the second day, all with parent 1.
     */
    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM profit_org_detail WHERE org_id IN (7101, 7102)");
        // Parameters are org id, org code, org name, shop no, shop name, trade no, trade time,
        // trade type, amount, profit amount and profit amount due. Parent, profit type and docking
        // type are fixed.
        String insert = "INSERT INTO profit_org_detail (org_id, org_code, org_name, parent_id, shop_no, shop_name, trade_no, "
            + "trade_date, trade_type, trade_amount, profit_amount, profit_amount_due, profit_type, docking_type) "
            + "VALUES (?, ?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, '0', '0')";
        jdbc.update(insert, 7101, "G7101", "G汇总代理甲", "S710101", "G商户一", "T710101", "2001-03-05 10:00:00", "DM55", 100, 1, 1.5);
        jdbc.update(insert, 7101, "G7101", "G汇总代理甲", "S710102", "G商户二", "T710102", "2001-03-06 11:00:00", "DM55", 200, 2, 2.5);
        jdbc.update(insert, 7102, "G7102", "G汇总代理乙", "S710201", "G商户三", "T710201", "2001-03-06 12:00:00", "DM22", 50, 0.5, 0.75);
    }

    @Test
    public void summaryAndDetailListAndExportTheRows() throws Exception {
        mvc.perform(fromPage(get("/profit/getProfitOrgSummariz"), session))
            .andExpect(view().name("trade/profitShopSummariz")).andExpect(model().attribute("start", "00:00:00"));
        mvc.perform(fromPage(get("/profit/getProfitOrgDetail"), session)).andExpect(view().name("trade/profitOrgDetail"));

        // the sub-organizations of the administrator's organization, one row each, totals of all the rows
        mvc.perform(fromPage(post("/profit/getProfitShopSummariz"), session)
                .param("dateStart", "2001-03-05").param("dateEnd", "2001-03-06"))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].orgCode").value("G7101")).andExpect(jsonPath("$.rows[0].tradeNum").value(2))
            .andExpect(jsonPath("$.rows[0].tradeAmount").value(300.0))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(3)).andExpect(jsonPath("$.tempObject[0].tradeAmount").value(350.0));
        // Only the first day remains, so T710101 alone is left, with profit due 1.5; the name
        // filter 'G汇总代理' is shared by both organization names.
        mvc.perform(fromPage(post("/profit/getProfitShopSummariz"), session)
                .param("dateStart", "2001-03-05").param("dateEnd", "2001-03-05").param("orgName", "G汇总代理"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.tempObject[0].profitAmountDue").value(1.5));

        // Without dates both rows of 7101 are returned, and the later trade T710102 comes first.
        mvc.perform(fromPage(post("/profit/queryProfitOrgDetail"), session).param("orgId", "7101"))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].tradeNo").value("T710102"));
        // The shop filter keeps T710101 alone, for a total amount of 100.
        mvc.perform(fromPage(post("/profit/queryProfitOrgDetail"), session).param("orgId", "7101").param("shopNo", "S710101"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.tempObject[0].tradeAmount").value(100.0));

        String summary = workbookText(mvc.perform(fromPage(get("/profit/getExcelProfitOrgDetail"), session)
            .param("dateStart", "2001-03-05").param("dateEnd", "2001-03-06")).andReturn().getResponse().getContentAsByteArray());
        // Summary export cells: org code, name, trade count and amount with four decimals, 100 +
        // 200 = 300 for 7101.
        assertThat(summary, containsString("G7101|G汇总代理甲|2|300.0000|"));
        assertThat(summary, containsString("G7102|G汇总代理乙|1|50.0000|"));
        // The detail export for 7102 must hold its own shop and leave out the shops of 7101.
        String detail = workbookText(mvc.perform(fromPage(get("/profit/getProfitOrgDetailExcel"), session)
            .param("orgId", "7102")).andReturn().getResponse().getContentAsByteArray());
        assertThat(detail, containsString("S710201|G商户三"));
        assertThat(detail, not(containsString("S710101")));
    }

    @Test
    public void summaryOutsideTheQueryHoursIsRefused() throws Exception {
        String hours = jdbc.queryForObject("SELECT parameter_value FROM sys_parameter WHERE parameter_type = 'oms_trade_query_time'", String.class);
        // A window that starts and ends at midnight leaves no allowed time; the original value is
        // restored in finally.
        jdbc.update("UPDATE sys_parameter SET parameter_value = '00:00:00-00:00:00' WHERE parameter_type = 'oms_trade_query_time'");
        try {
            mvc.perform(fromPage(post("/profit/getProfitShopSummariz"), session)).andExpect(error("3537"));
        } finally {
            jdbc.update("UPDATE sys_parameter SET parameter_value = ? WHERE parameter_type = 'oms_trade_query_time'", hours);
        }
    }
}

/*
 * Tests the organization daily profit detail endpoints under /profit. It covers the list with its
 * sums and filters, the signed-in organization's per-day summary with its balance, and the Excel
 * export. It also checks which rows a sub-organization may see and the refusal outside the allowed
 * query hours. Setup seeds 7401 under org 1 and 7402 under 7401, one shop and fee alias, three
 * detail rows on 2002-04-01 and 2002-04-02, and two rows for org 1. details() builds the list
 * request that most checks send.
 */
package com.talnevel.controller.profit;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItem;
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
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class ProfitOrgDayReportDetailControllerTest extends WebTestBase {

    private MockHttpSession session;

    /**
     * Deletes the detail rows first, then the organizations, shop, fee and balance they refer to,
     * so reruns start from the same data.
     */
    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM profit_org_day_report_detail WHERE org_id IN (1, 7401, 7402)");
        jdbc.update("DELETE FROM organization WHERE id IN (7401, 7402)");
        jdbc.update("DELETE FROM shop WHERE id = 7401");
        jdbc.update("DELETE FROM business_fee WHERE id = 7401");
        jdbc.update("DELETE FROM org_account_balance WHERE org_id = 1");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES "
            + "(7401, 'G日报代理甲', 1, 'G7401'), (7402, 'G日报代理乙', 7401, 'G7402')");
        jdbc.update("INSERT INTO shop (id, shop_no, shop_name, org_id) VALUES (7401, 'S7401', 'G日报商户', 7402)");
        jdbc.update("INSERT INTO business_fee (id, fee_alias) VALUES (7401, 'G日报费率')");
        // Every row shares shop 7401, fee 7401 and the codes DM55, '0' and '0'. Only organization,
        // number, time and amounts vary.
        String insert = "INSERT INTO profit_org_day_report_detail (org_id, shop_id, business_fee_id, trade_no, trade_date, trade_type, "
            + "trade_amount, profit_amount, profit_type, docking_type) VALUES (?, 7401, 7401, ?, ?, 'DM55', ?, ?, '0', '0')";
        jdbc.update(insert, 7401, "T740101", "2002-04-01 09:00:00", 100, 1);
        jdbc.update(insert, 7401, "T740102", "2002-04-02 10:00:00", 200, 2);
        // 23:59:59 is the last second of the day, so a dateEnd of 2002-04-02 must cover the whole
        // day to include this row.
        jdbc.update(insert, 7402, "T740201", "2002-04-02 23:59:59", 300, 3);
        // the administrator's organization's own rows, summed by day
        jdbc.update(insert, 1, "T100001", "1999-09-09 08:00:00", 10, 0.1);
        jdbc.update(insert, 1, "T100002", "1999-09-09 18:00:00", 20, 0.2);
        // Balance 777 with amount_f 7, which gives the available 770 checked below.
        jdbc.update("INSERT INTO org_account_balance (org_id, balance, amount_f) VALUES (1, 777, 7)");
    }

    /** the rows of 2002-04-01 up to dateEnd */
    private MockHttpServletRequestBuilder details(String dateEnd, String... params) {
        // params alternate name and value and must be even in number, since an odd count sends
        // params[i + 1] past the end. The request is built with the session current at call time,
        // so reassigning session changes who asks.
        MockHttpServletRequestBuilder request = post("/profit/getProfitOrgDayReportDetail").param("dateStart", "2002-04-01")
            .param("dateEnd", dateEnd);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return fromPage(request, session);
    }

    @Test
    public void dayReportListsSumsAndExportsTheRows() throws Exception {
        mvc.perform(fromPage(get("/profit/getProfitOrgDayReportDetailPage"), session))
            .andExpect(view().name("profit/profitOrgDayReportDetail")).andExpect(model().attribute("end", "23:59:59"));

        // a main organization sees the rows of all its sub-organizations
        mvc.perform(details("2002-04-02")).andExpect(jsonPath("$.total").value(3))
            .andExpect(jsonPath("$.rows[0].tradeNo").value("T740201")).andExpect(jsonPath("$.rows[0].orgName").value("G日报代理乙"))
            .andExpect(jsonPath("$.rows[0].shopName").value("G日报商户")).andExpect(jsonPath("$.rows[0].feeAlias").value("G日报费率"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(3)).andExpect(jsonPath("$.tempObject[0].tradeAmount").value(600.0));
        // The unfiltered total above is 100 + 200 + 300 = 600, leaving out org 1's 1999 rows,
        // which fall outside the dates. Filtering by orgCode G7401 keeps its two rows, profit 1 +
        // 2 = 3.
        mvc.perform(details("2002-04-02", "orgCode", "G7401")).andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.tempObject[0].profitAmount").value(3.0));
        // parentOrgId 7401 returns its child's rows, here only 7402's T740201.
        mvc.perform(details("2002-04-02", "parentOrgId", "7401")).andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.rows[0].orgCode").value("G7402"));
        // A dateEnd of 2002-04-01 keeps only T740101, trade amount 100.
        mvc.perform(details("2002-04-01")).andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.tempObject[0].tradeAmount").value(100.0));

        // Org 1's two 1999-09-09 rows come back as one day: 10 + 20 = 30 in 2 trades. The
        // available balance is 777 - 7 = 770.
        mvc.perform(fromPage(post("/profit/selectProfitOrgDayReportByDate"), session).param("rows", "100"))
            .andExpect(jsonPath("$.rows[?(@.tradeDate == '1999-09-09')].tradeAmount", hasItem(30.0)))
            .andExpect(jsonPath("$.rows[?(@.tradeDate == '1999-09-09')].totalCount", hasItem(2)))
            .andExpect(jsonPath("$.tempObject[0].balance").value(777.0)).andExpect(jsonPath("$.tempObject[0].availableBalance").value(770.0));

        // The name arrives with spaces around it and still matches G日报代理甲, so it is trimmed.
        // 7402's T740201 stays out.
        String sheet = workbookText(mvc.perform(fromPage(get("/profit/getExcelProfitDetail"), session).param("dateStart", "2002-04-01")
            .param("dateEnd", "2002-04-02").param("orgName", " G日报代理甲 ")).andReturn().getResponse().getContentAsByteArray());
        assertThat(sheet, containsString("2002-04-02 10:00:00|T740102|G7401|G日报代理甲|S7401|G日报商户|200.0000|"));
        // The row's codes appear as text labels in the export.
        assertThat(sheet, containsString("|刷卡消费|G日报费率|交易分润|机构对接|"));
        assertThat(sheet, not(containsString("T740201")));
    }

    @Test
    public void aSubOrganizationSeesItsOwnRowsOnly() throws Exception {
        // Signed in as 7401, the list holds only 7401's own two rows, 100 + 200 = 300, and not
        // those of its child 7402.
        jdbc.update("UPDATE customer SET org_id = 7401 WHERE id = 1");
        try {
            session = signIn();
            mvc.perform(details("2002-04-02")).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.tempObject[0].tradeAmount").value(300.0));
        } finally {
            // Returns customer 1 to org 1 even on failure, since the other tests expect the
            // signed-in user there.
            jdbc.update("UPDATE customer SET org_id = 1 WHERE id = 1");
        }
    }

    @Test
    public void dayReportOutsideTheQueryHoursIsRefused() throws Exception {
        // Saves the current window so the finally block restores exactly that value.
        String hours = jdbc.queryForObject("SELECT parameter_value FROM sys_parameter WHERE parameter_type = 'oms_trade_query_time'", String.class);
        // A window from 00:00:00 to 00:00:00 leaves no allowed time, so any request falls outside
        // it.
        jdbc.update("UPDATE sys_parameter SET parameter_value = '00:00:00-00:00:00' WHERE parameter_type = 'oms_trade_query_time'");
        try {
            mvc.perform(details("2002-04-02")).andExpect(error("3537"));
        } finally {
            jdbc.update("UPDATE sys_parameter SET parameter_value = ? WHERE parameter_type = 'oms_trade_query_time'", hours);
        }
    }
}

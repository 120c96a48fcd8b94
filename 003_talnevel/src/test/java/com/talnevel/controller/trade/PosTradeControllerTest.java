/*
 * Drives the day-trade pages of the POS trade controller through MockMvc against a real database.
 * Before each test the fixture signs in and rewrites, with JDBC, a small tree of two
 * organizations, one terminal and three trades stamped a few minutes before now. The tests then
 * post queries and check the JSON page rows, the totals in tempObject and the text of the exported
 * workbook. Every request goes through fromPage with the same session, and later steps in a test
 * rely on the rows that earlier steps left behind.
 */
package com.talnevel.controller.trade;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class PosTradeControllerTest extends WebTestBase {

    /**
     * Signed-in session, renewed by rows() before every test and passed to each request.
     */
    private MockHttpSession session;

    /** org 96101 (under the platform) with a sub-org 96102; three of today's trades, one in the sub-org */
    @Before
    public void rows() throws Exception {
        session = signIn();
        // Rows from an earlier run are removed first so the fixed ids can be inserted again and
        // the counts below stay exact.
        jdbc.update("DELETE FROM pos_trade WHERE org_id IN (96101, 96102)");
        jdbc.update("DELETE FROM organization WHERE id IN (96101, 96102)");
        jdbc.update("DELETE FROM terminal WHERE terminal_no = 'FT96101'");
        // 96102 hangs under 96101, so a query for 96101 also returns the sub-org's trade FPT-3.
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES"
            + " (96101, '日交易机构', 1, 'FO96101'), (96102, '日交易下级', 96101, 'FO96102')");
        // Every trade uses terminal FT96101, which is how each listed row gets the device serial
        // SN-F-96101.
        jdbc.update("INSERT INTO terminal (terminal_no, dev_serial_no) VALUES ('FT96101', 'SN-F-96101')");
        // Parameters are trade no, org, shop no, minutes before now, amount and fee; the minute
        // offsets make FPT-1 the oldest trade and FPT-3 the newest.
        String trade = "INSERT INTO pos_trade (trade_no, org_id, shop_no, shop_name, phone_number, pos_terminal_no,"
            + " card_no, trade_type, trade_date, trade_amount, fee, cost_fee, trade_status) VALUES"
            + " (?, ?, ?, '日交易商户', '13900001111', 'FT96101', '6222000011112222', 'DM55', NOW() - INTERVAL ? MINUTE, ?, ?, 0.1, '0')";
        jdbc.update(trade, "FPT-1", 96101, "S96101", 3, 100.00, 0.60);
        jdbc.update(trade, "FPT-2", 96101, "S96101", 2, 200.00, 1.20);
        jdbc.update(trade, "FPT-3", 96102, "S96102", 1, 50.50, 0.30);
    }

    @Test
    public void dayTradesAreListedSummedAndExported() throws Exception {
        mvc.perform(fromPage(get("/posTrade/dayTradeDetail"), session)).andExpect(view().name("trade/dayTradeDetail"));
        // Totals for 96101 cover both organizations: amount 100.00 + 200.00 + 50.50 = 350.5 and
        // fee 0.60 + 1.20 + 0.30 = 2.1. The phone 13900001111 comes back keeping its first three
        // and last two digits, and trade type DM55 comes back as its display label.
        mvc.perform(fromPage(post("/posTrade/queryDayTradeDetail").param("orgId", "96101")
                .param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(3))
            .andExpect(jsonPath("$.rows[*].tradeNo", hasItems("FPT-1", "FPT-2", "FPT-3")))
            .andExpect(jsonPath("$.rows[0].devSerialNo").value("SN-F-96101"))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("139******11"))
            .andExpect(jsonPath("$.rows[0].tradeType").value("刷卡消费"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(3))
            .andExpect(jsonPath("$.tempObject[0].tradeAmount").value(350.5))
            .andExpect(jsonPath("$.tempObject[0].fee").value(2.1));
        // Adding the shop filter leaves FPT-1 and FPT-2, so the amount drops to 100 + 200 = 300.
        mvc.perform(fromPage(post("/posTrade/queryDayTradeDetail").param("orgId", "96101").param("shopNo", "S96101")
                .param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.tempObject[0].tradeAmount").value(300.0));
        byte[] xls = mvc.perform(fromPage(get("/posTrade/exportDayTradeDetailExcel").param("orgId", "96102"), session))
            .andReturn().getResponse().getContentAsByteArray();
        String sheet = workbookText(xls);
        // The expected text joins neighbouring cells with '|': org code, org name, device serial,
        // shop name, shop no and masked phone.
        assertThat(sheet, containsString("FO96102|日交易下级|SN-F-96101|日交易商户|S96102|139******11"));
        assertThat(sheet, containsString("FPT-3|刷卡消费"));
        // The export for the sub-org 96102 must leave out the parent's trades.
        assertThat(sheet, not(containsString("FPT-1")));
    }

    @Test
    public void rollingPageLoadsOnlyTheTradesNotYetShown() throws Exception {
        mvc.perform(fromPage(get("/posTrade/dayTradeDetailMore"), session)).andExpect(view().name("trade/dayTradeDetailAutoRoll"));
        // minRecord 2 returns only the two newest rows, while countRecord and totalCount still
        // report all three trades.
        mvc.perform(fromPage(post("/posTrade/queryDayTradeMore").param("orgId", "96101").param("minRecord", "2"), session))
            .andExpect(jsonPath("$.countRecord").value(3))
            .andExpect(jsonPath("$.posTradeNum.totalCount").value(3))
            .andExpect(jsonPath("$.rows.length()").value(2)).andExpect(jsonPath("$.rows[*].tradeNo", hasItems("FPT-3", "FPT-2")));
        // A trade stamped now stands in for one arriving after the page has already shown three.
        jdbc.update("INSERT INTO pos_trade (trade_no, org_id, trade_type, trade_date, trade_amount, trade_status)"
            + " VALUES ('FPT-4', 96101, 'DM55', NOW(), 9.00, '0')");
        // With three already shown, only FPT-4 is returned, and the totals grow to 350.5 + 9.00 =
        // 359.5.
        mvc.perform(fromPage(post("/posTrade/queryDayTradeMore").param("orgId", "96101").param("curLoadCount", "3"), session))
            .andExpect(jsonPath("$.countRecord").value(4))
            .andExpect(jsonPath("$.posTradeNum.tradeAmount").value(359.5))
            .andExpect(jsonPath("$.rows.length()").value(1)).andExpect(jsonPath("$.rows[0].tradeNo").value("FPT-4"));
        // Once curLoadCount equals the trade count, there is nothing left to send.
        mvc.perform(fromPage(post("/posTrade/queryDayTradeMore").param("orgId", "96101").param("curLoadCount", "4"), session))
            .andExpect(jsonPath("$.rows").isEmpty());
    }
}

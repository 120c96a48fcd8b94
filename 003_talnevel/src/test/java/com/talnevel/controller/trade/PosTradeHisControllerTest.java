/*
 * Exercises the history-trade controller, which reads pos_trade_his by day range, totals the
 * matching rows and exports them. A fixture rewrites one organization and three trades on three
 * past days. The tests then check the date and status filters, card masking and the export text.
 * They also check three refusals and routings: a refusal outside the hours held in sys_parameter,
 * a refusal while a Redis bucket is set, and that queries go through the slaver data source. Each
 * test that changes shared state (the parameter row, the bucket, the routing targets) restores it
 * in a finally block, so later tests see the usual setup.
 */
package com.talnevel.controller.trade;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;
import com.talnevel.porter.utils.RedissonClusterFactory;

import java.sql.Connection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.redisson.api.RBucket;
import org.springframework.jdbc.datasource.DelegatingDataSource;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;
import org.springframework.mock.web.MockHttpSession;

public class PosTradeHisControllerTest extends WebTestBase {

    private MockHttpSession session;

    /** org 96201 and three trades of past days */
    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM pos_trade_his WHERE org_id = 96201");
        jdbc.update("DELETE FROM organization WHERE id = 96201");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES (96201, '历史交易机构', 1, 'FO96201')");
        // Parameters are trade no, trade time, amount and status; the fee is fixed at 0.5.
        String trade = "INSERT INTO pos_trade_his (trade_no, org_id, shop_no, shop_name, card_no, trade_type, trade_date,"
            + " trade_amount, fee, trade_status) VALUES (?, 96201, 'S96201', '历史商户', '6222000033334444', 'DM55', ?, ?, 0.5, ?)";
        jdbc.update(trade, "FPH-1", "2024-03-01 10:00:00", 10.00, "0");
        // A time one minute before midnight checks that the end day of a range is counted whole.
        jdbc.update(trade, "FPH-2", "2024-03-02 23:59:00", 20.00, "1");
        jdbc.update(trade, "FPH-3", "2024-03-05 09:00:00", 40.00, "0");
    }

    @Test
    public void historyIsListedByDayRangeSummedAndExported() throws Exception {
        mvc.perform(fromPage(get("/posTradeHis/getHisTradeDetailPage"), session))
            .andExpect(view().name("trade/hisTradeDetail")).andExpect(model().attribute("start", "00:00:00"));
        // The range covers the first two days, so FPH-1 and FPH-2 match and the amount is 10 + 20
        // = 30. The 16-digit card shows only its last four digits behind twelve stars.
        mvc.perform(fromPage(post("/posTradeHis/queryHisTradeDetail").param("orgId", "96201")
                .param("tradeDateStart", "2024-03-01").param("tradeDateEnd", "2024-03-02").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[*].tradeNo", hasItems("FPH-1", "FPH-2")))
            .andExpect(jsonPath("$.rows[0].cardNo").value("************4444"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(2))
            .andExpect(jsonPath("$.tempObject[0].tradeAmount").value(30.0));
        // With no dates given, the status filter alone picks FPH-1 and FPH-3: 10 + 40 = 50.
        mvc.perform(fromPage(post("/posTradeHis/queryHisTradeDetail").param("orgId", "96201").param("tradeStatus", "0")
                .param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.tempObject[0].tradeAmount").value(50.0));
        // Only a start day is given, so the export holds FPH-3 alone.
        String sheet = workbookText(mvc.perform(fromPage(get("/posTradeHis/exportPostTradeHisExcel").param("orgId", "96201")
            .param("tradeDateStart", "2024-03-05"), session)).andReturn().getResponse().getContentAsByteArray());
        // The empty cell after the org name is the device serial, blank because no terminal is
        // seeded for this trade.
        assertThat(sheet, containsString("FO96201|历史交易机构||历史商户|S96201"));
        // The amount is written with four decimals, and status '0' is written as its label.
        assertThat(sheet, containsString("FPH-3|刷卡消费|2024-03-05 09:00:00|************4444|40.0000|交易成功"));
        assertThat(sheet, not(containsString("FPH-1")));
    }

    @Test
    public void historyIsClosedOutsideTheConfiguredHours() throws Exception {
        // The current window is saved so the finally block can put it back.
        String hours = jdbc.queryForObject("SELECT parameter_value FROM sys_parameter WHERE parameter_type = 'oms_trade_query_time'", String.class);
        // A one-second window starting an hour from now puts the current time outside the allowed
        // hours.
        jdbc.update("UPDATE sys_parameter SET parameter_value = CONCAT(ADDTIME(CURTIME(), '01:00:00'), '-', ADDTIME(CURTIME(), '01:00:01'))"
            + " WHERE parameter_type = 'oms_trade_query_time'");
        try {
            mvc.perform(fromPage(post("/posTradeHis/queryHisTradeDetail").param("page", "1").param("rows", "10"), session))
                .andExpect(error("3537"));
        } finally {
            jdbc.update("UPDATE sys_parameter SET parameter_value = ? WHERE parameter_type = 'oms_trade_query_time'", hours);
        }
    }

    @Test
    public void anExportAlreadyRunningForTheOrgIsRefused() throws Exception {
        RBucket<Set<Integer>> running = RedissonClusterFactory.getRedissonCluster().getBucket("oms:export:post:tradehis:excel");
        // A set holding 1 is stored under this key before the export is requested; the test
        // expects that request to be refused.
        running.set(new HashSet<>(java.util.Collections.singleton(1)));
        try {
            mvc.perform(fromPage(get("/posTradeHis/exportPostTradeHisExcel"), session)).andExpect(error("5504"));
        } finally {
            // The bucket is deleted even when the assertion fails; otherwise later export tests
            // could be refused as well.
            running.delete();
        }
    }

    /** @DataSourceUse("slaverDataSource") queries take their connection from the slaver data source */
    @Test
    public void historyIsReadThroughTheSlaverDataSource() throws Exception {
        // The routing data source's targets are swapped for a map whose slaver entry counts
        // connections. The map keys must match the lookup keys the routing resolves.
        AbstractRoutingDataSource routing = context.getBean("dataSource", AbstractRoutingDataSource.class);
        DataSource master = context.getBean("masterDataSource", DataSource.class);
        DataSource slaver = context.getBean("slaverDataSource", DataSource.class);
        AtomicInteger slaverConnections = new AtomicInteger();
        Map<Object, Object> targets = new HashMap<>();
        targets.put("masterDataSource", master);
        // Only the no-argument getConnection is counted.
        targets.put("slaverDataSource", new DelegatingDataSource(slaver) {
            @Override
            public Connection getConnection() throws java.sql.SQLException {
                slaverConnections.incrementAndGet();
                return super.getConnection();
            }
        });
        routing.setTargetDataSources(targets);
        // AbstractRoutingDataSource resolves its targets in afterPropertiesSet, so setting the map
        // alone would not take effect.
        routing.afterPropertiesSet();
        try {
            // With no date filter all three history rows match.
            mvc.perform(fromPage(post("/posTradeHis/queryHisTradeDetail").param("orgId", "96201").param("page", "1").param("rows", "10"), session))
                .andExpect(jsonPath("$.total").value(3));
            // At least one connection was taken from the slaver source during the query.
            assertTrue(slaverConnections.get() > 0);
        } finally {
            // The original slaver source is put back and resolved again, so the counting wrapper
            // does not stay in the context shared by later tests.
            targets.put("slaverDataSource", slaver);
            routing.setTargetDataSources(targets);
            routing.afterPropertiesSet();
        }
    }
}

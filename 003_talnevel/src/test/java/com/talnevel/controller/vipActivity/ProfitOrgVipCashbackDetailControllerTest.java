/*
 * Checks the organization VIP cashback detail page and its paged query, whose totals cover the
 * queried organization and its sub-organization. ShareVipRows.org is called for each organization
 * with its id, parent id and the table name, and then one cashback row per organization is
 * inserted.
 */
package com.talnevel.controller.vipActivity;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ProfitOrgVipCashbackDetailControllerTest extends WebTestBase {

    @Test
    public void cashbackDetailsAreListedWithTheirSums() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8201, 1, "profit_org_cashback_detail");
        // 8202 is placed under 8201, so a query for 8201 returns both rows, with profit 40 + 20 =
        // 60.
        ShareVipRows.org(jdbc, 8202, 8201, "profit_org_cashback_detail");
        String sql = "INSERT INTO profit_org_cashback_detail (org_id, shop_no, trade_amount, trade_date, profit_amount_total,"
            + " profit_amount_real, profit_type) VALUES (?, ?, ?, NOW(), ?, ?, '1')";
        jdbc.update(sql, 8201, "HV8201", 199, 40, 40);
        jdbc.update(sql, 8202, "HV8202", 99, 20, 20);

        mvc.perform(fromPage(get("/profitOrgVipCashbackDetail/profitOrgVipCashbackDetailPage"), session))
            .andExpect(view().name("vipActivity/profitOrgVipCashbackDetail"));
        mvc.perform(fromPage(post("/profitOrgVipCashbackDetail/queryPageData").param("orgId", "8201"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.tempObject[0].profitAmountTotal").value(60.0))
            .andExpect(jsonPath("$.rows[0].profitType").value("激活返现"));
        // Setting tradeAmountL to 150 leaves only the 199 row, so the amount total is 199.
        mvc.perform(fromPage(post("/profitOrgVipCashbackDetail/queryPageData").param("orgId", "8201").param("tradeAmountL", "150"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgCode").value("H8201"))
            .andExpect(jsonPath("$.tempObject[0].tradeAmount").value(199.0));
    }
}

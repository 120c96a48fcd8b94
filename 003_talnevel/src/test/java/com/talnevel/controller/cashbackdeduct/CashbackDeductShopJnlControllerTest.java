/*
 * Checks the deducted-trade journal page and its paged data with sums. Two journal rows for a new
 * nanoTime-tagged organization are filtered first by organization name, then by shop number alone.
 */
package com.talnevel.controller.cashbackdeduct;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.mock.web.MockHttpSession;

public class CashbackDeductShopJnlControllerTest extends WebTestBase {

    @Test
    public void listsAndSumsTheDeductedTrades() throws Exception {
        MockHttpSession session = signIn();
        String tag = "流水" + System.nanoTime();
        int orgId = new SimpleJdbcInsert(jdbc).withTableName("organization").usingGeneratedKeyColumns("id")
            .usingColumns("org_name", "parent_org_id").executeAndReturnKey(Map.of("org_name", tag, "parent_org_id", 1)).intValue();
        // Shop name and phone are fixed. Per row, the shop number, trade number, trade amount and
        // deducted amount vary.
        String sql = "INSERT INTO cashback_deduct_shop_jnl (org_id, shop_no, shop_name, phone_no, trade_no, trade_amount,"
            + " deduct_amount, trade_time) VALUES (?, ?, '测试店', '13700001111', ?, ?, ?, NOW())";
        jdbc.update(sql, orgId, tag + "S1", tag + "T1", 1000, 3);
        jdbc.update(sql, orgId, tag + "S2", tag + "T2", 500, 1.5);

        mvc.perform(fromPage(get("/cashbackDeductShopJnl/showPage"), session))
            .andExpect(view().name("cashbackdeduct/cashbackDeductShopJnl"));
        // tempObject[0] sums the trade amounts, 1000 + 500 = 1500.0, and tempObject[1] sums the
        // deductions, 3 + 1.5 = 4.5. The phone keeps its first three and last two digits.
        mvc.perform(fromPage(post("/cashbackDeductShopJnl/getPageData").param("orgName", tag), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("137******11"))
            .andExpect(jsonPath("$.tempObject[0].countAmount").value(1500.0))
            .andExpect(jsonPath("$.tempObject[1].countAmount").value(4.5));
        // shopNo alone, without orgName, narrows the list to the S2 row, so the deduction sum
        // becomes 1.5. The tag keeps the shop number unique to this run.
        mvc.perform(fromPage(post("/cashbackDeductShopJnl/getPageData").param("shopNo", tag + "S2"), session))
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.rows[0].tradeNo").value(tag + "T2"))
            .andExpect(jsonPath("$.tempObject[1].countAmount").value(1.5));
    }
}

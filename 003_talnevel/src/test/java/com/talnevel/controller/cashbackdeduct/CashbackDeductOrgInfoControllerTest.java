/*
 * Checks the page and paged data of deductions recorded for organizations. The test inserts its
 * own organization and two deduction rows under a nanoTime-tagged name, then filters them by that
 * name and by shop name through fromPage with a signed-in session.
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

public class CashbackDeductOrgInfoControllerTest extends WebTestBase {

    @Test
    public void listsTheDeductionsOfTheSubOrganizations() throws Exception {
        MockHttpSession session = signIn();
        String tag = "抵扣" + System.nanoTime();
        // SimpleJdbcInsert returns the generated id, so the deduction rows can point at the new
        // organization.
        int orgId = new SimpleJdbcInsert(jdbc).withTableName("organization").usingGeneratedKeyColumns("id")
            .usingColumns("org_name", "parent_org_id").executeAndReturnKey(Map.of("org_name", tag, "parent_org_id", 1)).intValue();
        // Between the two rows only the shop name, trade number and org cashback amount change.
        // The phone and the trade amount of 100 are fixed.
        String sql = "INSERT INTO cashback_deduct_org_info (org_id, org_name, shop_name, phone_no, trade_no, trade_amount,"
            + " org_cashback_amount, create_time) VALUES (?, ?, ?, '13912345678', ?, 100, ?, NOW())";
        jdbc.update(sql, orgId, tag, "甲店", tag + "A", 12.5);
        jdbc.update(sql, orgId, tag, "乙店", tag + "B", 7.5);

        mvc.perform(fromPage(get("/cashbackDeduct/getCashbackDeductOrgInfoPage"), session))
            .andExpect(view().name("cashbackdeduct/cashbackDeductOrgInfo"));
        // tempObject[0] is the sum of org cashback over the filtered rows: 12.5 + 7.5 = 20.0. The
        // phone is masked to its first three and last two digits with six stars between them.
        mvc.perform(fromPage(post("/cashbackDeduct/getCashbackDeductOrgInfoPageData").param("orgName", tag), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("139******78"))
            .andExpect(jsonPath("$.tempObject[0]").value(20.0));
        // shopName matches part of a name, so 乙 alone finds 乙店, and the sum drops to that row's
        // 7.5.
        mvc.perform(fromPage(post("/cashbackDeduct/getCashbackDeductOrgInfoPageData").param("orgName", tag)
                .param("shopName", "乙"), session))
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.rows[0].tradeNo").value(tag + "B"))
            .andExpect(jsonPath("$.tempObject[0]").value(7.5));
    }
}

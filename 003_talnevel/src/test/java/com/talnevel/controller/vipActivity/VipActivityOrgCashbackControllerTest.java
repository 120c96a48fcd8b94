/*
 * Checks the organization cashback page and its paged query with totals. ShareVipRows.org prepares
 * org 8211 under parent 1 for the vip_activity_org_cashback table. Two cashback rows are then
 * inserted: 50 with one buy and 30 with two buys.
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

public class VipActivityOrgCashbackControllerTest extends WebTestBase {

    @Test
    public void organizationCashbacksAreListedWithTheirSum() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8211, 1, "vip_activity_org_cashback");
        String sql = "INSERT INTO vip_activity_org_cashback (org_id, shop_no, buy_amount, buy_times, cashback_amount, create_time)"
            + " VALUES (8211, ?, 199, ?, ?, NOW())";
        jdbc.update(sql, "HC1", 1, 50);
        jdbc.update(sql, "HC2", 2, 30);

        mvc.perform(fromPage(get("/activityCashback/activityOrgCashbackPage"), session))
            .andExpect(view().name("vipActivity/activityOrgCashback"));
        // Unfiltered, both rows match and the amount total is 50 + 30 = 80.
        mvc.perform(fromPage(post("/activityCashback/queryActivityOrgCashbackPageData").param("orgId", "8211"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.tempObject[0].amount").value(80.0));
        // buyTimes 2 keeps only HC2, so the count total drops to one.
        mvc.perform(fromPage(post("/activityCashback/queryActivityOrgCashbackPageData").param("orgId", "8211").param("buyTimes", "2"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].shopNo").value("HC2"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(1));
    }
}

/*
 * Checks the shop earnings list of org 8121. The two upgrade earnings differ only in the upgraded
 * shop number and in create time, nine days apart. Listed rows carry the org name and the masked
 * phone of the parent shop.
 */
package com.talnevel.controller.share;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ShareShopEarnControllerTest extends WebTestBase {

    @Test
    public void shopEarningsAreListedWithMaskedPhones() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8121, 1, "share_shop_earn");
        // Every row uses the same parent shop, phones, upgrade amount of 99 and earn of 30.
        String sql = "INSERT INTO share_shop_earn (org_id, parent_shop_no, parent_phone_no, upgrade_shop_no, upgrade_phone_no,"
            + " shop_upgrade_amount, parent_shop_earn, create_time) VALUES (8121, 'HP8121', '13900008121', ?, '13700008121', 99, 30, ?)";
        jdbc.update(sql, "HU1", "2026-04-01 09:00:00");
        jdbc.update(sql, "HU2", "2026-04-10 09:00:00");

        mvc.perform(fromPage(get("/shopEarn/showShopEarnPage"), session)).andExpect(view().name("share/shopEarn"));
        // The parent phone 13900008121 is masked to its first three and last two digits, and the
        // org name comes from organization.
        mvc.perform(fromPage(post("/shopEarn/queryShareShopEarnForPage").param("orgId", "8121"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].parentPhoneNo").value("139******21"))
            .andExpect(jsonPath("$.rows[0].orgName").value("H机构8121"));
        // An end date equal to HU1's day still keeps HU1, created at 09:00 that day, so rows later
        // on the end day are included. HU2, nine days later, drops out.
        mvc.perform(fromPage(post("/shopEarn/queryShareShopEarnForPage").param("orgId", "8121")
                .param("createTimeEnd", "2026-04-01"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].upgradeShopNo").value("HU1"));
    }
}

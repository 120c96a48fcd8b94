/*
 * Checks the shop upgrade record list for org 8141 and its sub-organization 8142, which have one
 * record each with amount 99.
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

public class ShareShopUpgradeRecordControllerTest extends WebTestBase {

    @Test
    public void upgradesOfTheOrganizationAndItsSubOrganizationsAreListed() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8141, 1, "share_shop_upgrade_record");
        ShareVipRows.org(jdbc, 8142, 8141, "share_shop_upgrade_record");
        // Both records share the shop name and amount; only the org and shop number differ, and
        // those are what the queries tell apart.
        String sql = "INSERT INTO share_shop_upgrade_record (org_id, shop_no, shop_name, upgrade_amount, create_time) VALUES (?, ?, '升级门店', 99, NOW())";
        jdbc.update(sql, 8141, "HR8141");
        jdbc.update(sql, 8142, "HR8142");

        mvc.perform(fromPage(get("/shopUpgradeRecord/showShopUpgradeRecordPage"), session))
            .andExpect(view().name("share/shopUpgradeRecord"));
        // Querying the parent finds both records, including the sub-organization's.
        mvc.perform(fromPage(post("/shopUpgradeRecord/queryShareShopUpgradeRecordForPage").param("orgId", "8141"), session))
            .andExpect(jsonPath("$.total").value(2));
        // The shopNo filter keeps HR8142. Its orgName is the sub-organization's, not the queried
        // parent's, and its amount is returned as 99.0.
        mvc.perform(fromPage(post("/shopUpgradeRecord/queryShareShopUpgradeRecordForPage").param("orgId", "8141")
                .param("shopNo", "HR8142"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgName").value("H机构8142"))
            .andExpect(jsonPath("$.rows[0].upgradeAmount").value(99.0));
    }
}

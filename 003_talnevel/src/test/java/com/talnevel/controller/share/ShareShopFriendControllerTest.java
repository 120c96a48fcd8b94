/*
 * Checks the list of shop friendships under org 8131: one parent shop with two child shops. HSON1
 * was shared by way "1" and is not upgraded; HSON2 was shared by way "2" and is upgraded.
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

public class ShareShopFriendControllerTest extends WebTestBase {

    @Test
    public void friendsOfTheOrganizationsShopsAreListed() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8131, 1);
        // Only 8131's friendships are cleared before the two rows are added, so a rerun finds
        // exactly two.
        jdbc.update("DELETE FROM share_shop_friend WHERE parent_org_id = 8131");
        String sql = "INSERT INTO share_shop_friend (parent_org_id, parent_shop_no, parent_shop_phone_no, son_shop_no, son_shop_phone_no,"
            + " share_way, son_shop_real_flag, son_shop_upgrade_flag, create_time) VALUES (8131, 'HF8131', '13900008131', ?, '13700008131', ?, '1', ?, NOW())";
        jdbc.update(sql, "HSON1", "1", "0");
        jdbc.update(sql, "HSON2", "2", "1");

        mvc.perform(fromPage(get("/shopFriend/showShopFriendPage"), session)).andExpect(view().name("share/shopFriend"));
        // The child phone 13700008131 comes back masked to its first three and last two digits.
        mvc.perform(fromPage(post("/shopFriend/queryShareShopFriendForPage").param("orgId", "8131"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].sonShopPhoneNo").value("137******31"));
        // Upgrade flag "1" keeps HSON2, and its share way "2" is returned as a label rather than
        // the code.
        mvc.perform(fromPage(post("/shopFriend/queryShareShopFriendForPage").param("orgId", "8131").param("sonShopUpgradeFlag", "1"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].sonShopNo").value("HSON2"))
            .andExpect(jsonPath("$.rows[0].shareWay").value("二维码"));
    }
}

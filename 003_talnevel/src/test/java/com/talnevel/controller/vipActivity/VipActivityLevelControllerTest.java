/*
 * Checks that the level list of an activity carries the platform organization's cashback settings
 * where a level has them. Two levels of activity 8241 are rewritten, and only 82411 gets a
 * cashback row for org 1. The response shows that row's id and first-buy return on the first
 * level, and no returnId on the second.
 */
package com.talnevel.controller.vipActivity;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class VipActivityLevelControllerTest extends WebTestBase {

    @Test
    public void levelsShowThePlatformsCashback() throws Exception {
        MockHttpSession session = signIn();
        // Cashback rows are deleted before the levels they reference.
        jdbc.update("DELETE FROM vip_org_cashback_conf WHERE activity_level_id IN (82411, 82412)");
        jdbc.update("DELETE FROM vip_activity_level WHERE id IN (82411, 82412)");
        jdbc.update("INSERT INTO vip_activity_level (id, activity_id, level_name, first_buy_amount) VALUES (82411, 8241, '白银', 99), (82412, 8241, '黄金', 199)");
        jdbc.update("INSERT INTO vip_org_cashback_conf (id, org_id, activity_level_id, first_buy_return_org, twice_buy_return_org) VALUES (82411, 1, 82411, 20, 10)");

        mvc.perform(fromPage(get("/activityLevel/getActivityLevel/8241"), session))
            .andExpect(jsonPath("$.length()").value(2)).andExpect(jsonPath("$[0].returnId").value(82411))
            .andExpect(jsonPath("$[0].firstBuyReturnOrg").value(20.0)).andExpect(jsonPath("$[1].levelName").value("黄金"))
            .andExpect(jsonPath("$[1].returnId").doesNotExist());
    }
}

/*
 * Tests the trade cashback activity pages for organization 84401: the list page view, the paged
 * query by activity name and by business, lookup of one activity by id, and the combo of
 * businesses for an organization. Setup gives the organization two businesses through org_shop_fee
 * rows and adds one activity for each business.
 */
package com.talnevel.controller.core;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class OrgTradeCashbackActivityControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // The two org_shop_fee rows match the two entries the combo check expects. Each activity
        // names a different business, so the business filter can tell them apart.
        jdbc.batchUpdate(
            "DELETE FROM org_trade_cashback_activity WHERE id IN (84401, 84402)", "DELETE FROM org_shop_fee WHERE org_id = 84401",
            "DELETE FROM organization WHERE id = 84401", "DELETE FROM exp_business WHERE id IN (84401, 84402)",
            "INSERT INTO organization (id, org_name, parent_org_id, org_lvl) VALUES (84401, '返现活动机构', 1, 1)",
            "INSERT INTO exp_business (id, business_name, channel_name) VALUES (84401, 'A', '返现通道甲'), (84402, 'B', '返现通道乙')",
            "INSERT INTO org_shop_fee (org_id, business_fee_id, exp_business_id) VALUES (84401, 84401, 84401), (84401, 84402, 84402)",
            "INSERT INTO org_trade_cashback_activity (id, org_id, activity_name, business_fee_id, exp_business_id, begin_time, end_time,"
                + " trade_amount, cashback_amount) VALUES"
                + " (84401, 84401, 'D返现活动甲', 84401, 84401, '2026-01-01', '2026-03-31', 1000, 10),"
                + " (84402, 84401, 'D返现活动乙', 84402, 84402, '2026-02-01', '2026-04-30', 2000, 25)");
    }

    @Test
    public void listAndShowTheActivities() throws Exception {
        mvc.perform(fromPage(get("/orgTradeCashbackActivity/getOrgTradeCashbackActivityPage"), session))
            .andExpect(view().name("core/orgTradeCashbackActivity"));
        // 'D返现活动' matches both activity names, so the name filter matches part of a name. The
        // organization name is joined into each row.
        mvc.perform(fromPage(post("/orgTradeCashbackActivity/getOrgTradeCashbackActivity").param("activityName", "D返现活动"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].orgName").value("返现活动机构"));
        // Adding expBusinessId 84402 keeps only activity 乙, and its channel name comes from
        // exp_business.
        mvc.perform(fromPage(post("/orgTradeCashbackActivity/getOrgTradeCashbackActivity").param("activityName", "D返现活动")
                .param("expBusinessId", "84402"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].channelName").value("返现通道乙"));
        // beginTime is inserted as a date alone and comes back formatted with a zero time of day.
        mvc.perform(fromPage(get("/orgTradeCashbackActivity/getActivityById").param("id", "84401"), session))
            .andExpect(jsonPath("$.activityName").value("D返现活动甲")).andExpect(jsonPath("$.beginTime").value("2026-01-01 00:00:00"));
        // The combo returns both businesses, with 返现通道乙 second.
        mvc.perform(fromPage(get("/orgTradeCashbackActivity/combo/getExpBusinessNameByOrgId").param("orgId", "84401"), session))
            .andExpect(jsonPath("$.length()").value(2)).andExpect(jsonPath("$[1].channelName").value("返现通道乙"));

        // Sent without fromPage, the lookup is refused with 3019.
        mvc.perform(get("/orgTradeCashbackActivity/getActivityById").param("id", "84401").session(session)).andExpect(error("3019"));
    }
}

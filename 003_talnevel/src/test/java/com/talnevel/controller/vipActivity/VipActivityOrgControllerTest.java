/*
 * Drives the VIP activity-to-organization endpoints through MockMvc against the shared database,
 * using the session that signIn returns. Before each test, organization 8231 and its child 8232
 * are set up through ShareVipRows, and a template row for activity 8231 is rewritten. The first
 * test binds the activity to 8231 and lists it. It then posts an update for the child, which, per
 * the test's own comment, takes on the parent's binding and a cashback row. Finally it reuses that
 * row's id to change the amounts. The second test expects code 99 when the update carries no
 * cashback list.
 */
package com.talnevel.controller.vipActivity;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class VipActivityOrgControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        ShareVipRows.org(jdbc, 8231, 1, "vip_activity_org", "vip_org_cashback_conf");
        // The child is created after its parent and names 8231 as its parent, which the
        // sub-organization update relies on.
        ShareVipRows.org(jdbc, 8232, 8231, "vip_activity_org", "vip_org_cashback_conf");
        // Deleting first lets the insert of id 8231 succeed on every rerun.
        jdbc.update("DELETE FROM vip_activity_template WHERE id = 8231");
        jdbc.update("INSERT INTO vip_activity_template (id, activity_name) VALUES (8231, 'H活动8231')");
    }

    @Test
    public void organizationIsBoundAndItsSubOrganizationConfigured() throws Exception {
        mvc.perform(fromPage(get("/vipActivityOrg/activityOrgPage"), session)).andExpect(view().name("vipActivity/vipActivityOrg"));
        // The add response is not checked here; the query that follows is what proves the binding
        // was stored.
        mvc.perform(fromPage(post("/vipActivityOrg/addActivityOrg").param("orgId", "8231").param("activityId", "8231")
            .param("activityStartDate", "2026-01-01").param("activityEndDate", "2026-12-31").param("activityStatus", "1"), session));
        // Status "1" posted above comes back as the label "启用", so the listing translates the
        // stored code into text.
        mvc.perform(fromPage(post("/vipActivityOrg/queryActivityOrgPageData").param("orgId", "8231"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].activityName").value("H活动8231"))
            .andExpect(jsonPath("$.rows[0].activityStatus").value("启用"));

        // the sub-organization has no binding yet: it gets its parent's, then its cashback for level 82311
        mvc.perform(fromPage(post("/vipActivityOrg/updateActivityOrg").param("orgId", "8232").param("activityId", "8231")
            .param("list[0].activityLevelId", "82311").param("list[0].firstBuyReturnOrgSon", "15")
            .param("list[0].twiceBuyReturnOrgSon", "5"), session));
        // The total goes from 1 to 2 because the child now has its own binding, which the query
        // for 8231 also returns. Its start date is the parent's date with a midnight time
        // appended.
        mvc.perform(fromPage(post("/vipActivityOrg/queryActivityOrgPageData").param("orgId", "8231"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].activityStartDate").value("2026-01-01 00:00:00"));
        // The cashback is read straight from the table because the listing does not show it. The
        // posted "Son" fields land in the first_buy/twice_buy_return_org columns. queryForMap also
        // fails if 8232 has more than one row.
        Map<String, Object> conf = jdbc.queryForMap("SELECT id, first_buy_return_org f, twice_buy_return_org t FROM vip_org_cashback_conf WHERE org_id = 8232");
        assertEquals(15, ((Number) conf.get("f")).intValue());

        // This time the request sends the row id and no activityId or level, so it edits the
        // existing row, changing 15 to 12.
        mvc.perform(fromPage(post("/vipActivityOrg/updateActivityOrg").param("orgId", "8232").param("list[0].id", conf.get("id").toString())
            .param("list[0].firstBuyReturnOrgSon", "12").param("list[0].twiceBuyReturnOrgSon", "4"), session));
        // queryForObject requires exactly one row for 8232, so this also shows the second update
        // did not add a row.
        assertEquals(12, jdbc.queryForObject("SELECT first_buy_return_org FROM vip_org_cashback_conf WHERE org_id = 8232", Integer.class).intValue());
    }

    @Test
    public void updateWithoutCashbackConfigurationIsRefused() throws Exception {
        // With only orgId and no list[0] entries, the update is rejected with code 99 instead of
        // saving anything.
        mvc.perform(fromPage(post("/vipActivityOrg/updateActivityOrg").param("orgId", "8232"), session)).andExpect(error("99"));
    }
}

/*
 * Sets VIP cashback amounts for one activity level, first for organization 1 and then for
 * organization 8251, and reads them back through queryVipOrgCashbackConf/8251. The test builds the
 * organization, the template, a level with a first-buy amount of 299, and a binding of 8251 to the
 * activity. The same add endpoint inserts a row when given orgId and activityLevelId, and updates
 * when given only an id.
 */
package com.talnevel.controller.vipActivity;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class VipOrgCashbackConfControllerTest extends WebTestBase {

    /**
     * JSONPath filter on level 82511; results are arrays, hence hasItem.
     */
    private static final String LEVEL = "$[?(@.activityLevelId == 82511)].";

    @Test
    public void cashbackIsConfiguredUnderTheParentsAmounts() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8251, 1, "vip_activity_org");
        // Old cashback rows for this level are removed so that the single-row lookup of 8251's id
        // below finds exactly one.
        jdbc.update("DELETE FROM vip_org_cashback_conf WHERE activity_level_id = 82511");
        jdbc.update("DELETE FROM vip_activity_template WHERE id = 8251");
        jdbc.update("INSERT INTO vip_activity_template (id, activity_name) VALUES (8251, 'H活动8251')");
        jdbc.update("DELETE FROM vip_activity_level WHERE id = 82511");
        jdbc.update("INSERT INTO vip_activity_level (id, activity_id, level_name, first_buy_amount) VALUES (82511, 8251, '钻石', 299)");
        jdbc.update("INSERT INTO vip_activity_org (org_id, activity_id, status) VALUES (8251, 8251, '1')");

        // the platform's amounts (twice omitted: stored as 0), then the organization's own
        mvc.perform(fromPage(post("/vipOrgCashbackConf/addVipOrgCashbackConf").param("orgId", "1").param("activityLevelId", "82511")
            .param("firstBuyReturnOrg", "20"), session));
        // For 8251, the parent-level amounts appear under firstBuyReturnOrg and twiceBuyReturnOrg,
        // next to the activity name and the level's first-buy amount.
        mvc.perform(fromPage(get("/vipOrgCashbackConf/queryVipOrgCashbackConf/8251"), session))
            .andExpect(jsonPath(LEVEL + "firstBuyReturnOrg", hasItem(20.0))).andExpect(jsonPath(LEVEL + "twiceBuyReturnOrg", hasItem(0.0)))
            .andExpect(jsonPath(LEVEL + "activityName", hasItem("H活动8251"))).andExpect(jsonPath(LEVEL + "firstBuyAmount", hasItem(299.0)));
        mvc.perform(fromPage(post("/vipOrgCashbackConf/addVipOrgCashbackConf").param("orgId", "8251").param("activityLevelId", "82511")
            .param("firstBuyReturnOrg", "15").param("twiceBuyReturnOrg", "5"), session));
        // queryForObject fails unless 8251 has exactly one row, so the earlier add inserted only
        // once.
        Integer id = jdbc.queryForObject("SELECT id FROM vip_org_cashback_conf WHERE org_id = 8251", Integer.class);
        // Only the id and the twice-buy amount are sent; the next query shows the first-buy amount
        // of 15 is kept while twice-buy becomes 6.
        mvc.perform(fromPage(post("/vipOrgCashbackConf/addVipOrgCashbackConf").param("id", id.toString()).param("twiceBuyReturnOrg", "6"), session));
        // The organization's own values appear under the Son-suffixed names, together with the row
        // id used for updates.
        mvc.perform(fromPage(get("/vipOrgCashbackConf/queryVipOrgCashbackConf/8251"), session))
            .andExpect(jsonPath(LEVEL + "firstBuyReturnOrgSon", hasItem(15.0))).andExpect(jsonPath(LEVEL + "twiceBuyReturnOrgSon", hasItem(6.0)))
            .andExpect(jsonPath(LEVEL + "id", hasItem(id)));
    }
}

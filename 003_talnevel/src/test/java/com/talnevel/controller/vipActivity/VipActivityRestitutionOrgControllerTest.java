/*
 * Tests the per-device-type cashback configuration endpoints under /vipActRes for parent
 * organization 8261 and child 8262. Setup clears earlier configuration rows, creates two device
 * types and an activity row 8261 for organization 8261, and gives only device 8261 a purchase
 * amount of 100. The helper save posts a one-device form, confId turns a save into an update, and
 * refused checks code 99 plus the exact message. The first test configures parent and then child
 * and reads both views back. The second walks every amount limit in turn.
 */
package com.talnevel.controller.vipActivity;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;
import com.talnevel.porter.framework.mode.WrappedErrorData;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.ResultMatcher;

public class VipActivityRestitutionOrgControllerTest extends WebTestBase {

    /**
     * A JSONPath filter on device type 8261; filters yield arrays, which is why the assertions use
     * hasItem.
     */
    private static final String DEV = "$[?(@.deviceTypeId == 8261)].";

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        ShareVipRows.org(jdbc, 8261, 1, "active_org_manager");
        ShareVipRows.org(jdbc, 8262, 8261, "active_org_manager");
        // These deletes, keyed on 8261 and 8262, remove rows left by earlier runs, so each run
        // starts with no configuration and the inserts below do not collide.
        jdbc.update("DELETE FROM org_restitution_conf WHERE activity_id = 8261");
        jdbc.update("DELETE FROM active_org_dev_price WHERE active_id = 8261");
        jdbc.update("DELETE FROM device_type WHERE id IN (8261, 8262)");
        jdbc.update("INSERT INTO device_type (id, device_type_name) VALUES (8261, 'H机具A'), (8262, 'H机具B')");
        jdbc.update("INSERT INTO active_org_manager (id, org_id, active_status) VALUES (8261, 8261, '1')");
        // This 100 is the ceiling the second test hits: a cashback of 120 is refused, while 80 is
        // accepted.
        jdbc.update("INSERT INTO active_org_dev_price (active_id, device_type_id, purchase_amount) VALUES (8261, 8261, 100)");
    }

    /** one device row of the configuration form */
    private ResultActions save(int org, Integer parent, Integer id, boolean conf, int amount) throws Exception {
        // A null parent or id is sent as an empty string; an empty id makes this a new row. Only
        // device 8261 is posted, always with a purchase amount of 100.
        return mvc.perform(fromPage(post("/vipActRes/addOrUpdateActOrgResititutionConf").param("orgId", "" + org).param("actId", "8261")
            .param("orgParentId", parent == null ? "" : "" + parent).param("confList[0].id", id == null ? "" : "" + id)
            .param("confList[0].deviceTypeId", "8261").param("confList[0].deviceTypeName", "H机具A").param("confList[0].confFlag", "" + conf)
            .param("confList[0].purchaseAmount", "100").param("confList[0].cashbackAmount", "" + amount), session));
    }

    /**
     * A refusal must carry code 99 and this exact message, which is read from the WrappedErrorData
     * stored in the request attribute "responseData".
     */
    private static ResultMatcher refused(String message) {
        return result -> {
            error("99").match(result);
            assertEquals(message, ((WrappedErrorData) result.getRequest().getAttribute("responseData")).getErrorMsg());
        };
    }

    private Integer confId(int org) {
        // Takes the newest active row (data_status '1'). When there is none the result is null,
        // which save sends as an empty id.
        return jdbc.queryForObject("SELECT MAX(id) FROM org_restitution_conf WHERE org_id = ? AND data_status = '1'", Integer.class, org);
    }

    @Test
    public void organizationAndSubOrganizationAreConfigured() throws Exception {
        mvc.perform(fromPage(get("/vipActRes/getActRestitutionOrgPage"), session))
            .andExpect(view().name("vipActivity/activityRestitutionOrg")).andExpect(model().attributeExists("devlist"));
        // The name fragment matches both organizations, giving a total of 2. rows[1] is the child:
        // its parent code is H8261 and isOwn is N.
        mvc.perform(fromPage(post("/vipActRes/getActRestitutionOrg").param("orgName", "H机构826"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[1].actId").value(8261))
            .andExpect(jsonPath("$.rows[1].parentOrgCode").value("H8261")).andExpect(jsonPath("$.rows[1].isOwn").value("N"));

        // The parent is saved first; saving the child first is refused with "上级机构尚未配置", as the
        // second test shows.
        save(8261, null, null, true, 80);
        save(8262, 8261, null, true, 70);
        // For the child, the view shows its own 70 next to the parent's 80, as doubles. Device
        // 8262, which has no configuration, reports checkFlag false.
        mvc.perform(fromPage(get("/vipActRes/getVipActivityDev/8261/8262"), session))
            .andExpect(jsonPath(DEV + "cashbackAmount", hasItem(70.0))).andExpect(jsonPath(DEV + "parentCashbackAmount", hasItem(80.0)))
            .andExpect(jsonPath(DEV + "confFlag", hasItem(true))).andExpect(jsonPath("$[?(@.deviceTypeId == 8262)].checkFlag", hasItem(false)));

        // The child is raised from 70 to 75, still under the parent's 80. The parent is then
        // switched off (confFlag false) while keeping 80.
        save(8262, 8261, confId(8262), true, 75);
        save(8261, null, confId(8261), false, 80);
        assertEquals(75, jdbc.queryForObject("SELECT cashback_amount FROM org_restitution_conf WHERE org_id = 8262", Integer.class).intValue());
        // The parent's own view shows the switch-off, and a purchase amount of 100 taken from
        // active_org_dev_price.
        mvc.perform(fromPage(get("/vipActRes/getVipActivityDev/8261/8261"), session))
            .andExpect(jsonPath(DEV + "confFlag", hasItem(false))).andExpect(jsonPath(DEV + "purchaseAmount", hasItem(100.0)));
    }

    @Test
    public void amountsStayWithinTheActivityAndTheParentAndAboveTheChildren() throws Exception {
        // 120 is over the activity's 100, so it is refused.
        save(8261, null, null, true, 120).andExpect(refused("H机具A,当前机构配置金额不能大于活动机具返现金额"));
        save(8262, 8261, null, true, 60).andExpect(refused("上级机构尚未配置"));
        // 80 is accepted; sending the same device again as a new row is then refused.
        save(8261, null, null, true, 80);
        save(8261, null, null, true, 80).andExpect(refused("机构已配置对应机具类型的返现"));
        // 90 is over the parent's 80, so it is refused; 60 is then accepted.
        save(8262, 8261, null, true, 90).andExpect(refused("当前机构配置金额不能大于上级机构"));
        save(8262, 8261, null, true, 60);
        // Lowering the parent to 50 would put it under the child's 60, so it is refused. The check
        // below shows the refused update left 80 in place.
        save(8261, null, confId(8261), true, 50).andExpect(refused("当前机构配置金额不能比下级机构配置金额小"));
        assertEquals(80, jdbc.queryForObject("SELECT cashback_amount FROM org_restitution_conf WHERE org_id = 8261", Integer.class).intValue());
    }
}

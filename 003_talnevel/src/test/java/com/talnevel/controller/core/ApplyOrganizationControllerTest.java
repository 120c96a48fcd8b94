/*
 * Checks the listing and checking of organization applications. @Before signs in and rebuilds two
 * organizations, each with a pending application of status w, under a fixed name prefix. The test
 * then filters the list, passes one application, rejects the other, and reads the effects from
 * both tables. Clearing the prefix before every run is what keeps the totals at exactly two.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ApplyOrganizationControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Applications are deleted before the organizations they refer to. The insert below then
        // copies each new organization's id and name into its application row.
        jdbc.update("DELETE FROM apply_organization WHERE org_name LIKE '测试申请C%'");
        jdbc.update("DELETE FROM organization WHERE org_name LIKE '测试申请C%'");
        jdbc.update("INSERT INTO organization (org_name, parent_org_id, org_lvl, status) VALUES ('测试申请C甲', 1, 1, '0'),"
            + " ('测试申请C乙', 1, 1, '0')");
        jdbc.update("INSERT INTO apply_organization (org_id, org_name, status, apply_user, apply_date)"
            + " SELECT id, org_name, 'w', 'tester', NOW() FROM organization WHERE org_name LIKE '测试申请C%'");
    }

    /**
     * Runs a query with one bound name and returns its single value as a String. It throws if the
     * name matches no row or more than one.
     */
    private String column(String sql, String name) {
        return jdbc.queryForObject(sql, String.class, name);
    }

    @Test
    public void applicationsAreListedAndChecked() throws Exception {
        // The page model carries apply set to 1 and the signed-in user name.
        mvc.perform(fromPage(get("/applyorg/getApplyOrgPage"), session)).andExpect(view().name("core/applyorg"))
            .andExpect(model().attribute("apply", 1)).andExpect(model().attribute("userName", ADMIN));
        // The name filter matches the shared prefix, so both applications are found. Adding user,
        // status and a full name narrows the result to one.
        mvc.perform(fromPage(post("/applyorg/getApplyOrgs").param("orgName", "测试申请C"), session))
            .andExpect(jsonPath("$.total").value(2));
        mvc.perform(fromPage(post("/applyorg/getApplyOrgs").param("applyUser", "tester")
            .param("status", "w").param("orgName", "测试申请C甲"), session)).andExpect(jsonPath("$.total").value(1));

        String first = column("SELECT id FROM organization WHERE org_name = ?", "测试申请C甲");
        String second = column("SELECT id FROM organization WHERE org_name = ?", "测试申请C乙");
        // Passing uses status y with a remark. Rejecting uses n with no remark and is still
        // accepted.
        mvc.perform(fromPage(post("/applyorg/updateApplyOrg").param("orgId", first).param("status", "y")
            .param("remark", "资料齐全"), session)).andExpect(status().isOk());
        mvc.perform(fromPage(post("/applyorg/updateApplyOrg").param("orgId", second).param("status", "n"), session))
            .andExpect(status().isOk());
        // passed: the organization is approved; rejected: it stays pending
        assertEquals("1", column("SELECT status FROM organization WHERE org_name = ?", "测试申请C甲"));
        assertEquals("0", column("SELECT status FROM organization WHERE org_name = ?", "测试申请C乙"));
        // CONCAT_WS joins status, checker and remark, which shows the checker is recorded as
        // admin.
        assertEquals("y/admin/资料齐全", column("SELECT CONCAT_WS('/', status, check_user, remark) FROM apply_organization"
            + " WHERE org_name = ?", "测试申请C甲"));
        // Neither application is still pending after the two checks.
        mvc.perform(fromPage(post("/applyorg/getApplyOrgs").param("orgName", "测试申请C").param("status", "w"), session))
            .andExpect(jsonPath("$.total").value(0));

        // a request that does not come from a page of the app
        mvc.perform(post("/applyorg/getApplyOrgs").session(session)).andExpect(error("3019"));
    }
}

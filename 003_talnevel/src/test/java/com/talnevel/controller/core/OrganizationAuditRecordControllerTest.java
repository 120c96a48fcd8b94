/*
 * Tests switching automatic audit for organization 1 and the audit record kept for each switch,
 * and shows that with auto audit on, a newly added agent is approved at once. The shared method
 * runs both before and after every test. It signs in and removes organization 1's auto_audit
 * parameter and its audit records, so each test starts and ends without either.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class OrganizationAuditRecordControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    @After
    public void noAutoAudit() throws Exception {
        session = signIn();
        // `key` is quoted with backticks because KEY is a reserved word in MySQL.
        jdbc.update("DELETE FROM organization_param WHERE org_id = 1 AND `key` = 'auto_audit'");
        jdbc.update("DELETE FROM organization_audit_record WHERE org_id = 1");
    }

    /**
     * Posts one switch and requires HTTP 200. Each accepted switch adds one audit record, as the
     * count of 2 below shows.
     */
    private void autoAudit(String value) throws Exception {
        mvc.perform(fromPage(post("/orgAudit/updateAutoAudit").param("autoAudit", value), session)).andExpect(status().isOk());
    }

    @Test
    public void autoAuditIsSwitchedAndRecorded() throws Exception {
        mvc.perform(fromPage(get("/orgAudit/getorgAuditPage"), session)).andExpect(view().name("core/orgAudit"));
        autoAudit("1");
        autoAudit("0");
        // Switching on and then off gives two records. Filtering by autoAudit 1 leaves only the
        // record for switching on, made by user id 1.
        mvc.perform(fromPage(post("/orgAudit/getorgAuditRecord"), session)).andExpect(jsonPath("$.total").value(2));
        mvc.perform(fromPage(post("/orgAudit/getorgAuditRecord").param("autoAudit", "1"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].createUserId").value(1));
        // already off
        mvc.perform(fromPage(post("/orgAudit/updateAutoAudit").param("autoAudit", "0"), session)).andExpect(error("3531"));
    }

    @Test
    public void withAutoAuditANewAgentIsApprovedAtOnce() throws Exception {
        // The add form below goes through the identity check, so the identity_verify stub is set
        // up first.
        stub("identity_verify", "identi.url");
        // Removes any organization with this name left by an earlier run, since the add refuses a
        // name that is already taken.
        jdbc.update("DELETE FROM organization WHERE org_name = '测试机构C自动'");
        autoAudit("1");
        mvc.perform(fromPage(OrganizationControllerTest.orgForm(post("/organization/addOrUpdateOrganization/add"),
            "测试机构C自动"), session)).andExpect(content().string("00"));
        // CONCAT_WS joins the organization status, the application status and the checker into one
        // string, so a single assertion shows the agent was approved at once. An agent added
        // without auto audit has application status w instead.
        assertEquals("1/y/admin", jdbc.queryForObject("SELECT CONCAT_WS('/', o.status, a.status, a.check_user)"
            + " FROM organization o JOIN apply_organization a ON a.org_id = o.id WHERE o.org_name = '测试机构C自动'", String.class));
    }
}

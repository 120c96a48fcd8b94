/*
 * Drives the terminal application endpoints through MockMvc against the real database and checks
 * the stored status afterwards. Before each test, setup signs in and clears rows left by earlier
 * runs. It then rebuilds two organizations, with 9202 under 9201, and one pending application
 * (status '1') for each. All application rows carry consignee names starting with "E9", so one
 * LIKE delete clears them. `first` is the generated id of organization 9201's application, and
 * both tests approve or refuse it.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class TerminalApplyControllerTest extends WebTestBase {

    private MockHttpSession session;
    private int first;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Leftovers are removed before inserting because the organization ids are fixed, and a
        // rerun would otherwise collide with rows from the previous run.
        jdbc.update("DELETE FROM terminal_apply WHERE consignee_name LIKE 'E9%'");
        jdbc.update("DELETE FROM organization WHERE id IN (9201, 9202)");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id) VALUES (9201, '申请测试甲', 1), (9202, '申请测试乙', 9201)");
        jdbc.update("INSERT INTO terminal_apply (org_id, apply_status, consignee_name, phone_no, org_phone_no, version) VALUES "
            + "(9201, '1', 'E9张三', '13811112222', '13633334444', 1), (9202, '1', 'E9李四', '13855556666', '13677778888', 1)");
        // The application id is generated by the database, so it is read back by its unique
        // consignee name.
        first = jdbc.queryForObject("SELECT id FROM terminal_apply WHERE consignee_name = 'E9张三'", Integer.class);
    }

    private String applyStatus(int id) {
        return jdbc.queryForObject("SELECT apply_status FROM terminal_apply WHERE id = ?", String.class, id);
    }

    @Test
    public void terminalApplyJobs() throws Exception {
        mvc.perform(fromPage(get("/terminalApply/terminalApply"), session)).andExpect(view().name("core/terminalApply"));
        // Both E9 applications match the name filter. The list masks personal data: "E9张三" comes
        // back as "*9张三" and "13811112222" as "138******22", and that row is expected at index 1.
        mvc.perform(fromPage(post("/terminalApply/queryTerminalApply"), session).param("page", "1").param("rows", "10")
            .param("consigneeName", "E9")).andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[1].consigneeName").value("*9张三"))
            .andExpect(jsonPath("$.rows[1].phoneNo").value("138******22"));
        // Filtering on child organization 9202 returns only its own application and not the one of
        // its parent 9201.
        mvc.perform(fromPage(post("/terminalApply/queryTerminalApply"), session).param("page", "1").param("rows", "10")
            .param("consigneeName", "E9").param("orgId", "9202")).andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.rows[0].orgId").value(9202));

        // With isFlag true the application is approved: status goes from '1' to '2'. The by-id
        // query then returns the remark and the signed-in user's name as the updater.
        mvc.perform(fromPage(post("/terminalApply/updateTerminalApply"), session).param("id", "" + first).param("isFlag", "true")
            .param("remark", "E9同意")).andExpect(status().isOk());
        assertEquals("2", applyStatus(first));
        mvc.perform(fromPage(post("/terminalApply/queryTerminalApplyById"), session).param("id", "" + first))
            .andExpect(jsonPath("$.applyStatus").value("2")).andExpect(jsonPath("$.remark").value("E9同意"))
            .andExpect(jsonPath("$.updateUserName").value("超级管理员"));
        // After the approval only the 9202 application is still at status '1'.
        mvc.perform(fromPage(post("/terminalApply/queryTerminalApply"), session).param("page", "1").param("rows", "10")
            .param("consigneeName", "E9").param("applyStatus", "1")).andExpect(jsonPath("$.total").value(1));
    }

    @Test
    public void refusingSetsStatusThreeOnlyOnThatApply() throws Exception {
        // With isFlag false and no remark the application is refused with status '3'. The count of
        // one remaining '1' shows the other application was left alone.
        mvc.perform(fromPage(post("/terminalApply/updateTerminalApply"), session).param("id", "" + first).param("isFlag", "false"))
            .andExpect(status().isOk());
        assertEquals("3", applyStatus(first));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject(
            "SELECT COUNT(*) FROM terminal_apply WHERE consignee_name LIKE 'E9%' AND apply_status = '1'", Integer.class));
    }
}

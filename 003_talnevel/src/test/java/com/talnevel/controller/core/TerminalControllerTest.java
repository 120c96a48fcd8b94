/*
 * Exercises the terminal maintenance endpoints: creating, querying with masked dial numbers,
 * reading, updating, looking up combos, counting and exporting, batch deleting, and assigning app
 * rights per terminal. Setup rebuilds two organizations, one shop in each (E9S1, E9S2) and two
 * devices in organization 1 with different dev_status. The `terminal` helper inserts further
 * terminals straight into the table at status '1' and version 1. The version is checked on update
 * and delete: a version that differs from the stored one yields error 1505 and leaves the row
 * unchanged. The export-limit test rewrites a shared sys_parameter row and restores 5000 in a
 * finally block, the limit the main test expects.
 */
package com.talnevel.controller.core;

import static org.hamcrest.CoreMatchers.hasItems;
import static org.hamcrest.CoreMatchers.hasItem;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;
import com.talnevel.entity.core.App;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;

public class TerminalControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Clears leftovers by their E9 prefixes and fixed organization ids, so every test starts
        // from the same rows.
        jdbc.update("DELETE FROM terminal WHERE terminal_no LIKE 'E9T%'");
        jdbc.update("DELETE FROM shop WHERE shop_no LIKE 'E9S%'");
        jdbc.update("DELETE FROM device WHERE dev_no LIKE 'E9D%'");
        jdbc.update("DELETE FROM organization WHERE id IN (9101, 9102)");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id) VALUES (9101, '终端测试甲', 1), (9102, '终端测试乙', 1)");
        jdbc.update("INSERT INTO shop (shop_no, shop_name, org_id) VALUES ('E9S1', '终端商户甲', 9101), ('E9S2', '终端商户乙', 9102)");
        // E9D1 has dev_status '1' and E9D2 '0'. The two terminals built on them are later expected
        // to show both "已绑定" and "未绑定" between them.
        jdbc.update("INSERT INTO device (dev_no, org_id, dev_status) VALUES ('E9D1', 1, '1'), ('E9D2', 1, '0')");
    }

    /**
     * Inserts under branch 1 with a fixed dial number and returns the generated id, looked up by
     * terminal number. Terminal numbers must therefore be unique among existing rows, or the
     * lookup finds more than one row and fails.
     */
    private int terminal(String terminalNo, String shopNo, String devNo) {
        jdbc.update("INSERT INTO terminal (branch_id, shop_no, terminal_no, dev_serial_no, dail_no, status, version) "
            + "VALUES (1, ?, ?, ?, '13900001111', '1', 1)", shopNo, terminalNo, devNo);
        return jdbc.queryForObject("SELECT id FROM terminal WHERE terminal_no = ?", Integer.class, terminalNo);
    }

    @Test
    public void terminalJobs() throws Exception {
        mvc.perform(fromPage(get("/terminal/getTerminals"), session)).andExpect(view().name("core/terminal"));
        // A create request has no id. Its dial number 13912345678 is expected back masked as
        // "139******78" in the list below.
        mvc.perform(fromPage(post("/terminal/addOrUpdateTerminal"), session).param("branch.id", "1").param("shopNo", "E9S1")
            .param("terminalNo", "E9T1").param("devSerialNo", "E9D1").param("dailNo", "13912345678")).andExpect(status().isOk());
        int t1 = jdbc.queryForObject("SELECT id FROM terminal WHERE terminal_no = 'E9T1'", Integer.class);
        terminal("E9T2", "E9S2", "E9D2");

        mvc.perform(fromPage(post("/terminal/queryTerminals"), session).param("page", "1").param("rows", "10").param("terminalNo", "E9T"))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[*].terminalType", hasItems("已绑定", "未绑定")))
            .andExpect(jsonPath("$.rows[*].dailNo", hasItem("139******78")));
        // Only E9T2 matches organization 9102; its shop E9S2 is the test data's only link to that
        // organization.
        mvc.perform(fromPage(post("/terminal/queryTerminals"), session).param("page", "1").param("rows", "10").param("orgId", "9102"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].terminalNo").value("E9T2"));
        // The detail of t1 carries the name of its shop E9S1, which the terminal row itself does
        // not hold.
        mvc.perform(fromPage(get("/terminal/terminal/" + t1), session)).andExpect(jsonPath("$.shopName").value("终端商户甲"));

        // The update sends the stored version 1 along with a new terminal number. The row is saved
        // with version 2, and the batch delete below must send that value.
        mvc.perform(fromPage(post("/terminal/addOrUpdateTerminal"), session).param("id", "" + t1).param("version", "1")
            .param("terminalNo", "E9T1X")).andExpect(status().isOk());
        assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT version FROM terminal WHERE terminal_no = 'E9T1X'", Integer.class));

        mvc.perform(fromPage(get("/terminal/combo/queryComboOrgList").param("orgName", "终端测试"), session))
            .andExpect(jsonPath("$[*].id", hasItems(9101, 9102)));
        mvc.perform(fromPage(get("/terminal/combo/selectDevNo").param("q", "E9D").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.rows[*].text", hasItems("E9D1", "E9D2")));

        // With two matching terminals and the limit at 5000 the answer is "1,5000". Under the
        // limit-1 test the same query answers "0,1", so the first field reports whether the count
        // is within the limit and the second gives the limit.
        mvc.perform(fromPage(get("/terminal/combo/countExportTerminalNum").param("terminalNo", "E9T"), session))
            .andExpect(content().string("1,5000"));
        // The export has three physical rows: a header plus the two matching terminals. Column 4
        // holds the terminal number, and E9T2 is expected in the first data row.
        byte[] xls = mvc.perform(fromPage(get("/terminal/exportTerminalExcel").param("terminalNo", "E9T"), session))
            .andReturn().getResponse().getContentAsByteArray();
        Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(xls)).getSheetAt(0);
        assertEquals(3, sheet.getPhysicalNumberOfRows());
        assertEquals("终端号", sheet.getRow(0).getCell(4).getStringCellValue());
        assertEquals("E9T2", sheet.getRow(1).getCell(4).getStringCellValue());

        // The batch delete takes a JSON list of id/version pairs; t1 is sent with version 2, its
        // version after the update. Afterwards E9T2 is the only E9T terminal still at status '1'.
        mvc.perform(fromPage(post("/terminal/delBatchTerminal"), session).contentType(MediaType.APPLICATION_JSON)
            .content("[{\"id\":" + t1 + ",\"version\":2}]")).andExpect(status().isOk());
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM terminal WHERE terminal_no LIKE 'E9T%' AND status = '1'", Integer.class));
        assertEquals("E9T2", jdbc.queryForObject("SELECT terminal_no FROM terminal WHERE terminal_no LIKE 'E9T%' AND status = '1'", String.class));

        // A create request with only a terminal number, and no branch, shop or device, is refused
        // with error 3003.
        mvc.perform(fromPage(post("/terminal/addOrUpdateTerminal"), session).param("terminalNo", "E9T3")).andExpect(error("3003"));
    }

    @Test
    public void staleVersionChangesNothing() throws Exception {
        int id = terminal("E9T4", "E9S1", "E9D1");
        // The stored version is 1, so sending 0 on update and 3 on delete both yield 1505. The
        // status check shows the refused delete did not touch the row.
        mvc.perform(fromPage(post("/terminal/addOrUpdateTerminal"), session).param("id", "" + id).param("version", "0")
            .param("terminalNo", "E9T4X")).andExpect(error("1505"));
        mvc.perform(fromPage(post("/terminal/delBatchTerminal"), session).contentType(MediaType.APPLICATION_JSON)
            .content("[{\"id\":" + id + ",\"version\":3}]")).andExpect(error("1505"));
        assertEquals("1", jdbc.queryForObject("SELECT status FROM terminal WHERE terminal_no = 'E9T4'", String.class));
    }

    @Test
    public void appRightsReplaceOnlyTheTerminalSent() throws Exception {
        // Both terminals start with the app's first right. Saving only the second right for
        // terminal a must replace a's rights and leave b's first right as it was.
        int a = terminal("E9T5", "E9S1", "E9D1"), b = terminal("E9T6", "E9S1", "E9D2");
        jdbc.update("DELETE FROM app_right WHERE app_right_name LIKE 'E9权限%'");
        jdbc.update("DELETE FROM app WHERE app_name = 'E9应用'");
        jdbc.update("INSERT INTO app (app_name, status) VALUES ('E9应用', 1)");
        int app = jdbc.queryForObject("SELECT id FROM app WHERE app_name = 'E9应用'", Integer.class);
        jdbc.update("INSERT INTO app_right (app_id, app_right_name) VALUES (?, 'E9权限1'), (?, 'E9权限2')", app, app);
        List<Integer> rights = jdbc.queryForList("SELECT id FROM app_right WHERE app_id = ? ORDER BY id", Integer.class, app);
        jdbc.update("INSERT INTO terminal_app_right (terminal_id, app_id, app_right_id) VALUES (?, ?, ?), (?, ?, ?)",
            a, app, rights.get(0), b, app, rights.get(0));

        // The indexed names app[0].appId and app[0].rightId[0] bind to a nested list of apps, each
        // holding its list of right ids.
        mvc.perform(fromPage(post("/terminal/addTermiAppRight"), session).param("terminalId", "" + a)
            .param("app[0].appId", "" + app).param("app[0].rightId[0]", "" + rights.get(1))).andExpect(status().isOk());
        assertEquals(rights.subList(1, 2), jdbc.queryForList("SELECT app_right_id FROM terminal_app_right WHERE terminal_id = ?", Integer.class, a));
        assertEquals(rights.subList(0, 1), jdbc.queryForList("SELECT app_right_id FROM terminal_app_right WHERE terminal_id = ?", Integer.class, b));

        // The permission page's model attribute "app" lists apps with checked flags. The test app
        // is expected checked, and of its rights, taken in id order, only the second.
        List<?> apps = (List<?>) mvc.perform(fromPage(get("/terminal/queryorupterpermission").param("terminalId", "" + a), session))
            .andExpect(view().name("core/terpermission")).andExpect(model().attribute("terminalId", a))
            .andReturn().getModelAndView().getModel().get("app");
        App shown = apps.stream().map(App.class::cast).filter(x -> x.getId() == app).findFirst().get();
        assertEquals(true, shown.isChecked());
        assertEquals(false, shown.getAppRight().get(0).isChecked());
        assertEquals(true, shown.getAppRight().get(1).isChecked());
    }

    @Test
    public void exportAboveTheLimitIsRefused() throws Exception {
        terminal("E9T7", "E9S1", "E9D1");
        terminal("E9T8", "E9S2", "E9D2");
        // A limit of 1 is below the two matching terminals, so the count answers "0,1" and the
        // export is refused with 6005.
        jdbc.update("UPDATE sys_parameter SET parameter_value = '1' WHERE parameter_type = 'terminal_export_limit'");
        try {
            mvc.perform(fromPage(get("/terminal/combo/countExportTerminalNum").param("terminalNo", "E9T"), session))
                .andExpect(content().string("0,1"));
            mvc.perform(fromPage(get("/terminal/exportTerminalExcel").param("terminalNo", "E9T"), session)).andExpect(error("6005"));
        } finally {
            jdbc.update("UPDATE sys_parameter SET parameter_value = '5000' WHERE parameter_type = 'terminal_export_limit'");
        }
    }
}

/*
 * Tests the device transfer endpoints under /WhAllotDevice through MockMvc, checking results in
 * the database through jdbc. Each test seeds organization 9301 and four E9W devices, then uploads
 * an xlsx list of device numbers to move them into 9301. It checks the response text and the
 * device, terminal_fee and wh_allot_device tables. workbook() builds the upload and devicesOf()
 * counts the devices of one organization. Every upload uses the same session, target orgId and
 * orgName.
 */
package com.talnevel.controller.operation;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.io.ByteArrayOutputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.ResultActions;

public class WhAllotDeviceControllerTest extends WebTestBase {

    private MockHttpSession session;

    /**
     * Runs before each test. It clears E9W rows and organization 9301 left by earlier runs,
     * deleting from wh_allot_device and terminal_fee before device, then seeds fresh rows so every
     * test starts from the same counts.
     */
    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM wh_allot_device WHERE dev_no LIKE 'E9W%'");
        jdbc.update("DELETE FROM terminal_fee WHERE dev_no LIKE 'E9W%'");
        jdbc.update("DELETE FROM device WHERE dev_no LIKE 'E9W%'");
        jdbc.update("DELETE FROM organization WHERE id = 9301");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id) VALUES (9301, '调拨测试机构', 1)");
        // E9W1 and E9W2 can be moved. E9W3 is in org 1 but has dev_status '1', which the first
        // test expects to be refused as bound. E9W4 already sits in 9301, so devicesOf(9301)
        // starts at 1.
        jdbc.update("INSERT INTO device (dev_no, org_id, dev_status) VALUES ('E9W1', 1, '0'), ('E9W2', 1, '0'), "
            + "('E9W3', 1, '1'), ('E9W4', 9301, '0')");
        // Only E9W1 gets a terminal_fee row, with status '1'; the first test expects a transfer to
        // set it to '0'.
        jdbc.update("INSERT INTO terminal_fee (dev_no, org_id, status) VALUES ('E9W1', 1, '1')");
    }

    /** A workbook of one column: a header, then the device numbers. */
    static byte[] workbook(String... devNos) throws Exception {
        // Both resources close on return, and the bytes are taken before that. With no arguments
        // the sheet holds only the header row, which the empty-file check relies on.
        try (Workbook wb = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = wb.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("机身号");
            for (int i = 0; i < devNos.length; i++) {
                // Row i + 1, because row 0 holds the header: workbook("E9W1", "E9W2") fills rows 1
                // and 2.
                sheet.createRow(i + 1).createCell(0).setCellValue(devNos[i]);
            }
            wb.write(out);
            return out.toByteArray();
        }
    }

    /**
     * Sends the bytes as part fileUploadAllotDevice with no content type and asks for the listed
     * devices to move into 9301. The bytes need not form a valid workbook.
     */
    private ResultActions importDevices(byte[] file) throws Exception {
        return mvc.perform(fromPage(multipart("/WhAllotDevice/importWhAllotDeviceExcel")
            .file(new MockMultipartFile("fileUploadAllotDevice", "devices.xlsx", null, file)), session)
            .param("orgId", "9301").param("orgName", "调拨测试机构"));
    }

    /**
     * Counts only E9W devices, so other rows in the same organization don't change the result.
     */
    private int devicesOf(int orgId) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM device WHERE dev_no LIKE 'E9W%' AND org_id = ?", Integer.class, orgId);
    }

    @Test
    public void whAllotDeviceJobs() throws Exception {
        mvc.perform(fromPage(get("/WhAllotDevice/getWhAllotDevicePage"), session)).andExpect(view().name("operations/WhAllotDevice"));
        // Two devices move. devicesOf(9301) goes from 1 (E9W4) to 3, and E9W1's fee status drops
        // from '1' to '0'.
        importDevices(workbook("E9W1", "E9W2")).andExpect(content().string("转移过程中:正常转交的机具【2】台."));
        assertEquals(3, devicesOf(9301));
        assertEquals("0", jdbc.queryForObject("SELECT status FROM terminal_fee WHERE dev_no = 'E9W1'", String.class));

        // devNo 'E9W' matches both transfer records, so the filter matches part of a number.
        // outOrgName is the name of org 1, where the devices came from.
        mvc.perform(fromPage(post("/WhAllotDevice/queryWhAllotDevices"), session).param("page", "1").param("rows", "10")
            .param("devNo", "E9W")).andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].inOrgName").value("调拨测试机构")).andExpect(jsonPath("$.rows[0].outOrgName").value("平台总部"));
        mvc.perform(fromPage(post("/WhAllotDevice/queryWhAllotDevices"), session).param("page", "1").param("rows", "10")
            .param("devNo", "E9W1")).andExpect(jsonPath("$.total").value(1));

        // E9W3's dev_status '1' makes the import refuse it and name it in the message.
        importDevices(workbook("E9W3")).andExpect(content().string("有机具已被绑定，请检查【E9W3】"));
    }

    @Test
    public void aBadRowStopsTheWholeFile() throws Exception {
        // Each file here holds one bad row, and that row refuses the whole file. So E9W1 and E9W2
        // in these files are never moved, as the counts at the end confirm.
        importDevices(workbook("E9W1", "E9W1")).andExpect(content().string("机身号有重复,请检查!【E9W1】"));
        importDevices(workbook("E9W1", "E9W9")).andExpect(content().string("未找到该机具,请检查!【E9W9】"));
        // E9W4 belongs to 9301 rather than org 1 like E9W2, and is refused for it.
        importDevices(workbook("E9W2", "E9W4")).andExpect(content().string("有机具不属于当前机构，请检查！【E9W4】"));
        importDevices(workbook()).andExpect(content().string("导入数据为空！,对账失败"));
        // Bytes that are not a workbook yield the generic failure message as the response body.
        importDevices("not a workbook".getBytes()).andExpect(content().string("导入数据 失败,请认真填写相关信息!谢谢"));
        // Only E9W4 is in 9301 and no transfer row exists, so none of the five uploads changed
        // anything.
        assertEquals(1, devicesOf(9301));
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM wh_allot_device WHERE dev_no LIKE 'E9W%'", Integer.class));
    }

    @Test
    public void aFileAboveTheLimitIsImportedInParts() throws Exception {
        // A limit of 1 makes a two-row file exceed it. The outcome must match the single-pass
        // import of the first test.
        jdbc.update("UPDATE sys_parameter SET parameter_value = '1' WHERE parameter_type = 'terminal_export_limit'");
        try {
            importDevices(workbook("E9W1", "E9W2")).andExpect(content().string("转移过程中:正常转交的机具【2】台."));
        } finally {
            // Writes 5000 back even when the check fails, so later tests see that limit.
            jdbc.update("UPDATE sys_parameter SET parameter_value = '5000' WHERE parameter_type = 'terminal_export_limit'");
        }
        assertEquals(3, devicesOf(9301));
    }
}

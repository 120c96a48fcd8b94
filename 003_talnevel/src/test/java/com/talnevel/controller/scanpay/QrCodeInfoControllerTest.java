/*
 * Exercises the QR code list and the Excel import that moves codes from org 1 to org 9401. Each
 * test starts from three codes prefixed E9Q, all under org 1, with E9Q3 already bound to shop 77
 * and no transfer rows for any of them. workbook builds the upload, importCodes posts it for org
 * 9401, and query pages through the E9Q codes with one extra filter. The response text is the only
 * import result the tests read.
 */
package com.talnevel.controller.scanpay;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.io.ByteArrayOutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.ResultActions;

public class QrCodeInfoControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Transfer rows are deleted first so that the wh_allot_qr count checked after an import
        // starts from zero.
        jdbc.update("DELETE FROM wh_allot_qr WHERE serial_no LIKE 'E9Q%'");
        jdbc.update("DELETE FROM qr_code_info WHERE serial_no LIKE 'E9Q%'");
        jdbc.update("DELETE FROM organization WHERE id = 9401");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id) VALUES (9401, '二维码测试机构', 1)");
        jdbc.update("INSERT INTO qr_code_info (serial_no, org_id, shop_id) VALUES ('E9Q1', 1, NULL), ('E9Q2', 1, NULL), ('E9Q3', 1, 77)");
    }

    /** An .xls workbook of one column: a header, then the serial numbers. */
    private static byte[] workbook(String... serialNos) throws Exception {
        // try-with-resources closes the workbook and the stream. The bytes are taken after
        // wb.write inside the block; taken before it, the array would be empty.
        try (Workbook wb = new HSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = wb.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("序列号");
            for (int i = 0; i < serialNos.length; i++) {
                // Row 0 holds the header, so serial i goes to row i + 1. With no arguments the
                // sheet has only the header.
                sheet.createRow(i + 1).createCell(0).setCellValue(serialNos[i]);
            }
            wb.write(out);
            return out.toByteArray();
        }
    }

    private ResultActions importCodes(byte[] file) throws Exception {
        // The file is sent under the part name fileUploadAllotQrCode, together with the target
        // org's id and name.
        return mvc.perform(fromPage(multipart("/qrCodeInfo/importWhAllotqrCodeExcel")
            .file(new MockMultipartFile("fileUploadAllotQrCode", "codes.xls", null, file)), session)
            .param("parentOrgId", "9401").param("orgName", "二维码测试机构"));
    }

    private ResultActions query(String name, String value) throws Exception {
        // Page 1 of 10 rows, narrowed by serialNo "E9Q", plus the one filter the caller names.
        return mvc.perform(fromPage(post("/qrCodeInfo/getQrCodeInfo"), session).param("page", "1").param("rows", "10")
            .param("serialNo", "E9Q").param(name, value));
    }

    @Test
    public void qrCodeInfoJobs() throws Exception {
        mvc.perform(fromPage(get("/qrCodeInfo/qrCodeInfoPage"), session)).andExpect(view().name("scanpay/qrCodeInfoPage"));
        // An empty orgName does not narrow the list: all three fixture codes are counted.
        query("orgName", "").andExpect(jsonPath("$.total").value(3));

        // Both codes are under org 1 and bound to no shop, so both move, and the message carries
        // the count 2.
        importCodes(workbook("E9Q1", "E9Q2")).andExpect(content().string("成功迁移2个二维码！"));
        // Filtering by part of 9401's name now finds the two moved codes, each with orgId 9401.
        query("orgName", "二维码测试").andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].orgId").value(9401));
        // Each moved code leaves one transfer row from org 1 to org 9401.
        assertEquals(Integer.valueOf(2), jdbc.queryForObject(
            "SELECT COUNT(*) FROM wh_allot_qr WHERE serial_no LIKE 'E9Q%' AND out_org_id = 1 AND in_org_id = 9401", Integer.class));

        // E9Q3 is refused because it is bound to a shop, and the message names that serial.
        importCodes(workbook("E9Q3")).andExpect(content().string("该序列号以绑定商户,请检查!【E9Q3】"));
    }

    @Test
    public void aBadRowStopsTheWholeFile() throws Exception {
        // A serial repeated within one file is refused and named.
        importCodes(workbook("E9Q1", "E9Q1")).andExpect(content().string("序列号有重复,请检查!【E9Q1】"));
        // E9Q9 is not in qr_code_info, and the valid E9Q1 before it does not let the file through.
        importCodes(workbook("E9Q1", "E9Q9")).andExpect(content().string("序列号有误,请检查!【E9Q9】"));
        // After this update E9Q2 no longer belongs to org 1, and the import then refuses it.
        jdbc.update("UPDATE qr_code_info SET org_id = 9401 WHERE serial_no = 'E9Q2'");
        importCodes(workbook("E9Q1", "E9Q2")).andExpect(content().string("有序列号不属于当前机构，请检查！【E9Q2】"));
        // Bytes that are not a workbook get the generic failure message.
        importCodes("not a workbook".getBytes()).andExpect(content().string("导入数据 失败,请认真填写相关信息!谢谢"));
        // E9Q1 was valid in three of the refused files yet is still under org 1, so a refused file
        // moves no code.
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT org_id FROM qr_code_info WHERE serial_no = 'E9Q1'", Integer.class));
    }
}

/*
 * Tests setting per-terminal fees, singly through the form and in bulk from an uploaded
 * spreadsheet, against an organization's fee bounds. A single batchUpdate clears earlier rows,
 * then builds the organizations, the business and its fee, and the organization fee row 84301.
 * That row has a debit fee of 0.0050, a debit cap of 20, debit and credit fee ranges of 0.0040 to
 * 0.0080, and withdraw fee ranges of 0 to 5. The devices DTEST84301/2 belong to 84301 and
 * DTEST84309 to the top organization 84300. Requests are built by `fees`, and results are read
 * from the database or from the edit page's model through `page`.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;
import com.talnevel.form.core.TerminalManyFee;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Organization 84301 (under top organization 84300, which opens business 84301) owns terminals DTEST84301/2. */
public class TerminalFeeControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Order matters here: the first delete finds org_shop_fee rows through terminal_fee. If
        // terminal_fee were cleared first, that subquery would match nothing and those rows would
        // stay.
        jdbc.batchUpdate(
            "DELETE FROM org_shop_fee WHERE id IN (SELECT org_shop_fee_id FROM terminal_fee WHERE dev_no LIKE 'DTEST843%')",
            "DELETE FROM terminal_fee WHERE dev_no LIKE 'DTEST843%'", "DELETE FROM term_fee_change WHERE dev_no LIKE 'DTEST843%'",
            "DELETE FROM device WHERE dev_no LIKE 'DTEST843%'", "DELETE FROM org_shop_fee WHERE org_id IN (84300, 84301)",
            "DELETE FROM org_pay_type_conf WHERE org_id = 84300", "DELETE FROM organization WHERE id IN (84300, 84301)",
            "DELETE FROM business_fee WHERE id = 84301", "DELETE FROM exp_business WHERE id = 84301",
            "INSERT INTO organization (id, org_name, parent_org_id, org_lvl) VALUES (84300, '终端费率一级', 1, 1), (84301, '终端费率机构', 84300, 2)",
            "INSERT INTO exp_business (id, business_name, channel_name) VALUES (84301, 'T1', 'T1通道')",
            "INSERT INTO business_fee (id, fee_alias, exp_business_id) VALUES (84301, 'T1费率', 84301)",
            "INSERT INTO org_pay_type_conf (org_id, business_fee_id) VALUES (84300, 84301)",
            "INSERT INTO org_shop_fee (id, org_id, business_fee_id, exp_business_id, debit_card_fee, debit_card_top, credit_card_fee,"
                + " debit_card_fee_low, debit_card_fee_high, credit_card_fee_low, credit_card_fee_high, debit_card_withdraw_fee_low,"
                + " debit_card_withdraw_fee_high, credit_card_withdraw_fee_low, credit_card_withdraw_fee_high)"
                + " VALUES (84301, 84301, 84301, 84301, 0.0050, 20, 0.0060, 0.0040, 0.0080, 0.0040, 0.0080, 0, 5, 0, 5)",
            "INSERT INTO device (dev_no, org_id) VALUES ('DTEST84301', 84301), ('DTEST84302', 84301), ('DTEST84309', 84300)");
    }

    @Test
    public void setTheFeesOfATerminal() throws Exception {
        mvc.perform(fromPage(get("/terminalFee/getTerminalFeePage"), session)).andExpect(view().name("core/terminalFee"));
        assertEquals(Integer.valueOf(84301), page().getTerList().get(0).getId());  // no terminal fees yet: the organization's

        // Both posts are for the same device, yet a single terminal_fee row remains, so the second
        // post updates the first. term_fee_change holds one row for the device, with the first fee
        // 0.0055, since queryForObject fails on more than one row.
        mvc.perform(fees(post("/terminalFee/addOrUpdateTerminalFee").param("devNo", "DTEST84301"), "0.0055", "18")).andExpect(status().isOk());
        mvc.perform(fees(post("/terminalFee/addOrUpdateTerminalFee").param("devNo", "DTEST84301"), "0.0060", "18")).andExpect(status().isOk());
        assertEquals(1, count("SELECT COUNT(*) FROM terminal_fee WHERE dev_no = 'DTEST84301'"));
        // compareTo is used because BigDecimal.equals also compares scale, and the stored value
        // may carry a different number of decimals than "0.0055".
        assertEquals(0, new BigDecimal("0.0055").compareTo(jdbc.queryForObject(
            "SELECT debit_card_fee FROM term_fee_change WHERE dev_no = 'DTEST84301'", BigDecimal.class)));
        // The edit page now shows the terminal's fee 0.0060, while the organization's own row
        // keeps 0.0050: terminal fees are stored apart from it.
        assertEquals(0, new BigDecimal("0.0060").compareTo(page().getTerList().get(0).getDebitCardFee()));
        assertEquals(0, new BigDecimal("0.0050").compareTo(jdbc.queryForObject(
            "SELECT debit_card_fee FROM org_shop_fee WHERE id = 84301", BigDecimal.class)));

        // A debit cap of 25 is above the organization's debit_card_top of 20 and is refused with
        // 9038, while 18 was accepted.
        mvc.perform(fees(post("/terminalFee/addOrUpdateTerminalFee").param("devNo", "DTEST84301"), "0.0060", "25")).andExpect(error("9038"));
    }

    @Test
    public void batchSetsTheFeesOfTheTerminalsInTheSheetOnlyWhenAllAreTheOrganizations() throws Exception {
        // DTEST84309 belongs to 84300, not 84301. The whole sheet is refused with a message naming
        // that device, and no fee row is written even for DTEST84302.
        mvc.perform(fees(multipart("/terminalFee/batchSetFeePage").file(sheet("DTEST84302", "DTEST84309")), "0.0055", "18"))
            .andExpect(content().string("导入机具:DTEST84309不属于该机构"));
        assertEquals(0, count("SELECT COUNT(*) FROM terminal_fee WHERE dev_no LIKE 'DTEST843%'"));
        mvc.perform(fees(multipart("/terminalFee/batchSetFeePage").file(sheet("DTEST84302")), "0.0055", "18"))
            .andExpect(content().string("导入机具【1】台!"));
        // GROUP_CONCAT over all test devices yields exactly "DTEST84302", so the import wrote that
        // one row and nothing else.
        assertEquals("DTEST84302", jdbc.queryForObject(
            "SELECT GROUP_CONCAT(dev_no) FROM terminal_fee WHERE dev_no LIKE 'DTEST843%'", String.class));
    }

    private TerminalManyFee page() throws Exception {
        // Opens the edit page for DTEST84301 in update mode and returns its "terminalFee" model
        // attribute.
        return (TerminalManyFee) mvc.perform(fromPage(get("/terminalFee/getTerminalSetFeePage").param("orgId", "84301")
                .param("devNo", "DTEST84301").param("opt", "update"), session))
            .andExpect(view().name("core/addTerminalFeePage")).andReturn().getModelAndView().getModel().get("terminalFee");
    }

    /** Organization 84301's terminal fee form for business 84301 with this debit fee and debit cap. */
    private MockHttpServletRequestBuilder fees(MockHttpServletRequestBuilder request, String debitFee, String debitTop) {
        // Every value except the debit fee and cap is fixed within the organization's bounds:
        // credit fee 0.0060 and both withdraw fees 2, inside the range 0 to 5.
        return fromPage(request.param("orgId", "84301").param("terList[0].businessFeeId", "84301")
            .param("terList[0].expBusinessId", "84301").param("terList[0].debitCardFee", debitFee)
            .param("terList[0].debitCardTop", debitTop).param("terList[0].creditCardFee", "0.0060")
            .param("terList[0].debitCardWithdrawFee", "2").param("terList[0].creditCardWithdrawFee", "2"), session);
    }

    /**
     * Builds an .xls file in memory with the header "机身号" in row 0 and one device number per
     * following row in column 0. It is returned as the multipart part "fileUpload";
     * try-with-resources closes the workbook and stream.
     */
    private static MockMultipartFile sheet(String... devNos) throws Exception {
        try (HSSFWorkbook book = new HSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("机身号");
            for (int i = 0; i < devNos.length; i++) {
                sheet.createRow(i + 1).createCell(0).setCellValue(devNos[i]);
            }
            book.write(out);
            return new MockMultipartFile("fileUpload", "devs.xls", "application/vnd.ms-excel", out.toByteArray());
        }
    }

    private int count(String sql) {
        // Returns the single integer the SQL selects, such as a COUNT(*).
        return jdbc.queryForObject(sql, Integer.class);
    }
}

/*
 * Checks the QR transfer record page and its query against three transfer rows prefixed E9R. The
 * rows are written straight into wh_allot_qr, between org 1 and orgs 9501 and 9502.
 */
package com.talnevel.controller.scanpay;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class WhAllotQRControllerTest extends WebTestBase {

    @Test
    public void whAllotQRJobs() throws Exception {
        MockHttpSession session = signIn();
        // Only E9R rows are cleared, so other transfer rows stay.
        jdbc.update("DELETE FROM wh_allot_qr WHERE serial_no LIKE 'E9R%'");
        jdbc.update("INSERT INTO wh_allot_qr (serial_no, out_org_id, out_org_name, in_org_id, in_org_name, allot_type, allot_date) VALUES "
            + "('E9R1', 1, '平台总部', 9501, '二维码调入甲', '1', NOW()), ('E9R2', 1, '平台总部', 9502, '二维码调入乙', '1', NOW()), "
            + "('E9R3', 9501, '二维码调入甲', 9502, '二维码调入乙', '1', NOW())");
        mvc.perform(fromPage(get("/WhAllotQR/getWhAllotQRPage"), session)).andExpect(view().name("scanpay/WhAllotQR"));
        // Two of the three rows are counted. E9R3, the only row whose out_org_id is not 1, is not
        // among them, and E9R2 is listed first.
        mvc.perform(fromPage(post("/WhAllotQR/queryWhAllotQR"), session).param("page", "1").param("rows", "10").param("serialNo", "E9R"))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].serialNo").value("E9R2"));
        // Part of an in-org name narrows the result to E9R1, and its allotDate is present in the
        // JSON.
        mvc.perform(fromPage(post("/WhAllotQR/queryWhAllotQR"), session).param("page", "1").param("rows", "10").param("serialNo", "E9R")
            .param("inOrgName", "调入甲")).andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].allotDate").exists());
    }
}

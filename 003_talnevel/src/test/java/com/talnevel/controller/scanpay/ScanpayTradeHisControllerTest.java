/*
 * Runs the same checks as for current scan-pay trades, against scanpay_trade_his and the
 * /scanpayHis endpoints for org 96401. The fixture ties organization, shop and contact_way
 * together by id 96401, so rows can show the org code, names and masked contact phone. It inserts
 * three trades three days back: two with status "1" and one with status "2", on two channel types.
 * The export is turned into text with workbookText before the checks.
 */
package com.talnevel.controller.scanpay;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ScanpayTradeHisControllerTest extends WebTestBase {

    private MockHttpSession session;

    /** org 96401, a shop with a contact phone, three scan-pay trades of past days */
    @Before
    public void rows() throws Exception {
        session = signIn();
        // Clearing rows keyed on 96401 lets the test run again from the same three trades.
        jdbc.update("DELETE FROM scanpay_trade_his WHERE org_id = 96401");
        jdbc.update("DELETE FROM organization WHERE id = 96401");
        jdbc.update("DELETE FROM shop WHERE id = 96401");
        jdbc.update("DELETE FROM contact_way WHERE id = 96401");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES (96401, '历史扫码机构', 1, 'FO96401')");
        jdbc.update("INSERT INTO contact_way (id, contact_man, phone_no) VALUES (96401, '历史扫码联系人', '13700002222')");
        jdbc.update("INSERT INTO shop (id, shop_no, shop_name, org_id, contact_way_id) VALUES (96401, 'S96401', '历史扫码商户', 96401, 96401)");
        // Every trade is dated three days before now, so all three sit on a past day.
        String trade = "INSERT INTO scanpay_trade_his (trade_no, org_id, shop_id, shop_no, shop_name, amount, fee, channel_type,"
            + " trade_status, trade_date) VALUES (?, 96401, 96401, 'S96401', '历史扫码商户', ?, ?, ?, ?, NOW() - INTERVAL 3 DAY)";
        jdbc.update(trade, "FSH-1", 12.00, 0.05, "WFT_WX", "1");
        jdbc.update(trade, "FSH-2", 30.00, 0.15, "ALIPAY", "1");
        jdbc.update(trade, "FSH-3", 8.00, 0.00, "WFT_WX", "2");
    }

    @Test
    public void historyScanpayTradesAreListedSummedAndExported() throws Exception {
        mvc.perform(fromPage(get("/scanpayHis/showScanpayTradeHisPage"), session)).andExpect(view().name("scanpay/showScanpayTradeHisPage"));
        // With no filters all three come back, and the summary adds 12 + 30 + 8 = 50, counting the
        // status "2" trade. The phone 13700002222 is masked to its first three and last two
        // digits.
        mvc.perform(fromPage(post("/scanpayHis/queryScanpayTradeHisList").param("orgId", "96401").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(3))
            .andExpect(jsonPath("$.rows[*].tradeNo", hasItems("FSH-1", "FSH-2", "FSH-3")))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("137******22"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(3))
            .andExpect(jsonPath("$.tempObject[0].totalAmount").value(50.0));
        // WFT_WX keeps FSH-1 and FSH-3, and status "1" keeps FSH-1. The summary is computed over
        // the filtered rows, giving 12.
        mvc.perform(fromPage(post("/scanpayHis/queryScanpayTradeHisList").param("orgId", "96401").param("channelType", "WFT_WX")
                .param("tradeStatus", "1").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].tradeNo").value("FSH-1"))
            .andExpect(jsonPath("$.tempObject[0].totalAmount").value(12.0));
        // Like the list, the export takes orgId and tradeStatus; status "1" leaves FSH-1 and
        // FSH-2.
        String sheet = workbookText(mvc.perform(fromPage(get("/scanpayHis/exportScanpayTradeHisExcel").param("orgId", "96401")
            .param("tradeStatus", "1"), session)).andReturn().getResponse().getContentAsByteArray());
        // The cells of a row are expected joined by "|": trade number, org code, org name, shop
        // name and shop number.
        assertThat(sheet, containsString("FSH-2|FO96401|历史扫码机构|历史扫码商户|S96401|"));
        // The amount has four decimals, followed by the status label for "1" and then the masked
        // phone.
        assertThat(sheet, containsString("|30.0000|支付成功|137******22|"));
        // FSH-3, with status "2", is absent from the export.
        assertThat(sheet, not(containsString("FSH-3")));
    }
}

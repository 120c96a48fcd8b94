/*
 * Checks the list, filters, totals and Excel export of scan-pay trades for org 96301. The fixture
 * links organization, shop and contact_way by id 96301, so listed rows can carry the org code, org
 * name and masked contact phone. It adds three trades dated NOW(): two with status "1" and one
 * with status "2", on two channel types. The export is read back as text through workbookText.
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

public class ScanpayTradeControllerTest extends WebTestBase {

    private MockHttpSession session;

    /** org 96301, a shop with a contact phone, three of today's scan-pay trades */
    @Before
    public void rows() throws Exception {
        session = signIn();
        // Trades go before the rows they point to, and everything is keyed on 96301, so a rerun
        // starts from exactly these three trades.
        jdbc.update("DELETE FROM scanpay_trade WHERE org_id = 96301");
        jdbc.update("DELETE FROM organization WHERE id = 96301");
        jdbc.update("DELETE FROM shop WHERE id = 96301");
        jdbc.update("DELETE FROM contact_way WHERE id = 96301");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES (96301, '扫码机构', 1, 'FO96301')");
        jdbc.update("INSERT INTO contact_way (id, contact_man, phone_no) VALUES (96301, '扫码联系人', '13700002222')");
        jdbc.update("INSERT INTO shop (id, shop_no, shop_name, org_id, contact_way_id) VALUES (96301, 'S96301', '扫码商户', 96301, 96301)");
        // One statement serves all three trades; only the trade number, amount, fee, channel type
        // and status vary.
        String trade = "INSERT INTO scanpay_trade (trade_no, org_id, shop_id, shop_no, shop_name, amount, fee, channel_type,"
            + " trade_status, trade_date) VALUES (?, 96301, 96301, 'S96301', '扫码商户', ?, ?, ?, ?, NOW())";
        jdbc.update(trade, "FSP-1", 12.00, 0.05, "WFT_WX", "1");
        jdbc.update(trade, "FSP-2", 30.00, 0.15, "ALIPAY", "1");
        jdbc.update(trade, "FSP-3", 8.00, 0.00, "WFT_WX", "2");
    }

    @Test
    public void scanpayTradesAreListedSummedAndExported() throws Exception {
        mvc.perform(fromPage(get("/scanpay/showScanpayTradePage"), session)).andExpect(view().name("scanpay/showScanpayTradePage"));
        // With no status or channel filter, all three trades are listed and summed as 12 + 30 + 8
        // = 50, so the status "2" trade counts too. The phone 13700002222 comes back as its first
        // three and last two digits.
        mvc.perform(fromPage(post("/scanpay/queryScanpayTradeList").param("orgId", "96301").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(3))
            .andExpect(jsonPath("$.rows[*].tradeNo", hasItems("FSP-1", "FSP-2", "FSP-3")))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("137******22"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(3))
            .andExpect(jsonPath("$.tempObject[0].totalAmount").value(50.0));
        // WFT_WX matches FSP-1 and FSP-3, and status "1" leaves only FSP-1. The summary follows
        // the filter, giving 12.
        mvc.perform(fromPage(post("/scanpay/queryScanpayTradeList").param("orgId", "96301").param("channelType", "WFT_WX")
                .param("tradeStatus", "1").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].tradeNo").value("FSP-1"))
            .andExpect(jsonPath("$.tempObject[0].totalAmount").value(12.0));
        // The export takes the same query parameters; with status "1" it holds FSP-1 and FSP-2.
        String sheet = workbookText(mvc.perform(fromPage(get("/scanpay/exportScanpayTradeExcel").param("orgId", "96301")
            .param("tradeStatus", "1"), session)).andReturn().getResponse().getContentAsByteArray());
        // The cells of a row are expected joined by "|": trade number, org code, org name, shop
        // name and shop number.
        assertThat(sheet, containsString("FSP-2|FO96301|扫码机构|扫码商户|S96301|"));
        // The amount has four decimals, status "1" is written as its label, and the phone is
        // masked as in the list.
        assertThat(sheet, containsString("|30.0000|支付成功|137******22|"));
        // The status "2" trade is left out of the export.
        assertThat(sheet, not(containsString("FSP-3")));
    }
}

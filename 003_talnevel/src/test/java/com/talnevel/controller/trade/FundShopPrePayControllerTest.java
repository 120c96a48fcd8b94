/*
 * Checks the withdrawal list, its type and phone filters, totals and Excel export for org 96501.
 * The fixture adds four withdrawals. P96501-1 and -2 share pay type "0" and differ in card type,
 * while -3 has pay type "1" and no card type. P96501-4 repeats -1's types but has pay status "2".
 * All four share a 2.00 fee, account name and application time.
 */
package com.talnevel.controller.trade;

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

public class FundShopPrePayControllerTest extends WebTestBase {

    private MockHttpSession session;

    /** org 96501: withdrawals of each pay/card type, one of them failed */
    @Before
    public void rows() throws Exception {
        session = signIn();
        // Rows keyed on 96501 are removed first, so each run sees just these four.
        jdbc.update("DELETE FROM fund_shop_pre_pay WHERE org_id = 96501");
        jdbc.update("DELETE FROM organization WHERE id = 96501");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES (96501, '提现机构', 1, 'FO96501')");
        // The placeholders are shop number, phone, pay type, card type, pay status and amount, in
        // that order.
        String pay = "INSERT INTO fund_shop_pre_pay (org_id, shop_name, shop_no, phone_no, pay_type, card_type, pay_status,"
            + " pay_amount, fee, bank_account_name, app_date, app_time) VALUES (96501, '提现商户', ?, ?, ?, ?, ?, ?, 2.00, '张三', '20240301', '101010')";
        jdbc.update(pay, "P96501-1", "13600000001", "0", "0", "1", 100.00);
        jdbc.update(pay, "P96501-2", "13600000002", "0", "1", "1", 200.00);
        jdbc.update(pay, "P96501-3", "13600000001", "1", null, "1", 300.00);
        jdbc.update(pay, "P96501-4", "13600000001", "0", "0", "2", 400.00);
    }

    @Test
    public void successfulWithdrawalsAreListedByTypeSummedAndExported() throws Exception {
        mvc.perform(fromPage(get("/fund/FundShopPrePay"), session)).andExpect(view().name("trade/FundShopPrePay"));
        // An empty type lists the three status "1" rows and leaves out -4, giving 3 rows and 100 +
        // 200 + 300 = 600. Status "1" is shown as its label.
        mvc.perform(fromPage(post("/fund/getFundShopPrePay").param("orgId", "96501").param("type", "")
                .param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(3))
            .andExpect(jsonPath("$.rows[*].shopNo", hasItems("P96501-1", "P96501-2", "P96501-3")))
            .andExpect(jsonPath("$.rows[0].payStatus").value("成功"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(3))
            .andExpect(jsonPath("$.tempObject[0].amount").value(600.0));
        // Of the successful rows, type "10" keeps only -1 (pay type "0", card type "0"), so the
        // summary is 100.
        mvc.perform(fromPage(post("/fund/getFundShopPrePay").param("orgId", "96501").param("type", "10")
                .param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].shopNo").value("P96501-1"))
            .andExpect(jsonPath("$.tempObject[0].amount").value(100.0));
        // Phone 13600000001 matches -1, -3 and -4. With -4 failed, the list has two rows totalling
        // 100 + 300 = 400.
        mvc.perform(fromPage(post("/fund/getFundShopPrePay").param("orgId", "96501").param("type", "")
                .param("wayPhoneNo", "13600000001").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.tempObject[0].amount").value(400.0));
        // Type "30" selects -3 for the export. Its row holds org code, org name, shop name, shop
        // number, an empty cell, then 300 with four decimals.
        String sheet = workbookText(mvc.perform(fromPage(get("/fund/getQuickFundShopPrePayExcel").param("orgId", "96501")
            .param("type", "30"), session)).andReturn().getResponse().getContentAsByteArray());
        assertThat(sheet, containsString("FO96501|提现机构|提现商户|P96501-3||300.0000|"));
        // P96501-1, of another type, is not exported.
        assertThat(sheet, not(containsString("P96501-1")));
    }
}

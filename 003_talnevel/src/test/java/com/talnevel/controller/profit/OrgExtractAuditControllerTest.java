/*
 * Exercises withdrawals by the administrator's organization (id 1) through the /rsk endpoints. It
 * covers the usable balance and fee lookup, the checks that refuse a request, the records a
 * withdrawal writes, and how frozen and owed amounts are taken first. Setup links org 1 to a
 * seeded contact and bank account, sets its fee to 2 and its balance to 1000, and adds
 * sub-organization 7301 with one earlier application. Tests post amounts through extract() and
 * read results back with balance() and jdbc queries.
 */
package com.talnevel.controller.profit;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;

/** Withdrawals of the administrator's own organization (id 1): its account, settlement account and fee. */
public class OrgExtractAuditControllerTest extends WebTestBase {

    private MockHttpSession session;

    /**
     * Clears the rows of org 1 and 7301 from six tables before reseeding; the table names come
     * only from the fixed list.
     */
    @Before
    public void rows() throws Exception {
        session = signIn();
        for (String table : Arrays.asList("org_account_balance", "org_account_balance_jnl", "org_extract_audit", "fund_org_pre_pay",
                "profit_org_day_report_freeze", "profit_org_freeze_grey")) {
            jdbc.update("DELETE FROM " + table + " WHERE org_id IN (1, 7301)");
        }
        jdbc.update("DELETE FROM contact_way WHERE id = 7301");
        jdbc.update("DELETE FROM account WHERE id = 7301");
        jdbc.update("DELETE FROM bank WHERE bank_no = 'G7301'");
        jdbc.update("DELETE FROM organization WHERE id = 7301");
        jdbc.update("INSERT INTO bank (bank_no, bank_name) VALUES ('G7301', 'G测试银行')");
        jdbc.update("INSERT INTO contact_way (id, phone_no) VALUES (7301, '13900007301')");
        jdbc.update("INSERT INTO account (id, account_name, card_no, bank_name, bank_no) VALUES (7301, 'G提现户名', '6222007301', 'G测试银行', 'G7301')");
        // Org 1 is updated rather than inserted, so it points at the seeded contact and account
        // that the lookup and the export read back.
        jdbc.update("UPDATE organization SET contact_way_id = 7301, account_id = 7301, cert_no = '110101199001017301' WHERE id = 1");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES (7301, 'G提现下级', 1, 'G7301')");
        jdbc.update("INSERT INTO org_account_balance (org_id, balance) VALUES (1, 1000)");
        // Sets org 1's withdrawal fee to 2, which the amounts below lose: 100 becomes 98.
        jdbc.update("UPDATE shop_cash_fee SET org_extract_fee = 2 WHERE org_id = 1");
        // An earlier application by 7301 at 2004-01-01 10:00, with a different phone, which the
        // name and date searches find.
        jdbc.update("INSERT INTO org_extract_audit (app_pay_id, org_id, org_name, extract_audit_amount, extract_fee, phone_no, audit_status, "
            + "is_clearing, profit_channel_type, apply_time) VALUES ('JG7301', 7301, 'G提现下级', 50, 2, '13900007302', '0', '0', 'TNH', '2004-01-01 10:00:00')");
    }

    /**
     * Posts one withdrawal of the given amount for the signed-in organization.
     */
    private ResultActions extract(String amount) throws Exception {
        return mvc.perform(fromPage(post("/rsk/orgExtractAction"), session).param("extractAmount", amount));
    }

    /**
     * Returns a BigDecimal, so callers compare with compareTo. A stored value such as 900.0000
     * differs in scale from 900, and equals() would report them unequal.
     */
    private BigDecimal balance() {
        return jdbc.queryForObject("SELECT balance FROM org_account_balance WHERE org_id = 1", BigDecimal.class);
    }

    @Test
    public void withdrawalIsRecordedListedAndExported() throws Exception {
        mvc.perform(fromPage(get("/rsk/getOrgExtractAuditPage"), session)).andExpect(view().name("profit/orgExtractAudit"));
        mvc.perform(fromPage(get("/rsk/checkOrgInfo"), session)).andExpect(jsonPath("$.rspCode").value("00"));
        mvc.perform(fromPage(get("/rsk/getOrgUsableBalanceAccount"), session))
            .andExpect(jsonPath("$.usableBalance").value(1000.0)).andExpect(jsonPath("$.extractFee").value(2.0))
            .andExpect(jsonPath("$.account.accountName").value("G提现户名"));

        // 5 is under the minimum of 10.00, so nothing is written.
        extract("5").andExpect(jsonPath("$.rspCode").value("99")).andExpect(jsonPath("$.rspMsg").value("单笔提现金额最低【10.00】"));
        // Accepted. The balance drops by the full 100, while the pre-pay row records 100 - fee 2 =
        // 98. One journal row of type 80 is added.
        extract("100").andExpect(jsonPath("$.rspCode").value("00")).andExpect(jsonPath("$.rspMsg").value("提现已审核!"));
        assertEquals(0, balance().compareTo(new BigDecimal("900")));
        assertEquals(Arrays.asList("98.0000"), jdbc.queryForList("SELECT CAST(pay_amount AS CHAR) FROM fund_org_pre_pay WHERE org_id = 1", String.class));
        assertEquals(Arrays.asList("80"), jdbc.queryForList("SELECT type FROM org_account_balance_jnl WHERE org_id = 1", String.class));

        // the administrator's organization and its sub-organization; phoneNo also finds the account name
        mvc.perform(fromPage(post("/rsk/getOrgExtractAudit"), session).param("orgName", "G"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].appPayId").value("JG7301"));
        // Only the new application uses phone 13900007301, since 7301's uses ...7302. So the total
        // is 1, and the sums are its 98 and its fee of 2.
        mvc.perform(fromPage(post("/rsk/getOrgExtractAudit"), session).param("phoneNo", "13900007301"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].extractAuditAmount").value(98.0))
            .andExpect(jsonPath("$.rows[0].bankAccountName").value("G提现户名"))
            .andExpect(jsonPath("$.tempObject[0].amount").value(98.0)).andExpect(jsonPath("$.tempObject[0].fee").value(2.0));
        // A start and end on the same day still find the 10:00 row, so the end date covers the
        // whole day.
        mvc.perform(fromPage(post("/rsk/getOrgExtractAudit"), session).param("applyTimeStart", "2004-01-01").param("applyTimeEnd", "2004-01-01"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgCode").value("G7301"))
            .andExpect(jsonPath("$.rows[0].applyTime").value("2004-01-01 10:00:00"));

        // The account name passed as phoneNo finds the same application. The export lists it as
        // paid, with org 1's name, phone, certificate number, net amount, fee and bank details.
        String sheet = workbookText(mvc.perform(fromPage(get("/rsk/getExcelExtractAuditDetail"), session).param("phoneNo", "G提现户名"))
            .andReturn().getResponse().getContentAsByteArray());
        assertThat(sheet, startsWith("提现申请流水号 |"));
        assertThat(sheet, containsString("|已打款|平台总部|13900007301|110101199001017301|98.0000|2.0000|G提现户名|G测试银行|6222007301|"));
    }

    @Test
    public void refusalsLeaveTheBalanceAlone() throws Exception {
        // 1000.01 is refused as over the usable 1000, while the fee is still 2.
        extract("1000.01").andExpect(jsonPath("$.rspMsg").value("可提现余额不足,最大可提金额为1000.0000"));
        // With the fee at 20, an amount of 20 is refused because it must exceed the fee.
        jdbc.update("UPDATE shop_cash_fee SET org_extract_fee = 20 WHERE org_id = 1");
        extract("20").andExpect(jsonPath("$.rspMsg").value("提现金额必须大于应扣除的手续费!"));
        // A profit_org_freeze_grey row with org_status '1' marks org 1 frozen for both the info
        // check and the withdrawal.
        jdbc.update("INSERT INTO profit_org_freeze_grey (org_id, org_status) VALUES (1, '1')");
        mvc.perform(fromPage(get("/rsk/checkOrgInfo"), session)).andExpect(jsonPath("$.rspCode").value("99"));
        extract("100").andExpect(jsonPath("$.rspMsg").value("您的机构已被冻结,请联系客服进行解冻!"));
        // The freeze row above remains, so this message shows the account status is checked before
        // it.
        jdbc.update("UPDATE org_account_balance SET account_status = '1' WHERE org_id = 1");
        extract("100").andExpect(jsonPath("$.rspMsg").value("机构账户已冻结!"));
        // With no balance row at all, the request fails earlier still, with the account error.
        jdbc.update("DELETE FROM org_account_balance WHERE org_id = 1");
        extract("100").andExpect(jsonPath("$.rspMsg").value("账户异常!"));
        // None of the refused requests wrote an application for org 1.
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM org_extract_audit WHERE org_id = 1", Integer.class));
    }

    @Test
    public void frozenAndOwedAmountsAreDeductedFirst() throws Exception {
        // 资金冻结 300 and 需扣款 200 come off the balance before the withdrawal: 1000 - 300 - 200 = 500 can be drawn
        jdbc.update("UPDATE org_account_balance SET amount_a = 200, amount_c = 200, amount_f = 300 WHERE org_id = 1");
        // The freeze records carry the same amounts as the account: 300 in amount_f, and 200 in
        // each of amount_a and amount_c.
        jdbc.update("INSERT INTO profit_org_day_report_freeze (id, org_id, freeze_status, amount_f) VALUES (7301, 1, '1', 300)");
        jdbc.update("INSERT INTO profit_org_day_report_freeze (id, org_id, freeze_status, amount_a, amount_c) VALUES (7302, 1, '1', 200, 200)");
        // Usable 500 is the balance minus those 300 and 200.
        mvc.perform(fromPage(get("/rsk/getOrgUsableBalanceAccount"), session)).andExpect(jsonPath("$.usableBalance").value(500.0));

        extract("100").andExpect(jsonPath("$.rspCode").value("00"));
        // The balance loses 100 + 300 + 200, leaving 400. With nothing left frozen or owed, the
        // usable figure now equals the balance.
        assertEquals(0, balance().compareTo(new BigDecimal("400")));
        mvc.perform(fromPage(get("/rsk/getOrgUsableBalanceAccount"), session)).andExpect(jsonPath("$.usableBalance").value(400.0));
        // Three applications are written: status 1 for the withdrawal (98), status 2 for the 300
        // and status 3 for the 200. Each shows 2 less, the fee.
        assertEquals(Arrays.asList("1|98.0000", "2|298.0000", "3|198.0000"), jdbc.queryForList("SELECT CONCAT(audit_status, '|', "
            + "extract_audit_amount) FROM org_extract_audit WHERE org_id = 1 ORDER BY audit_status", String.class));
        // Record 7301 moves to status 4 with its 300 shifted from amount_f to amount_e. Record
        // 7302 keeps status 1 with its 200 shifted from amount_c to amount_b.
        assertEquals(Arrays.asList("4|0.0000|0.0000|300.0000|0.0000", "1|200.0000|0.0000|0.0000|0.0000"), jdbc.queryForList(
            "SELECT CONCAT_WS('|', freeze_status, amount_b, amount_c, amount_e, amount_f) FROM profit_org_day_report_freeze WHERE org_id = 1 ORDER BY id", String.class));
        // Journal types 11 and 12 join the withdrawal's 80.
        assertEquals(Arrays.asList("11", "12", "80"), jdbc.queryForList("SELECT type FROM org_account_balance_jnl WHERE org_id = 1 ORDER BY type", String.class));
    }

    @Test
    public void everyFrozenAndOwedRecordComesOffTheAccount() throws Exception {
        // The account totals match the previous test, but each is split over two records: 100 +
        // 200 = 300 frozen and 100 + 100 = 200 owed.
        jdbc.update("UPDATE org_account_balance SET amount_a = 200, amount_c = 200, amount_f = 300 WHERE org_id = 1");
        jdbc.update("INSERT INTO profit_org_day_report_freeze (id, org_id, freeze_status, amount_f) VALUES (7301, 1, '1', 100), (7303, 1, '1', 200)");
        jdbc.update("INSERT INTO profit_org_day_report_freeze (id, org_id, freeze_status, amount_a, amount_c) VALUES (7302, 1, '1', 100, 100),"
            + " (7304, 1, '1', 100, 100)");
        // All four records are taken off. So the account ends with amount_f and amount_c at 0, 300
        // in amount_e, 200 in amount_b, and 300 in amount_d.
        extract("100").andExpect(jsonPath("$.rspCode").value("00"));
        // amount_f | amount_e | amount_d | amount_b | amount_c of the account
        assertEquals("0.0000|300.0000|300.0000|200.0000|0.0000", jdbc.queryForObject("SELECT CONCAT_WS('|', amount_f, amount_e, amount_d,"
            + " amount_b, amount_c) FROM org_account_balance WHERE org_id = 1", String.class));
    }
}

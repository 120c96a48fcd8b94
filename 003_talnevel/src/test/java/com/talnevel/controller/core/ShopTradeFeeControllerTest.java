/*
 * Tests the shop trade fee pages for a small organization tree: viewing an organization's shop
 * fees and settlement fees, saving them through save under range and parent checks, and copying an
 * organization's shop fees to its children. Setup resets five organizations and two businesses
 * opened to 84200 through org_pay_type_conf. It adds shop fee rows for 84200, 84201, 84202 and
 * 84204, then gives them all the same caps, withdraw fees and ranges. save always edits row 84211,
 * so each call varies only the credit fee, the debit lower limit and whether the settlement row
 * already exists.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Top organization 84200 opens businesses 84201/84202; 84201 is its second level, 84202/84203 the children of 84201. */
public class ShopTradeFeeControllerTest extends WebTestBase {

    /**
     * A single IN list for every organization the setup owns, used by each delete and by the
     * closing update.
     */
    private static final String ORGS = "(84200, 84201, 84202, 84203, 84204)";

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // 84203 gets no shop fee row, so the batch copy has to create its rows. 84204 hangs off
        // 84200 outside 84201's branch, which shows the copy stays within the branch.
        jdbc.batchUpdate(
            "DELETE FROM org_shop_fee WHERE org_id IN " + ORGS, "DELETE FROM org_business_fee WHERE org_id IN " + ORGS,
            "DELETE FROM org_pay_type_conf WHERE org_id IN " + ORGS, "DELETE FROM organization WHERE id IN " + ORGS,
            "DELETE FROM business_fee WHERE id IN (84201, 84202)", "DELETE FROM exp_business WHERE id IN (84201, 84202)",
            "INSERT INTO organization (id, org_name, parent_org_id, org_lvl) VALUES (84200, '交易费率一级', 1, 1),"
                + " (84201, '交易费率二级', 84200, 2), (84202, '交易费率下级甲', 84201, 3), (84203, '交易费率下级乙', 84201, 3),"
                + " (84204, '交易费率旁支', 84200, 3)",
            "INSERT INTO exp_business (id, business_name, channel_name) VALUES (84201, 'S1', 'S1通道'), (84202, 'S2', 'S2通道')",
            "INSERT INTO business_fee (id, fee_alias, exp_business_id) VALUES (84201, 'S1费率', 84201), (84202, 'S2费率', 84202)",
            "INSERT INTO org_pay_type_conf (org_id, business_fee_id) VALUES (84200, 84201), (84200, 84202)",
            "INSERT INTO org_shop_fee (id, org_id, business_fee_id, exp_business_id, debit_card_fee, credit_card_fee) VALUES"
                + " (84200, 84200, 84201, 84201, 0.0060, 0.0060), (84205, 84200, 84202, 84202, 0.0060, 0.0060),"
                + " (84211, 84201, 84201, 84201, 0.0058, 0.0062), (84212, 84201, 84202, 84202, 0.0057, 0.0062),"
                + " (84221, 84202, 84201, 84201, 0.0050, 0.0050), (84241, 84204, 84201, 84201, 0.0050, 0.0050)",
            "UPDATE org_shop_fee SET debit_card_top = 20, credit_card_top = 30, debit_card_withdraw_fee = 2, credit_card_withdraw_fee = 2,"
                + " debit_card_fee_low = 0.0040, debit_card_fee_high = 0.0080, credit_card_fee_low = 0.0040, credit_card_fee_high = 0.0080,"
                + " debit_card_withdraw_fee_low = 0, debit_card_withdraw_fee_high = 5, credit_card_withdraw_fee_low = 0,"
                + " credit_card_withdraw_fee_high = 5 WHERE org_id IN " + ORGS);
    }

    @Test
    public void showAndChangeTheFeesOfAnOrganization() throws Exception {
        mvc.perform(fromPage(get("/shopTradeFee/getShopTradeFeePage"), session)).andExpect(view().name("core/shopTradeFee"));
        // without opt: the signed-in user's own organization, read only (it has no shop fees)
        mvc.perform(fromPage(get("/shopTradeFee/addOrUpdateShopTradeFeePage"), session))
            .andExpect(model().attribute("opt", "view")).andExpect(model().attribute("flag", false));
        // 84201 has two shop fees, with S1 first. It has no settlement fees yet, so both
        // orgBusinessFees entries come back with empty ids.
        mvc.perform(fromPage(get("/shopTradeFee/getShopTradeFee").param("id", "84201"), session))
            .andExpect(jsonPath("$.orgName").value("交易费率二级")).andExpect(jsonPath("$.shopFee.length()").value(2))
            .andExpect(jsonPath("$.shopFee[0].channelName").value("S1通道"))
            .andExpect(jsonPath("$.orgBusinessFees.length()").value(2)).andExpect(jsonPath("$.orgBusinessFees[0].id").isEmpty());
        // With an id and opt update, the page is editable: flag is true, unlike the read-only view
        // of the user's own organization.
        mvc.perform(fromPage(get("/shopTradeFee/addOrUpdateShopTradeFeePage").param("id", "84201").param("opt", "update"), session))
            .andExpect(view().name("core/addOrUpdateShopTradeFee")).andExpect(model().attribute("flag", true));

        // a new settlement fee is added, the shop fee updated; then the settlement fee updated (the organization's version moves)
        save("0.0065", "0.0040", null).andExpect(status().isOk());
        // First save: row 84211's credit fee becomes 0.0065. With no settlement id sent, the debit
        // settlement fee goes in as 0.0030.
        assertEquals(0, new BigDecimal("0.0065").compareTo(number("SELECT credit_card_fee FROM org_shop_fee WHERE id = 84211")));
        // queryForObject needs exactly one settlement row for 84201, so the first save created one
        // and only one.
        Integer busiFeeId = jdbc.queryForObject("SELECT id FROM org_business_fee WHERE org_id = 84201", Integer.class);
        // The second save sends that id, and with it a debit settlement fee of 0.0032 instead of
        // 0.0030. The stored row takes 0.0032 and organization 84201's version ends at 1.
        save("0.0065", "0.0040", busiFeeId.toString()).andExpect(status().isOk());
        assertEquals(0, new BigDecimal("0.0032").compareTo(number("SELECT org_debit_card_settlement_fee FROM org_business_fee WHERE org_id = 84201")));
        assertEquals(1, number("SELECT version FROM organization WHERE id = 84201").intValue());

        // Only the credit fee differs from the accepted call: 0.0099, above the 0.0080 sent as
        // creditCardFeeHigh. The save is refused with 9037.
        save("0.0099", "0.0040", null).andExpect(error("9037"));
    }

    @Test
    public void aShopFeeRangeMayNotLeaveTheParentRange() throws Exception {
        // A debit lower limit of 0.0030 is below the 0.0040 set on parent 84200's row, and the
        // save fails with 9040. The count below shows no settlement row was written.
        save("0.0065", "0.0030", null).andExpect(error("9040"));
        assertEquals(0, number("SELECT COUNT(*) FROM org_business_fee WHERE org_id = 84201").intValue());
        // a settlement fee above a child's is refused even where only the credit card fee is above
        jdbc.update("INSERT INTO org_business_fee (org_id, business_fee_id, org_debit_card_settlement_fee, org_credit_card_settlement_fee)"
            + " VALUES (84202, 84201, 0.0040, 0.0030)");
        // Child 84202 now has S1 settlement fees of 0.0040 debit and 0.0030 credit, while save
        // sends 0.0030 debit and 0.0035 credit. Only the credit fee is above the child's, and the
        // save still fails with 3534.
        save("0.0065", "0.0040", null).andExpect(error("3534"));
    }

    @Test
    public void batchUpdateCopiesTheFeesToEveryChildAndNoOther() throws Exception {
        // The source is 84201's own shop fees: debit 0.0058 for S1 and 0.0057 for S2.
        mvc.perform(fromPage(get("/shopTradeFee/batchUpdateSonOrgShopFee/84201"), session)).andExpect(status().isOk());
        // Both children end with exactly those two fees, ordered by business. 84202 had only an S1
        // row and 84203 had none, so rows are updated or added as needed.
        for (int child : new int[] {84202, 84203}) {
            assertEquals("0.0058,0.0057", jdbc.queryForObject("SELECT GROUP_CONCAT(CAST(debit_card_fee AS CHAR) ORDER BY business_fee_id)"
                + " FROM org_shop_fee WHERE org_id = ?", String.class, child));
        }
        // 84202's existing row keeps its id 84221 and takes the new fee, so the copy updates that
        // row in place.
        assertEquals(1, number("SELECT COUNT(*) FROM org_shop_fee WHERE id = 84221 AND debit_card_fee = 0.0058").intValue());
        // 84204 sits under 84200, not 84201, and keeps its 0.0050.
        assertEquals(0, new BigDecimal("0.0050").compareTo(number("SELECT debit_card_fee FROM org_shop_fee WHERE id = 84241")));
        // Neither the source 84201 nor its parent 84200 gets a last_update_time, so the copy
        // changes no row of theirs.
        assertEquals(0, number("SELECT COUNT(*) FROM org_shop_fee WHERE org_id IN (84200, 84201) AND last_update_time IS NOT NULL").intValue());
    }

    /** Saves organization 84201's S1 shop fee with this credit fee and debit lower limit, and its S1 settlement fee. */
    private ResultActions save(String creditFee, String debitLow, String busiFeeId) throws Exception {
        // Indexed names shopFee[0].x and orgBusinessFees[0].x bind each value to the first element
        // of the matching form list.
        MockHttpServletRequestBuilder request = post("/shopTradeFee/addOrUpdateShopTradeFee").param("id", "84201");
        String[] shopFee = {"id", "84211", "businessFeeId", "84201", "expBusinessId", "84201", "channelName", "S1通道",
            "debitCardFee", "0.0058", "debitCardTop", "20", "creditCardFee", creditFee, "creditCardTop", "30",
            "debitCardWithdrawFee", "2", "creditCardWithdrawFee", "2", "debitCardFeeLow", debitLow, "debitCardFeeHigh", "0.0080",
            "creditCardFeeLow", "0.0040", "creditCardFeeHigh", "0.0080", "debitCardWithdrawFeeLow", "0", "debitCardWithdrawFeeHigh", "5",
            "creditCardWithdrawFeeLow", "0", "creditCardWithdrawFeeHigh", "5"};
        for (int i = 0; i < shopFee.length; i += 2) {
            request.param("shopFee[0]." + shopFee[i], shopFee[i + 1]);
        }
        // Without an id the debit settlement fee is 0.0030, and with one it is 0.0032, so an
        // update shows up in the stored value.
        String[] busiFee = {"businessFeeId", "84201", "orgDebitCardSettlementFee", busiFeeId == null ? "0.0030" : "0.0032",
            "orgCreditCardSettlementFee", "0.0035", "orgDebitCardSettlementCost", "0.0025", "orgCreditCardSettlementCost", "0.0028"};
        for (int i = 0; i < busiFee.length; i += 2) {
            request.param("orgBusinessFees[0]." + busiFee[i], busiFee[i + 1]);
        }
        // The id is sent only for an existing settlement row. Without it, the first save adds a
        // new row.
        if (busiFeeId != null) {
            request.param("orgBusinessFees[0].id", busiFeeId);
        }
        return mvc.perform(fromPage(request, session));
    }

    private BigDecimal number(String sql) {
        // Reads every numeric check as BigDecimal, so callers compare with compareTo or intValue
        // and scale never matters.
        return jdbc.queryForObject(sql, BigDecimal.class);
    }
}

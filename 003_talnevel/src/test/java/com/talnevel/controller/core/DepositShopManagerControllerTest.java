/*
 * Checks the deposit shop list, its filters and totals. @Before deletes and re-inserts, in one
 * JDBC batch, a fixed set of rows that all reuse the id 84701: an organization, a contact, a shop
 * linked to both, and two deposit records for that shop with different status, deposit and binding
 * time. Because every run replaces the same rows, the totals stay at two.
 */
package com.talnevel.controller.core;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class DepositShopManagerControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // batchUpdate runs the statements in order. The deletes clear deposit rows before the
        // shop, contact and organization they point to, and the inserts go parent first.
        jdbc.batchUpdate(
            "DELETE FROM deposit_shop_manager WHERE org_id = 84701", "DELETE FROM shop WHERE id = 84701",
            "DELETE FROM contact_way WHERE id = 84701", "DELETE FROM organization WHERE id = 84701",
            "INSERT INTO organization (id, org_name, parent_org_id, org_lvl, org_code) VALUES (84701, '押金机构', 1, 1, 'DORG84701')",
            "INSERT INTO contact_way (id, phone_no) VALUES (84701, '13712348701')",
            "INSERT INTO shop (id, shop_name, org_id, contact_way_id) VALUES (84701, '押金商户', 84701, 84701)",
            "INSERT INTO deposit_shop_manager (top_org_id, org_id, shop_id, device_type_name, psam_no, trade_amount_total, deposit_amount,"
                + " target_amount, target_deadline, device_binding_time, deposit_status, last_modify_user_id) VALUES"
                + " (1, 84701, 84701, 'P1', 'DP84701-1', 30000, 99, 50000, 3, '2026-01-10 09:00:00', '0', 1),"
                + " (1, 84701, 84701, 'P1', 'DP84701-2', 1000, 199, 50000, 3, '2025-10-01 09:00:00', '2', 1)");
    }

    @Test
    public void listTheDepositShops() throws Exception {
        mvc.perform(fromPage(get("/deposit/getPage"), session)).andExpect(view().name("deposit/depositShopManager"));
        // Both records match the org code, and the later-bound one comes first. Its phone keeps
        // the first three and last two digits, and status 0 is shown as text. The totals count 2
        // devices and sum the deposits, 99 + 199 = 298.0.
        mvc.perform(fromPage(post("/deposit/getDepositShopManager").param("orgCode", "DORG84701"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].psamNo").value("DP84701-1"))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("137******01")).andExpect(jsonPath("$.rows[0].depositStatus").value("正常"))
            .andExpect(jsonPath("$.rows[0].orgName").value("押金机构"))
            .andExpect(jsonPath("$.tempObject[0].totalCount").value(2)).andExpect(jsonPath("$.tempObject[0].depositWalletAmount").value(298.0));
        // Status 2 keeps only the second record.
        mvc.perform(fromPage(post("/deposit/getDepositShopManager").param("orgId", "84701").param("depositStatus", "2"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].psamNo").value("DP84701-2"));
        // A window that ends on the first record's binding day still includes that record, so the
        // end date covers the whole day. The older record falls outside the window.
        mvc.perform(fromPage(post("/deposit/getDepositShopManager").param("orgId", "84701")
                .param("deviceBindingTimeStart", "2026-01-01").param("deviceBindingTimeEnd", "2026-01-10"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].psamNo").value("DP84701-1"));
        // Ending the window one day earlier leaves the first record out, so nothing matches.
        mvc.perform(fromPage(post("/deposit/getDepositShopManager").param("orgId", "84701")
                .param("deviceBindingTimeStart", "2026-01-01").param("deviceBindingTimeEnd", "2026-01-09"), session))
            .andExpect(jsonPath("$.total").value(0));

        // Without fromPage, the same query is refused with 3019.
        mvc.perform(post("/deposit/getDepositShopManager").session(session)).andExpect(error("3019"));
    }
}

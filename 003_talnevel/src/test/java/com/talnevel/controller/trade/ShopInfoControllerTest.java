/*
 * Tests the shop controller from end to end: adding shops through the form post, listing and
 * searching them, and reading one with its contact and account. It also covers updating and
 * re-marking shops against an optimistic version, and exporting them. The fixture deletes the
 * shops of org 96601 and any shop named F商户…, along with their contact, account and balance rows,
 * then recreates the organization. The first test is a chain in which each step relies on the
 * versions and rows left by the step before. The others check the refusals for a missing
 * organization, a duplicate name or cert number, and a stale version.
 */
package com.talnevel.controller.trade;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class ShopInfoControllerTest extends WebTestBase {

    private MockHttpSession session;

    /** org 96601 with no shops; shops named F商户… from earlier runs removed with their contact, account and balance */
    @Before
    public void rows() throws Exception {
        session = signIn();
        // One WHERE fragment is shared by the deletes below, so they all pick the same shops.
        String mine = " FROM shop s WHERE s.org_id = 96601 OR s.shop_name LIKE 'F商户%'";
        // Dependent rows are removed while the shops still exist, because their ids are found
        // through the shop rows that the last delete removes.
        jdbc.update("DELETE FROM contact_way WHERE id IN (SELECT s.contact_way_id" + mine + ")");
        jdbc.update("DELETE FROM account WHERE id IN (SELECT s.account_id" + mine + ")");
        jdbc.update("DELETE FROM trade_account_balance WHERE shop_id IN (SELECT s.id" + mine + ")");
        // MySQL multi-table delete syntax, using the alias s from the shared fragment.
        jdbc.update("DELETE s" + mine);
        jdbc.update("DELETE FROM organization WHERE id = 96601");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code, short_name) VALUES (96601, '商户机构', 1, 'FO96601', '商机')");
    }

    /**
     * Shorthand for a shop in the fixture organization 96601.
     */
    private MockHttpServletRequestBuilder addShop(String name, String shopType, String phone, String certNo) {
        return addShop(name, shopType, phone, certNo, "96601");
    }

    /**
     * Builds the add form. Shop no, contact, account name and card number are derived from the
     * name and phone, so each shop gets distinct values.
     */
    private MockHttpServletRequestBuilder addShop(String name, String shopType, String phone, String certNo, String orgId) {
        return fromPage(post("/shop/addOrUpdateShop"), session).param("shopName", name).param("shopType", shopType)
            .param("shopNo", "S-" + name).param("organization.id", orgId).param("certNo", certNo)
            .param("contactWay.contactMan", "联系人" + name).param("contactWay.phoneNo", phone)
            .param("account.accountName", "户名" + name).param("account.cardNo", "6222" + phone).param("account.bankName", "测试银行");
    }

    /**
     * queryForMap throws unless exactly one shop has the name.
     */
    private Map<String, Object> shop(String name) {
        return jdbc.queryForMap("SELECT * FROM shop WHERE shop_name = ?", name);
    }

    @Test
    public void shopsAreAddedListedUpdatedMarkedAndExported() throws Exception {
        mvc.perform(fromPage(get("/shop/getShops"), session)).andExpect(view().name("trade/shop"));
        mvc.perform(fromPage(get("/shop/addOrUpdateShopPage"), session))
            .andExpect(view().name("trade/addOrUpdateShop")).andExpect(model().attribute("opt", "add"));
        // The two shops differ in type, 1 and 0, which decides how the shop no is set.
        mvc.perform(addShop("F商户甲", "1", "13511112222", "110101199001011234")).andExpect(status().isOk());
        mvc.perform(addShop("F商户乙", "0", "13533334444", "110101199001015678")).andExpect(status().isOk());
        Map<String, Object> a = shop("F商户甲");
        assertThat(String.valueOf(a.get("shop_no")), org.hamcrest.CoreMatchers.not("S-F商户甲"));  // platform shop: numbered by time
        // A type 0 shop keeps the shop no sent in the form.
        assertEquals("S-F商户乙", shop("F商户乙").get("shop_no"));
        // Adding the shop also creates one balance row with account_status '0'.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM trade_account_balance WHERE shop_id = ? AND account_status = '0'", Integer.class, a.get("id")));

        // rows[0] is masked as '135******44', the phone of F商户乙, so the newer shop is listed
        // first.
        mvc.perform(fromPage(post("/shop/selectShops").param("orgId", "96601").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[*].shopName", hasItems("F商户甲", "F商户乙")))
            .andExpect(jsonPath("$.rows[0].orgShortName").value("商机")).andExpect(jsonPath("$.rows[0].phoneNo").value("135******44"));
        // The phone filter takes the full unmasked number.
        mvc.perform(fromPage(post("/shop/selectShops").param("orgId", "96601").param("phoneNo", "13511112222").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].shopName").value("F商户甲"));
        // Reading a single shop returns its contact and account unmasked, nested under their own
        // keys.
        mvc.perform(fromPage(get("/shop/combo/getShopById/" + a.get("id")), session))
            .andExpect(jsonPath("$.contactWay.phoneNo").value("13511112222")).andExpect(jsonPath("$.account.accountName").value("户名F商户甲"))
            .andExpect(jsonPath("$.organization.id").value(96601));
        // The search term q matches part of a name, so only F商户乙 is found.
        mvc.perform(fromPage(post("/shop/combo/checkShopsByOrgId/96601").param("q", "乙").param("page", "1").param("rows", "10"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].id").value(shop("F商户乙").get("id")));

        Object contactId = a.get("contact_way_id");
        // The update carries id and version 1, the version of a freshly added shop, and changes
        // the contact through its id.
        mvc.perform(fromPage(post("/shop/addOrUpdateShop"), session).param("id", a.get("id").toString()).param("version", "1")
                .param("shopName", "F商户甲改").param("organization.id", "96601")
                .param("contactWay.id", contactId.toString()).param("contactWay.phoneNo", "13599990000"))
            .andExpect(status().isOk());
        // A successful update raises the version from 1 to 2.
        assertEquals(2, shop("F商户甲改").get("version"));
        assertEquals("13599990000", jdbc.queryForObject("SELECT phone_no FROM contact_way WHERE id = ?", String.class, contactId));

        // Marking with version 2 raises the version to 3.
        mvc.perform(fromPage(post("/shop/editShopMark").param("id", a.get("id").toString()).param("version", "2").param("shopMark", "1"), session))
            .andExpect(status().isOk());
        // F商户乙 is still at version 1, so the version 0 sent next is stale.
        Map<String, Object> b = shop("F商户乙");
        // a stale version anywhere in the batch: nothing of it is saved
        mvc.perform(fromPage(post("/shop/batchEditShopMark"), session).contentType(MediaType.APPLICATION_JSON)
                .content("[{\"id\":" + a.get("id") + ",\"version\":3,\"mark\":\"2\"},{\"id\":" + b.get("id") + ",\"version\":0,\"mark\":\"2\"}]"))
            .andExpect(error("1505"));
        // The valid first entry was not applied either, so the version stays at 3.
        assertEquals(3, shop("F商户甲改").get("version"));
        mvc.perform(fromPage(post("/shop/batchEditShopMark"), session).contentType(MediaType.APPLICATION_JSON)
                .content("[{\"id\":" + a.get("id") + ",\"version\":3,\"mark\":\"2\"},{\"id\":" + b.get("id") + ",\"version\":1,\"mark\":\"2\"}]"))
            .andExpect(status().isOk());
        // Both shops now have mark 2, and F商户甲改 moved from version 3 to 4.
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM shop WHERE org_id = 96601 AND shop_mark = '2'", Integer.class));
        assertEquals(4, shop("F商户甲改").get("version"));

        String sheet = workbookText(mvc.perform(fromPage(get("/shop/exportShopExcel").param("orgId", "96601"), session))
            .andReturn().getResponse().getContentAsByteArray());
        // Export cells: name, shop no, org code, org name, short name, mark, type and masked
        // phone.
        assertThat(sheet, containsString("F商户乙|S-F商户乙|FO96601|商户机构|商机|2|0|135******44|"));
        assertThat(sheet, containsString("F商户甲改|"));
    }

    @Test
    public void aShopNeedsItsOrgAUniqueNameAndCertNo() throws Exception {
        // An empty organization id is refused before anything is saved.
        mvc.perform(addShop("F商户丙", "0", "13522220000", "110101199001019999", "")).andExpect(error("3000"));
        mvc.perform(addShop("F商户丙", "0", "13522220000", "110101199001019999")).andExpect(status().isOk());
        // The same name is refused again, even though the phone and cert number differ.
        mvc.perform(addShop("F商户丙", "0", "13522220001", "110101199001010000")).andExpect(error("3001"));
        // The same cert number is refused under another name too.
        mvc.perform(addShop("F商户丁", "0", "13522220002", "110101199001019999")).andExpect(error("4003"));
        // Of the four requests, only the second saved a shop.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM shop WHERE org_id = 96601", Integer.class));
    }

    @Test
    public void aMarkWithAStaleVersionIsRefused() throws Exception {
        // The shop is inserted directly at version 5, so the version 4 sent by the form is behind.
        jdbc.update("INSERT INTO shop (shop_name, org_id, shop_mark, version) VALUES ('F商户戊', 96601, '0', 5)");
        Object id = shop("F商户戊").get("id");
        mvc.perform(fromPage(post("/shop/editShopMark").param("id", id.toString()).param("version", "4").param("shopMark", "1"), session))
            .andExpect(error("1505"));
        // The refused edit left the mark unchanged.
        assertEquals("0", shop("F商户戊").get("shop_mark"));
    }
}

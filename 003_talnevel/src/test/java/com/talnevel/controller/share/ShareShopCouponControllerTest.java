/*
 * Checks the list of coupons bought by shops of org 8111. Both coupons belong to shop 8111, which
 * has a phone number: one is open with a far-off invalid date, and the other is unopened with an
 * invalid date already past.
 */
package com.talnevel.controller.share;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ShareShopCouponControllerTest extends WebTestBase {

    @Test
    public void couponsOfTheOrganizationsShopsAreListed() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8111, 1);
        // Coupons are deleted before their shop, and both deletes are keyed on 8111, so a rerun
        // starts with just these two coupons.
        jdbc.update("DELETE FROM share_shop_coupon WHERE shop_id = 8111");
        jdbc.update("DELETE FROM shop WHERE id = 8111");
        jdbc.update("INSERT INTO shop (id, shop_no, shop_name, org_id, phone_no) VALUES (8111, 'HS8111', '券门店', 8111, '13900008111')");
        String sql = "INSERT INTO share_shop_coupon (shop_id, coupon_name, is_open, buy_amount, invalid_date, buy_date) VALUES (8111, ?, ?, 9.9, ?, NOW())";
        jdbc.update(sql, "减免券", "1", "2099-01-01");
        jdbc.update(sql, "返现券", "0", "2020-01-01");

        mvc.perform(fromPage(get("/shopCoupon/showShopCouponPage"), session)).andExpect(view().name("share/shopCoupon"));
        // Both coupons are found through the shop's org_id. The shop's phone 13900008111 is masked
        // to its first three and last two digits.
        mvc.perform(fromPage(post("/shopCoupon/queryShareShopCouponForPage").param("orgId", "8111"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].phoneNo").value("139******11"))
            .andExpect(jsonPath("$.rows[0].shopNo").value("HS8111"));
        // isOpen "0" keeps the second coupon. Its flag comes back as a label, and its past invalid
        // date is reported with the expired label.
        mvc.perform(fromPage(post("/shopCoupon/queryShareShopCouponForPage").param("orgId", "8111").param("isOpen", "0"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].couponName").value("返现券"))
            .andExpect(jsonPath("$.rows[0].isOpen").value("未开通")).andExpect(jsonPath("$.rows[0].indate").value("已过期"));
    }
}

/*
 * Seeds two buy records for organization 8221 at level 8221, with amounts 199 and 99, then checks
 * the page view name and the paged query. The query result carries the row count, the summed
 * amount in tempObject, the level name, and filtering by part of a shop name.
 */
package com.talnevel.controller.vipActivity;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.ShareVipRows;
import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class VipShopBuyRecordControllerTest extends WebTestBase {

    @Test
    public void buyRecordsAreListedWithTheirSum() throws Exception {
        MockHttpSession session = signIn();
        ShareVipRows.org(jdbc, 8221, 1, "vip_shop_buy_record");
        jdbc.update("DELETE FROM vip_activity_level WHERE id = 8221");
        jdbc.update("INSERT INTO vip_activity_level (id, activity_id, level_name) VALUES (8221, 8221, '黄金会员')");
        // A shared insert whose parameters are shop number, shop name and amount; the other
        // columns are fixed.
        String sql = "INSERT INTO vip_shop_buy_record (org_id, shop_no, shop_name, activity_level_id, buy_amount, buy_times, create_time)"
            + " VALUES (8221, ?, ?, 8221, ?, 1, NOW())";
        jdbc.update(sql, "HB1", "甲门店", 199);
        jdbc.update(sql, "HB2", "乙门店", 99);

        mvc.perform(fromPage(get("/shopBuyRecord/shopBuyRecordPage"), session)).andExpect(view().name("vipActivity/shopBuyRecord"));
        // The sum is 199 + 99 = 298, and the level name comes from the vip_activity_level row
        // inserted above.
        mvc.perform(fromPage(post("/shopBuyRecord/queryshopBuyRecordPageData").param("orgId", "8221"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.tempObject[0].buyAmountSum").value(298.0))
            .andExpect(jsonPath("$.rows[0].levelName").value("黄金会员"));
        // "乙" is only part of "乙门店", so the filter matches by name fragment and leaves just HB2.
        mvc.perform(fromPage(post("/shopBuyRecord/queryshopBuyRecordPageData").param("orgId", "8221").param("shopName", "乙"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].shopNo").value("HB2"));
    }
}

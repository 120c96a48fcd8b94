/*
 * Checks the coupon page, its paged data with totals, and its Excel export. Two coupon rows with
 * different buy statuses are inserted for a new organization tagged by nanoTime. Both the orgName
 * filter and the shopName filter therefore reach only these rows.
 */
package com.talnevel.controller.cashbackdeduct;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.mock.web.MockHttpSession;

public class CashbackDeductShopCouponControllerTest extends WebTestBase {

    @Test
    public void listsSumsAndExportsTheCoupons() throws Exception {
        MockHttpSession session = signIn();
        String tag = "券" + System.nanoTime();
        int orgId = new SimpleJdbcInsert(jdbc).withTableName("organization").usingGeneratedKeyColumns("id")
            .usingColumns("org_name", "parent_org_id").executeAndReturnKey(Map.of("org_name", tag, "parent_org_id", 1)).intValue();
        // Per row, the statement takes org id, shop name, psam number, deposit amount, buy status
        // and shop cashback amount. buy_way is fixed at 0 and the phone is shared.
        String sql = "INSERT INTO cashback_deduct_shop_coupon (org_id, shop_name, phone_no, psam_no, deposit_amount,"
            + " buy_status, buy_way, shop_cashback_amount, buy_time, last_update_time) VALUES (?, ?, '13812345678', ?, ?, ?, '0', ?, NOW(), NOW())";
        // The first row has status 1, deposit 99 and cashback 30; the second has status 2, deposit
        // 199 and cashback 60.
        jdbc.update(sql, orgId, tag + "甲", "P1", 99, "1", 30);
        jdbc.update(sql, orgId, tag + "乙", "P2", 199, "2", 60);

        mvc.perform(fromPage(get("/cashbackDeductShopCoupon/showPage"), session))
            .andExpect(view().name("cashbackdeduct/cashbackDeductShopCoupon"));
        // tempObject[0] sums the deposits, 99 + 199 = 298.0, and tempObject[1] sums the cashback,
        // 30 + 60 = 90.0. rows[0].orgName matches the organization even though the insert gave the
        // coupon row no name.
        mvc.perform(fromPage(post("/cashbackDeductShopCoupon/showPageData").param("orgName", tag), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].orgName").value(tag))
            .andExpect(jsonPath("$.rows[0].phoneNo").value("138******78"))
            .andExpect(jsonPath("$.tempObject[0].countAmount").value(298.0))
            .andExpect(jsonPath("$.tempObject[1].countAmount").value(90.0));
        // Status 1 keeps one row, shown as display text, and countNum counts the filtered rows.
        mvc.perform(fromPage(post("/cashbackDeductShopCoupon/showPageData").param("orgName", tag).param("buyStatus", "1"), session))
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.rows[0].buyStatus").value("购买成功"))
            .andExpect(jsonPath("$.tempObject[0].countNum").value(1));

        // The tag is a prefix of both shop names, so the shopName filter exports both rows.
        byte[] xls = mvc.perform(fromPage(get("/cashbackDeductShopCoupon/getExcel").param("shopName", tag), session))
            .andReturn().getResponse().getContentAsByteArray();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(xls))) {
            Sheet sheet = book.getSheetAt(0);
            // A zero-based last row of 2 means a header plus two rows. The first data row shows
            // the organization name in column 0 and, in column 5, the status-2 text of the 乙
            // coupon, so the export lists the later row first.
            assertEquals(2, sheet.getLastRowNum());
            assertEquals(tag, sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals("购买失败", sheet.getRow(1).getCell(5).getStringCellValue());
        }
    }
}

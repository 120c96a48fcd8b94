/*
 * Integration tests that drive the certification review endpoints under /operations through
 * MockMvc against a real database, then check the rows the controller leaves behind. The @Before
 * method signs in and creates an organization, a shop and its trade balance of 100, keeping the
 * session, a unique tag and the shop id in fields that every helper and test reuses. check inserts
 * review records for that shop, review posts a status change, sheet parses an export and one reads
 * a single value bound to the shop id. The tests walk records through listing, edit pages, review,
 * refund, export and delete.
 */
package com.talnevel.controller.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;
import com.talnevel.porter.entity.PermiAuth;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class OpCertificationCheckControllerTest extends WebTestBase {

    /**
     * Comes from signIn and goes with every request through fromPage; one test later changes its
     * permission attribute.
     */
    private MockHttpSession session;
    /**
     * The nanoTime suffix makes this differ from run to run, so the shopName filters and serial
     * numbers below match only rows made by the current test.
     */
    private String tag;
    /**
     * Bound as the only parameter of every query run through one.
     */
    private int shopId;

    /** An agent, its shop (trade account balance 100) and the records the tests review. */
    @Before
    public void rows() throws Exception {
        stub("op_cert_check", "opCertification.check.url");
        session = signIn();
        tag = "认证" + System.nanoTime();
        int orgId = insert("organization", Map.of("org_name", tag, "parent_org_id", 1));
        shopId = insert("shop", Map.of("shop_no", tag, "shop_name", tag, "org_id", orgId));
        // The balance of 100 is the base for the refund checks: 100 + (5 - 1) = 104 when a level-2
        // fee of 5 passes, and 100 + 8 = 108 when a level-3 fee of 8 fails.
        jdbc.update("INSERT INTO trade_account_balance (shop_id, balance, available_balance, trade_amount_total, ic_balance,"
            + " ct_balance) VALUES (?, 100, 100, 100, 0, 100)", shopId);
    }

    /** A record of one level (1: real-name, 2..4: super 1..3) in one status, its fee and card of type 1 (普通卡). */
    private int check(int level, String status, int fee) {
        // The serial is tag plus level, and org_id is read back from the shop so the record sits
        // in the shop's organization.
        return insert("op_certification_check", Map.ofEntries(Map.entry("certific_serial_no", tag + level),
            Map.entry("certific_level", String.valueOf(level)), Map.entry("certific_type", String.valueOf(level - 1)),
            Map.entry("certific_status", status), Map.entry("phone_no", "13900009999"), Map.entry("app_name", "张三"),
            Map.entry("id_no", "11010519491231002X"), Map.entry("org_id", jdbc.queryForObject(
                "SELECT org_id FROM shop WHERE id = ?", Integer.class, shopId)), Map.entry("org_name", tag),
            Map.entry("shop_id", shopId), Map.entry("shop_name", tag), Map.entry("card_type", "1"),
            Map.entry("certific_amount", fee), Map.entry("authentication_status", "1"), Map.entry("app_time", "2026-01-02 10:00:00")));
    }

    private int insert(String table, Map<String, Object> row) {
        // usingColumns limits the INSERT to the map's keys, so other columns take their defaults,
        // and the generated id comes back as a Number narrowed to int.
        return new SimpleJdbcInsert(jdbc).withTableName(table).usingGeneratedKeyColumns("id")
            .usingColumns(row.keySet().toArray(new String[0])).executeAndReturnKey(row).intValue();
    }

    /** The review as the page sends it, with the version the page read (0: older than the record's after a review). */
    private ResultActions review(int id, String status) throws Exception {
        // The reason is fixed, and so is the version, whatever the stored version is.
        return mvc.perform(fromPage(post("/operations/updateOpCertificationCheck").param("id", String.valueOf(id))
            .param("version", "0").param("certificStatus", status).param("checkReason", "资料"), session));
    }

    private Sheet sheet(MockHttpServletRequestBuilder export) throws Exception {
        // The whole response body is read as a workbook, and WorkbookFactory detects the xls or
        // xlsx format.
        byte[] xls = mvc.perform(fromPage(export, session)).andReturn().getResponse().getContentAsByteArray();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(xls))) {
            return book.getSheetAt(0);
        }
    }

    private String one(String sql) {
        // queryForObject throws unless exactly one row comes back, so each query must select one
        // value with one placeholder for the shop id. A COUNT(*) comes back as text, such as "0".
        return jdbc.queryForObject(sql, String.class, shopId);
    }

    @Test
    public void reviewsARealNameCertification() throws Exception {
        // A pending real-name record with no fee.
        int id = check(1, "01", 0);
        mvc.perform(fromPage(get("/operations/getShowPage"), session)).andExpect(view().name("operations/opCertificationCheck"));
        // Super page n sets certificLevel to n + 1, matching check's numbering: page 1 is level 2.
        for (int level = 1; level <= 3; level++) {
            mvc.perform(fromPage(get("/operations/getShowSuperPageLevel" + level), session))
                .andExpect(view().name("operations/superOpCertificationCheck"))
                .andExpect(model().attribute("certificLevel", String.valueOf(level + 1)));
        }
        // Only this test's record matches the tag, and the id comes back as a string.
        mvc.perform(fromPage(post("/operations/getOpCertificationCheck").param("shopName", tag), session))
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.rows[0].id").value(String.valueOf(id)))
            .andExpect(jsonPath("$.rows[0].manualReviewFlag").value(true));
        // Filtering on status 02 finds nothing while the record is still 01.
        mvc.perform(fromPage(post("/operations/getOpCertificationCheck").param("shopName", tag).param("flag", "1")
            .param("certificStatus", "02"), session)).andExpect(jsonPath("$.total").value(0));
        mvc.perform(fromPage(get("/operations/getOpCertificationCheckById/" + id), session))
            .andExpect(jsonPath("$.certificSerialNo").value(tag + 1));
        // The name travels in the path, so UTF-8 is set for the Chinese characters.
        mvc.perform(fromPage(get("/operations/checkOpCertification/张三/11010519491231002X").characterEncoding("UTF-8"), session))
            .andExpect(jsonPath("$.inpectName").value("张三")).andExpect(jsonPath("$.inpectIdNo").value("11010519491231002X"));
        mvc.perform(fromPage(get("/operations/updateOpCertificationCheckPage").param("id", String.valueOf(id)), session))
            .andExpect(view().name("operations/updateOpCertificationCheck"))
            .andExpect(model().attributeExists("opCertificationCheck", "virtualPath"));

        // a picture waits in the session under image.savepath, the review saves it with the record
        String path = mvc.perform(fromPage(multipart("/operations/ajaxImgUpload")
                .file(new MockMultipartFile("fileMap[1011]", "front.png", "image/png", new byte[] {1, 2})), session))
            .andReturn().getResponse().getContentAsString();
        // The upload answers with a path relative to image.savepath, where the file must now
        // exist.
        assertTrue(path, new File(setting("image.savepath"), path).isFile());
        // The stored version is raised to 3 while the review still sends 0. The delete below sends
        // 4, one more than this.
        jdbc.update("UPDATE op_certification_check SET version = 3 WHERE id = ?", id);
        review(id, "02").andExpect(status().isOk());
        assertEquals("02", one("SELECT certific_status FROM op_certification_check WHERE shop_id = ?"));
        // Following the link table from the image to the record shows that the uploaded path was
        // stored with it.
        assertEquals(path, one("SELECT i.save_path FROM image i JOIN op_certification_check_image ci ON ci.image_id = i.id"
            + " JOIN op_certification_check c ON c.id = ci.op_certification_check_id WHERE c.shop_id = ?"));
        // A passed real-name review leaves a type-1 trade quota with a daily limit of 20000.
        assertEquals("20000.0000", one("SELECT day_amount_limit FROM trade_quota WHERE shop_id = ? AND quota_type = '1'"));
        // Reviewing the same record again fails with code 3511.
        review(id, "03").andExpect(error("3511"));

        Sheet sheet = sheet(get("/operations/exportOpCertificationCheckExcel").param("flag", "1").param("shopName", tag));
        // Row 0 holds headers, so a last row index of 1 means exactly one data row: cell 1 holds
        // the serial and cell 3 the status text.
        assertEquals(1, sheet.getLastRowNum());
        assertEquals(tag + 1, sheet.getRow(1).getCell(1).getStringCellValue());
        assertEquals("认证成功", sheet.getRow(1).getCell(3).getStringCellValue());

        // The delete takes a JSON array of id and version pairs.
        mvc.perform(fromPage(post("/operations/delOpCertificationCheck").contentType(MediaType.APPLICATION_JSON)
            .content("[{\"id\":" + id + ",\"version\":4}]"), session)).andExpect(status().isOk());
        assertEquals("0", one("SELECT COUNT(*) FROM op_certification_check WHERE shop_id = ?"));
    }

    @Test
    public void aSuperCertificationPassedAddsTheFeeLessOneToTheBalance() throws Exception {
        // Level 1 is already passed, and the level-2 listing shows that status as
        // upCertificStatus.
        check(1, "02", 0);
        int id = check(2, "04", 5);
        mvc.perform(fromPage(post("/operations/getSuperOpCertificationCheck").param("certificLevels", "2")
                .param("shopName", tag), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].upCertificStatus").value("02"));
        mvc.perform(fromPage(get("/operations/updateSuperOpCertificationCheckPage").param("id", String.valueOf(id)), session))
            .andExpect(view().name("operations/updateSuperOpCertificationCheck"));
        review(id, "05").andExpect(status().isOk());
        // 100 + (5 - 1) = 104.
        assertEquals("104.0000", one("SELECT balance FROM trade_account_balance WHERE shop_id = ?"));
        // CONCAT packs the refund amount and status into the one value that one can read.
        assertEquals("4.0000|05", one("SELECT CONCAT(refund_amount, '|', certific_status) FROM op_certific_refund WHERE shop_id = ?"));
        Sheet sheet = sheet(get("/operations/exportSuperOpCertificationCheckExcel").param("certificLevels", "2")
            .param("flag", "1").param("shopName", tag));
        assertEquals("超级认证一成功", sheet.getRow(1).getCell(4).getStringCellValue());
        // The signed-in user sees the full phone number.
        assertEquals("13900009999", sheet.getRow(1).getCell(5).getStringCellValue());

        // a user who may export but not see phone numbers gets them masked, as in the real-name export
        session.setAttribute("permissionPowerInfo", Map.of("rolesMap", List.of(),
            "powerInfoMap", List.of(new PermiAuth("/operations/exportSuperOpCertificationCheckExcel"))));
        // servletPath is set to the export path, the only path the replaced permission lists. With
        // it the number comes back masked, keeping 3 leading and 2 trailing digits.
        sheet = sheet(get("/operations/exportSuperOpCertificationCheckExcel").param("certificLevels", "2")
            .param("flag", "1").param("shopName", tag).servletPath("/operations/exportSuperOpCertificationCheckExcel"));
        assertEquals("139******99", sheet.getRow(1).getCell(5).getStringCellValue());
    }

    @Test
    public void aSuperCertificationFailedGivesTheFeeBack() throws Exception {
        check(1, "01", 0);
        int second = check(2, "04", 5);
        // While level 1 is still 01, the level-2 review is refused with 3515, so the test then
        // sets the level-2 record to 05 directly.
        review(second, "06").andExpect(error("3515"));
        jdbc.update("UPDATE op_certification_check SET certific_status = '05' WHERE id = ?", second);
        int third = check(3, "07", 8);
        // The level-4 edit page refuses a level-3 record with 3516, while the level-3 page opens
        // it.
        mvc.perform(fromPage(get("/operations/updateSssuperOpCertificationCheckPage").param("id", String.valueOf(third)), session))
            .andExpect(error("3516"));
        mvc.perform(fromPage(get("/operations/updateSsuperOpCertificationCheckPage").param("id", String.valueOf(third)), session))
            .andExpect(view().name("operations/updateSsuperOpCertificationCheck"));
        review(third, "09").andExpect(status().isOk());
        // The failed level-3 review adds the full fee back: 100 + 8 = 108, and the refund row
        // records status 09.
        assertEquals("108.0000", one("SELECT balance FROM trade_account_balance WHERE shop_id = ?"));
        assertEquals("09", one("SELECT certific_status FROM op_certific_refund WHERE shop_id = ?"));

        check(4, "10", 0);
        // The level-4 listing shows the failed level-3 status 09 as upCertificStatus.
        mvc.perform(fromPage(post("/operations/getSuperOpCertificationCheck").param("certificLevels", "4")
                .param("shopName", tag), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].upCertificStatus").value("09"));
        // MAX(id) selects the newest row for the shop, the level-4 record, whose id is passed as
        // the string one returns.
        mvc.perform(fromPage(get("/operations/updateSssuperOpCertificationCheckPage").param("id",
            one("SELECT MAX(id) FROM op_certification_check WHERE shop_id = ?")), session))
            .andExpect(view().name("operations/updateSssuperOpCertificationCheck"));
    }
}

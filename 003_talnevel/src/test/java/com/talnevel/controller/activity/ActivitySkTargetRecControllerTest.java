/*
 * Checks the listing, per-stage totals and Excel exports of activity target records. The test
 * builds its own organization with three shops and their records, tagged by nanoTime so the
 * orgCode filter matches only them. It then reads every view and query through fromPage with a
 * signed-in session. The insert and excel helpers perform keyed inserts and turn a response body
 * into a POI workbook.
 */
package com.talnevel.controller.activity;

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

public class ActivitySkTargetRecControllerTest extends WebTestBase {

    @Test
    public void listsCountsAndExportsTheTargetRecords() throws Exception {
        MockHttpSession session = signIn();
        // The nanoTime suffix makes the name and code unique per run, so the totals count only
        // these rows even if earlier runs left data behind.
        String tag = "达标" + System.nanoTime();
        int orgId = insert("organization", Map.of("org_name", tag, "org_code", tag, "parent_org_id", 1));
        // Each entry is shop suffix, stage and target status. Stage 1 has one shop that reached
        // the target and one that did not; stage 2 has one that reached it.
        for (String[] r : new String[][] {{"S1", "1", "1"}, {"S2", "1", "0"}, {"S3", "2", "1"}}) {
            int shopId = insert("shop", Map.of("shop_no", tag + r[0], "shop_name", "店" + r[0], "org_id", orgId));
            jdbc.update("INSERT INTO activity_sk_target_rec (org_id, shop_id, stage, target_status, target_time)"
                + " VALUES (?, ?, ?, ?, NOW())", orgId, shopId, r[1], r[2]);
        }

        mvc.perform(fromPage(get("/actSkRec/skTargetRecPage"), session)).andExpect(view().name("activity/skTargetRecPage"));
        mvc.perform(fromPage(get("/actSkRec/orgSkTargetRecPage"), session)).andExpect(view().name("activity/orgSkTargetRecPage"));
        // All three rows match, and the test expects S3, the last one inserted, first, with its
        // organization name joined in.
        mvc.perform(fromPage(post("/actSkRec/querySkTargetRec").param("orgCode", tag), session))
            .andExpect(jsonPath("$.total").value(3))
            .andExpect(jsonPath("$.rows[0].shopNo").value(tag + "S3"))
            .andExpect(jsonPath("$.rows[0].orgName").value(tag));
        // Status 0 keeps only S2, and the status comes back as display text rather than the raw
        // code.
        mvc.perform(fromPage(post("/actSkRec/querySkTargetRec").param("orgCode", tag).param("targetStatus", "0"), session))
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.rows[0].targetStatus").value("未达标"));
        // With status 1, stages 1 and 2 each have one reached shop. That gives two groups, and the
        // first is stage 1 with a count of 1.
        mvc.perform(fromPage(post("/actSkRec/queryOrgSkTargetRec").param("orgName", tag).param("targetStatus", "1"), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].stage").value("1"))
            .andExpect(jsonPath("$.rows[0].totalCount").value(1));

        try (Workbook book = excel(get("/actSkRec/getSkTargetRecExcel").param("orgCode", tag), session)) {
            Sheet sheet = book.getSheetAt(0);
            // getLastRowNum is zero-based, so 3 means a header row plus the three records. Cell 2
            // of the first data row holds the shop number.
            assertEquals(3, sheet.getLastRowNum());
            assertEquals(tag + "S3", sheet.getRow(1).getCell(2).getStringCellValue());
        }
        try (Workbook book = excel(get("/actSkRec/getOrgSkTargetRecExcel").param("orgCode", tag).param("stage", "1"), session)) {
            Sheet sheet = book.getSheetAt(0);
            // Stage 1 alone yields two data rows under the header, one per target status. The
            // first data row is the not-reached group.
            assertEquals(2, sheet.getLastRowNum());
            assertEquals("未达标", sheet.getRow(1).getCell(3).getStringCellValue());
        }
    }

    /**
     * Inserts only the map's columns and returns the generated id as an int. SimpleJdbcInsert
     * binds the map values to the listed columns by name.
     */
    private int insert(String table, Map<String, Object> row) {
        return new SimpleJdbcInsert(jdbc).withTableName(table).usingGeneratedKeyColumns("id")
            .usingColumns(row.keySet().toArray(new String[0])).executeAndReturnKey(row).intValue();
    }

    private Workbook excel(org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder request,
            MockHttpSession session) throws Exception {
        // The raw response bytes go to WorkbookFactory, which picks the workbook format from the
        // content itself.
        byte[] xls = mvc.perform(fromPage(request, session)).andReturn().getResponse().getContentAsByteArray();
        return WorkbookFactory.create(new ByteArrayInputStream(xls));
    }
}

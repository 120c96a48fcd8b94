/*
 * Tests the organization pages end to end: adding agents through the add form, the paged and combo
 * queries, updating with a version check, the agents Excel export, the identity check on the bank
 * card, and image upload with deletion of a replaced image. orgForm builds the shared add form and
 * is also used by OrganizationAuditRecordControllerTest. Setup signs in, sets the identity_verify
 * stub, removes every organization whose name starts with 测试机构C and recreates app 测试应用C, so tests
 * can add names under that prefix.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class OrganizationControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        stub("identity_verify", "identi.url");
        // The LIKE pattern covers every name the tests in this file add, so rerunning them never
        // trips the taken-name error 3016.
        jdbc.update("DELETE FROM organization WHERE org_name LIKE '测试机构C%'");
        jdbc.update("DELETE FROM app WHERE app_name = '测试应用C'");
        // The app is recreated each run, so its id changes; organizationJobs looks the id up by
        // name rather than fixing it.
        jdbc.update("INSERT INTO app (app_name, status) VALUES ('测试应用C', 1)");
    }

    /** The add form of the page, as an agent (orgType 1) with a private account checked by the identity stand-in;
     *  more name/value pairs add or replace fields. */
    static MockHttpServletRequestBuilder orgForm(MockHttpServletRequestBuilder request, String name, String... more) {
        // LinkedHashMap keeps the field order and lets a later pair with the same key replace an
        // earlier one. This lets more override a default such as account.cardNo while the key
        // keeps its first position.
        Map<String, String> form = new LinkedHashMap<>();
        String[] fields = {"orgName", name, "orgType", "1", "legalName", "张测试", "chargeMan", "张测试",
            "certNo", "110105199003070017", "isAdvance", "Y", "contactWay.contactMan", "张测试",
            "contactWay.phoneNo", "13912345678", "account.accountType", "1", "account.accountName", "张测试",
            "account.cardNo", "6222021234567890128", "account.bankName", "测试银行", "orgAdvanceFee.status", "1",
            "alipayScanpayFee.id", "", "wxScanpayFee.id", "", "ylScanpayFee.id", ""};
        // Defaults are put first and the extra pairs after them. more must come in pairs, because
        // an odd count reads past the end at f[i + 1].
        for (String[] f : new String[][] {fields, more}) {
            for (int i = 0; i < f.length; i += 2) {
                form.put(f[i], f[i + 1]);
            }
        }
        // Each final value is sent as one request parameter. The same builder is returned so
        // callers can wrap it with fromPage.
        form.forEach(request::param);
        return request;
    }

    /**
     * queryForObject throws if the name is missing or matches more than one row, so each name must
     * be unique among the rows present.
     */
    private Integer orgId(String name) {
        return jdbc.queryForObject("SELECT id FROM organization WHERE org_name = ?", Integer.class, name);
    }

    @Test
    public void organizationJobs() throws Exception {
        mvc.perform(fromPage(get("/organization/getOrgInfoPage"), session)).andExpect(view().name("core/organization"));
        mvc.perform(fromPage(get("/organization/addOrgPage"), session))
            .andExpect(view().name("core/addOrUpdateOrg")).andExpect(model().attribute("opt", "add"));
        Integer appId = jdbc.queryForObject("SELECT id FROM app WHERE app_name = '测试应用C'", Integer.class);
        // Only this add carries shareEarn 20 and the app id, and the combo check below expects
        // that app to be checked for this organization.
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/add"), "测试机构C甲", "shareEarn", "20",
            "appId", appId.toString()), session)).andExpect(content().string("00"));
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/add"), "测试机构C乙"), session))
            .andExpect(content().string("00"));
        // A new agent added without auto audit waits for audit: its apply_organization status is
        // w, and it sits at level 1.
        Integer id = orgId("测试机构C甲");
        assertEquals("w", jdbc.queryForObject("SELECT status FROM apply_organization WHERE org_id = ?", String.class, id));
        assertEquals(1, (int) jdbc.queryForObject("SELECT org_lvl FROM organization WHERE id = ?", Integer.class, id));

        // Both added names match the prefix. An applyDateEnd of yesterday excludes both, since
        // they were added today.
        mvc.perform(fromPage(post("/organization/getOrgsByMulParam").param("orgName", "测试机构C"), session))
            .andExpect(jsonPath("$.total").value(2));
        mvc.perform(fromPage(post("/organization/getOrgsByMulParam").param("orgName", "测试机构C")
            .param("applyDateEnd", LocalDate.now().minusDays(1).toString()), session)).andExpect(jsonPath("$.total").value(0));
        mvc.perform(fromPage(post("/organization/getOrgsByMulParam").param("orgName", "测试机构C甲"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].parentOrgName").value("平台总部"));
        // The JSONPath filter picks the app entry by its text and checks that it is marked
        // checked.
        mvc.perform(fromPage(post("/organization/combo/getAppByOrgId/" + id), session))
            .andExpect(jsonPath("$[?(@.text == '测试应用C')].checked").value(true));
        mvc.perform(fromPage(post("/organization/combo/getChildrenOrg").param("q", "测试机构C乙"), session))
            .andExpect(jsonPath("$.rows[0].orgName").value("测试机构C乙"));

        mvc.perform(fromPage(get("/organization/getOrgs").param("id", id.toString()).param("opt", "update"), session))
            .andExpect(view().name("core/addOrUpdateOrg")).andExpect(model().attribute("opt", "update"));
        // The card number comes back masked, with every digit except the last four shown as an
        // asterisk: fifteen asterisks plus four digits for a 19-digit card.
        mvc.perform(fromPage(get("/organization/combo/getOrgById/" + id), session))
            .andExpect(jsonPath("$.account.cardNo").value("***************0128"))
            .andExpect(jsonPath("$.parentOrg.orgName").value("平台总部"));
        // The update names the existing account id and sends version 0, which a freshly added
        // organization accepts. The last test shows that version 7 is refused with 1505.
        Integer accountId = jdbc.queryForObject("SELECT account_id FROM organization WHERE id = ?", Integer.class, id);
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/update"), "测试机构C丙", "id", id.toString(),
            "version", "0", "account.id", accountId.toString(), "account.accountName", "李测试"), session))
            .andExpect(content().string("00"));
        assertEquals("测试机构C丙", jdbc.queryForObject("SELECT org_name FROM organization WHERE id = ?", String.class, id));
        assertEquals("李测试", jdbc.queryForObject("SELECT account_name FROM account WHERE id = ?", String.class, accountId));

        // Filtered by the prefix, the export has a header and two agents, three physical rows. Row
        // 2, column 1 holds the renamed agent, so the rename shows in the export.
        byte[] xls = mvc.perform(fromPage(get("/organization/exportAgentsExcel").param("orgName", "测试机构C"), session))
            .andReturn().getResponse().getContentAsByteArray();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(xls))) {
            Sheet sheet = book.getSheetAt(0);
            assertEquals("代理商编号", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals(3, sheet.getPhysicalNumberOfRows());
            assertEquals("测试机构C丙", sheet.getRow(2).getCell(1).getStringCellValue());
        }
        // a name already taken
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/add"), "测试机构C乙"), session))
            .andExpect(error("3016"));
    }

    @Test
    public void theBankCardIsCheckedByTheIdentityService() throws Exception {
        // A card number that differs from the default only in its last digit is refused with 3538,
        // and no organization is stored.
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/add"), "测试机构C丁",
            "account.cardNo", "6222021234567890123"), session)).andExpect(error("3538"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM organization WHERE org_name = '测试机构C丁'", Integer.class));
    }

    @Test
    public void aStaleVersionOrTooHighShareIsRefused() throws Exception {
        // shareEarn 61 is refused with 5008, while the same form without it is accepted. The
        // update that follows sends version 7 instead of 0 and is refused with 1505.
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/add"), "测试机构C戊", "shareEarn", "61"),
            session)).andExpect(error("5008"));
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/add"), "测试机构C戊"), session))
            .andExpect(content().string("00"));
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/update"), "测试机构C戊",
            "id", orgId("测试机构C戊").toString(), "version", "7"), session)).andExpect(error("1505"));
    }

    @Test
    public void imagesGoToTheFileStoreAndAReplacedOneIsDeleted() throws Exception {
        // The file_store stub takes the uploads. Each upload returns the stored path as the
        // response body.
        stub("file_store", "image.upload.fastdfs.url");
        String first = upload("a.png"), second = upload("b.png");
        // The first image is saved with the add. The update sends the second image with the same
        // image type, which replaces the first.
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/add"), "测试机构C己",
            "images[0].imageType", "1", "images[0].savePath", first), session)).andExpect(content().string("00"));
        Integer id = orgId("测试机构C己");
        mvc.perform(fromPage(get("/organization/combo/getOrgById/" + id), session))
            .andExpect(jsonPath("$.images[0].savePath").value(first));
        mvc.perform(fromPage(orgForm(post("/organization/addOrUpdateOrganization/update"), "测试机构C己", "id", id.toString(),
            "version", "0", "images[0].imageType", "1", "images[0].savePath", second), session))
            .andExpect(content().string("00"));
        // queryForObject would throw if both images were still linked, so exactly one link
        // remains, and it points to the second image.
        assertEquals(second, jdbc.queryForObject("SELECT i.save_path FROM image i JOIN org_image o ON o.image_id = i.id"
            + " WHERE o.org_id = ?", String.class, id));
        // The replaced file is no longer served (404), while the new one is (200).
        assertEquals(404, stored(first));
        assertEquals(200, stored(second));
        // A text/plain part named a.txt is refused with error 99.
        mvc.perform(fromPage(multipart("/organization/combo/ajaxOrgImgUpload")
            .file(new MockMultipartFile("fileMap[1]", "a.txt", "text/plain", new byte[] {1})), session)).andExpect(error("99"));
    }

    /** The HTTP status of a stored file where the pages show it (image.virtual.path). */
    private int stored(String path) throws Exception {
        // Takes image.virtual.path from the globalConfigureProperties bean and appends the stored
        // path. A real HTTP request then reports the status.
        String virtualPath = context.getBean("globalConfigureProperties", Properties.class).getProperty("image.virtual.path");
        return ((HttpURLConnection) new URL(virtualPath + path).openConnection()).getResponseCode();
    }

    private String upload(String name) throws Exception {
        // Sends a four-byte image/png part under the name fileMap[1] and returns the response
        // body, which is the stored path.
        return mvc.perform(fromPage(multipart("/organization/combo/ajaxOrgImgUpload")
            .file(new MockMultipartFile("fileMap[1]", name, "image/png", new byte[] {(byte) 0x89, 'P', 'N', 'G'})), session))
            .andReturn().getResponse().getContentAsString();
    }
}

/*
 * Exercises the review of agents' credit applications. Applications are posted directly to the
 * service at the buySale.url setting, then listed, opened, given contract pictures, and agreed or
 * rejected through the controller. @Before calls stub for the buy_sale and file_store names with
 * their URL settings, signs in, and creates a fresh organization whose code ties every
 * application, picture and assessment row to this run. Uploaded pictures are read back from URLs
 * under the image.virtual.path setting.
 */
package com.talnevel.controller.buySale;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.jayway.jsonpath.JsonPath;
import com.talnevel.WebTestBase;
import com.talnevel.porter.utils.HttpUtil;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;

public class BuySaleControllerTest extends WebTestBase {

    private MockHttpSession session;
    private String orgCode;
    private int orgId;

    @Before
    public void rows() throws Exception {
        stub("buy_sale", "buySale.url");
        stub("file_store", "image.upload.fastdfs.url");
        session = signIn();
        // The nanoTime suffix keeps the org code unique, so the list totals below see only this
        // test's applications.
        orgCode = "BS" + System.nanoTime();
        jdbc.update("INSERT INTO organization (org_name, org_code, parent_org_id) VALUES (?, ?, 1)", "授信" + orgCode, orgCode);
        // The generated id is read back because the assessment row is later checked by org_id.
        orgId = jdbc.queryForObject("SELECT id FROM organization WHERE org_code = ?", Integer.class, orgCode);
    }

    /** An agent's credit application, entered into the buy-sale service stand-in; answers its flow number. */
    private String apply(long creditLimitCents) throws Exception {
        // The credit limit is sent in cents as a bare JSON number. The JSON is built by string
        // concatenation, so the org code must not contain quotes.
        String answer = HttpUtil.postJsonRequest(setting("buySale.url") + "/apply", "{\"organNumber\":\"" + orgCode
            + "\",\"organName\":\"授信" + orgCode + "\",\"creditLimit\":" + creditLimitCents + ",\"creditType\":1}");
        return JsonPath.read(answer, "$.data.flowNumber");
    }

    private String upload(String flowCode, byte[] png) throws Exception {
        // Sends the picture as the uploadFile part, asserts status 200, and returns the response
        // body. The tests use that body as the stored path relative to image.virtual.path.
        return mvc.perform(fromPage(multipart("/buySale/orgCreditImgUpload")
                .file(new MockMultipartFile("uploadFile", "contract.png", "image/png", png))
                .param("orgCode", orgCode).param("flowCode", flowCode), session))
            .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
    }

    @Test
    public void reviewsAnApplicationWithItsContractPictures() throws Exception {
        // Two applications for the organization make the total 2, and the test expects the later
        // one first in the list.
        apply(500000);
        String flow = apply(1234567);
        mvc.perform(fromPage(get("/buySale/getOrgAuditForBSPage"), session)).andExpect(view().name("buySale/orgAuditForBS"));
        // 1234567 cents comes back as creditAmount 12345.67. Credit type 1 is shown as display
        // text.
        mvc.perform(fromPage(post("/buySale/getApplyOrgFlow").param("orgCode", orgCode), session))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].flowCode").value(flow))
            .andExpect(jsonPath("$.rows[0].creditAmount").value(12345.67))
            .andExpect(jsonPath("$.rows[0].creditType").value("首次授信"));
        mvc.perform(fromPage(post("/buySale/getApplyOrgFlow").param("orgCode", orgCode).param("flowCode", flow), session))
            .andExpect(jsonPath("$.total").value(1));
        // The detail view puts the application as a JSON string in dataDetail, with the limit
        // already in yuan.
        mvc.perform(fromPage(get("/buySale/getApplyDetail").param("flowCode", flow).param("orgCode", orgCode), session))
            .andExpect(view().name("buySale/orgAuditDetail"))
            .andExpect(model().attribute("dataDetail", containsString("\"creditLimit\":12345.67")));

        // a picture goes to the file store and is deleted from it with its row
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // The bytes begin with the PNG signature. Appending the returned path to
        // image.virtual.path must serve exactly these bytes back.
        String path = upload(flow, png);
        String url = setting("image.virtual.path") + path;
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(png, in.readAllBytes());
        }
        mvc.perform(fromPage(get("/buySale/getOrgCreditImgs").param("flowCode", flow).param("orgCode", orgCode), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].url").value(path));
        // Exactly one picture row exists for the flow at this point, so queryForObject returns its
        // id; a second row would make it throw.
        int picId = jdbc.queryForObject("SELECT id FROM org_credit_contract_pic WHERE flow_code = ?", Integer.class, flow);
        // rspCode 00 is the success answer. Afterwards both the row and the stored file must be
        // gone.
        mvc.perform(fromPage(post("/buySale/delImg").param("id", String.valueOf(picId)), session))
            .andExpect(jsonPath("$.rspCode").value("00"));
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM org_credit_contract_pic WHERE flow_code = ?", Integer.class, flow));
        // An HTTP URL that answers 404 throws FileNotFoundException on openStream. Reaching the
        // body means the file still exists, and the test fails.
        try (InputStream in = new URL(url).openStream()) {
            throw new AssertionError("still in the file store: " + url);
        } catch (FileNotFoundException gone) {
            // deleted
        }

        // the review needs a picture, then goes to the buy-sale service and is recorded
        mvc.perform(fromPage(post("/buySale/audit/agree").param("flowCode", flow).param("orgCode", orgCode)
            .param("assessmentAdvice", "资料齐全"), session)).andExpect(error("99"));
        // With no picture left, agree was answered 99. One new upload lets the same request
        // through.
        upload(flow, png);
        mvc.perform(fromPage(post("/buySale/audit/agree").param("flowCode", flow).param("orgCode", orgCode)
            .param("assessmentAdvice", "资料齐全"), session)).andExpect(status().isOk());
        // Agreeing records check result 8 for this flow and organization.
        assertEquals("8", jdbc.queryForObject("SELECT check_result FROM org_credit_assessment WHERE flow_code = ? AND org_id = ?",
            String.class, flow, orgId));
        // The advice given at review appears as rejectReason. Here the list is filtered by flow
        // alone, without orgCode.
        mvc.perform(fromPage(post("/buySale/getApplyOrgFlow").param("flowCode", flow), session))
            .andExpect(jsonPath("$.rows[0].rejectReason").value("资料齐全"));
    }

    @Test
    public void aReviewNeedsAnAdviceAndIsMadeOnce() throws Exception {
        // A reject with no assessmentAdvice is answered 1003.
        String flow = apply(100);
        mvc.perform(fromPage(post("/buySale/audit/reject").param("flowCode", flow).param("orgCode", orgCode), session))
            .andExpect(error("1003"));
        // A one-byte file under the PNG name and type is accepted, since upload asserts status
        // 200.
        upload(flow, new byte[] {1});
        mvc.perform(fromPage(post("/buySale/audit/reject").param("flowCode", flow).param("orgCode", orgCode)
            .param("assessmentAdvice", "额度过高"), session)).andExpect(status().isOk());
        // A second review of the same flow is refused with 99, and the stored result stays 7 from
        // the rejection.
        mvc.perform(fromPage(post("/buySale/audit/agree").param("flowCode", flow).param("orgCode", orgCode)
            .param("assessmentAdvice", "再次审核"), session)).andExpect(error("99"));
        assertEquals("7", jdbc.queryForObject("SELECT check_result FROM org_credit_assessment WHERE flow_code = ?", String.class, flow));
    }
}

/*
 * Drives the shared lookup endpoints under /common as a signed-in page would. These are the
 * constant lists, the menu, country and MCC lookups, the image viewer, and the fee alias combo.
 * Setup inserts country ZZ and MCC 9999 after deleting earlier copies, so repeated runs see
 * exactly one row of each. The captcha needs no session, while a lookup without one is answered
 * with error code 1001.
 */
package com.talnevel.controller;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class CommonControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM country WHERE country_code = 'ZZ'");
        jdbc.update("INSERT INTO country (country_code, country_name) VALUES ('ZZ', '测试国')");
        jdbc.update("DELETE FROM mcc WHERE mcc_code = '9999'");
        jdbc.update("INSERT INTO mcc (mcc_code, mcc_name) VALUES ('9999', '测试类目')");
    }

    @Test
    public void lookUpsAnswerFromTheTables() throws Exception {
        mvc.perform(fromPage(get("/common/fatchConstant/CUSTOMER_STATUS"), session))
            .andExpect(jsonPath("$[*].value", hasItem("正常")));
        mvc.perform(fromPage(get("/common/menu/admin"), session)).andExpect(jsonPath("$[0].text").exists());
        // q is a partial name: 测试 matches 测试国, which is expected as the first row.
        mvc.perform(fromPage(get("/common/queryCountry").param("q", "测试"), session))
            .andExpect(jsonPath("$.rows[0].countryCode").value("ZZ"));
        mvc.perform(fromPage(get("/common/getCountryByCode").param("countryCode", "ZZ"), session))
            .andExpect(jsonPath("$.countryName").value("测试国"));
        mvc.perform(fromPage(get("/common/getMccByCode").param("mccCode", "9999"), session))
            .andExpect(jsonPath("$.mccName").value("测试类目"));
        // imgData is a JSON array of file names, and the endpoint only has to render the imgView
        // view.
        mvc.perform(fromPage(get("/common/imgView").param("imgData", "[\"a.png\"]"), session)).andExpect(view().name("imgView"));
        // The combo returns a JSON array, checked only for its shape since its contents depend on
        // the seeded data.
        mvc.perform(fromPage(post("/common/combo/getFeeAliasList"), session)).andExpect(jsonPath("$").isArray());
    }

    @Test
    public void captchaIsAnImage() throws Exception {
        // There is no fromPage here: the captcha is fetched without a session or Referer header.
        mvc.perform(get("/common/code")).andExpect(content().contentTypeCompatibleWith("image/jpeg"));
    }

    @Test
    public void signedOutRequestGetsTheSessionError() throws Exception {
        // The same lookup, sent with no session or Referer, is forwarded to the error page with
        // 1001.
        mvc.perform(get("/common/queryCountry")).andExpect(error("1001"));
    }
}

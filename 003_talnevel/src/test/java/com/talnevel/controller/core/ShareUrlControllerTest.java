/*
 * Tests the share pages, which render the share/share view with a shareUrl model value. The user's
 * own share page and a platform's share page give different hosts, each with a registration
 * address ending in a hex uenSign of at least 32 digits. Two platforms get different signs, and a
 * request made without signing in fails with 1001.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ShareUrlControllerTest extends WebTestBase {

    /**
     * Requires the share/share view, then reads shareUrl straight from the model.
     */
    private String shareUrl(String page, MockHttpSession session) throws Exception {
        return (String) mvc.perform(fromPage(get(page), session)).andExpect(view().name("share/share"))
            .andReturn().getModelAndView().getModel().get("shareUrl");
    }

    @Test
    public void sharePagesGiveTheRegistrationAddress() throws Exception {
        MockHttpSession session = signIn();
        String own = shareUrl("/share/getSharePage", session), other = shareUrl("/share/getUenSharePage/jfkgj", session);
        // The assertion message is the URL itself, so a mismatch shows what came back.
        assertTrue(own, own.matches("http://app\\.share\\.example/ams/appPort/registerAction\\?uenSign=[0-9A-Fa-f]{32,}"));
        assertTrue(other, other.matches("http://localhost/ams/appPort/registerAction\\?uenSign=[0-9A-Fa-f]{32,}"));
        // the platform (odName) is in the sign
        assertNotEquals(shareUrl("/share/getUenSharePage/xzkb", session).split("=")[1], other.split("=")[1]);
        // signed out
        mvc.perform(get("/share/getSharePage")).andExpect(error("1001"));
    }
}

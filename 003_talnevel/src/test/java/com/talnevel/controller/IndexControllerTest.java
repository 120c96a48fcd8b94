/*
 * Drives sign-in, sign-out and the login limits through MockMvc against the running app, using the
 * database, Redis keys and helpers from WebTestBase. Before relying on login state, a test clears
 * the Redis keys under the login prefix for the phone it uses, so codes and counters left by
 * earlier runs cannot change the outcome.
 */
package com.talnevel.controller;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;
import com.talnevel.porter.utils.Md5PasswordEncoder;
import com.talnevel.porter.utils.RedissonClusterFactory;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class IndexControllerTest extends WebTestBase {

    @Test
    public void signInWithTheSmsCodeOpensTheMenuAndLogOutEndsTheSession() throws Exception {
        // Clears every login key stored for the admin phone, so the SMS steps below start with no
        // earlier code and no send limit.
        RedissonClusterFactory.getRedissonCluster().getKeys().deleteByPattern("oms:login:*:" + ADMIN_PHONE);
        mvc.perform(get("/")).andExpect(view().name("user/login"));

        MockHttpSession session = new MockHttpSession();
        // The three calls share one session. A blank code answers state 1, a wrong code answers
        // error 6006, and only the code returned by sentCode() reaches state true.
        login(session, "").andExpect(jsonPath("$.state").value("1"));
        login(session, "0000000").andExpect(error("6006"));
        login(session, sentCode()).andExpect(jsonPath("$.state").value("true"));

        // Only a session signed in with the SMS code opens the index view with the user name and
        // menus in its model.
        mvc.perform(get("/index").session(session)).andExpect(view().name("index"))
            .andExpect(model().attribute("userName", ADMIN)).andExpect(model().attributeExists("menus"));
        mvc.perform(get("/logOut").session(session)).andExpect(redirectedUrl("/"));
        // Log-out must invalidate the session as well as redirect. After that, a fresh session is
        // refused with 1001 on a data request.
        assertTrue(session.isInvalid());
        mvc.perform(fromPage(get("/customer/getCustomer"), new MockHttpSession())).andExpect(error("1001"));
    }

    @Test
    public void missingOrWrongCredentialsAreRefused() throws Exception {
        mvc.perform(post("/login").param("userName", "").param("password", "x")).andExpect(error("5501"));
        mvc.perform(post("/login").param("userName", ADMIN).param("password", "wrong")).andExpect(error("5502"));
        mvc.perform(post("/login").param("userName", "nobody").param("password", "x")).andExpect(error("3021"));
    }

    @Test
    public void threeWrongPasswordsLockTheAccountForAnHour() throws Exception {
        // Deleting and re-inserting the row clears any failure count or lock left on it by earlier
        // runs. The password column holds the MD5 encoder's hash of the right password.
        jdbc.update("DELETE FROM customer WHERE customer_name = 'locktest'");
        jdbc.update("INSERT INTO customer (customer_name, customer_password, pay_password, invite_shop_count, status,"
            + " org_id, data_version, version, create_time, last_update_time) VALUES ('locktest', ?, '1', '13800000009',"
            + " '0', 1, 0, 0, NOW(), NOW())", Md5PasswordEncoder.getInstance().encode("right123"));
        // Each of three wrong passwords answers 5502. The fourth try is refused with 6008 even
        // with the right password, which shows the account is locked.
        for (int i = 0; i < 3; i++) {
            mvc.perform(post("/login").param("userName", "locktest").param("password", "wrong")).andExpect(error("5502"));
        }
        mvc.perform(post("/login").param("userName", "locktest").param("password", "right123")).andExpect(error("6008"));

        // an hour later the count starts again: one more wrong password does not lock it at once
        RedissonClusterFactory.getRedissonCluster().getKeys().deleteByPattern("oms:login:*:13800000009");
        // Backdating the row by two hours puts the lock outside its hour, and the Redis keys for
        // the number stored with the row were cleared just above, so both counts start again.
        jdbc.update("UPDATE customer SET last_update_time = NOW() - INTERVAL 2 HOUR WHERE customer_name = 'locktest'");
        mvc.perform(post("/login").param("userName", "locktest").param("password", "wrong")).andExpect(error("5502"));
        // After one wrong try, the right password again reaches state 1 instead of 6008.
        mvc.perform(post("/login").param("userName", "locktest").param("password", "right123"))
            .andExpect(jsonPath("$.state").value("1"));
    }

    @Test
    public void anIpv6AddressSignsInToo() throws Exception {
        RedissonClusterFactory.getRedissonCluster().getKeys().deleteByPattern("oms:login:*:" + ADMIN_PHONE);
        // The right password with a blank phone and blank verification still answers state 1 when
        // the client address in X-Forwarded-For is in IPv6 form.
        mvc.perform(post("/login").header("X-Forwarded-For", "2001:db8::1").param("userName", ADMIN)
            .param("password", ADMIN_PASSWORD).param("phone", "").param("verification", "")).andExpect(jsonPath("$.state").value("1"));
    }

    @Test
    public void aSecondCodeWithinThreeMinutesIsRefused() throws Exception {
        RedissonClusterFactory.getRedissonCluster().getKeys().deleteByPattern("oms:login:*:13800000008");
        // Two sends to the same phone, one right after the other. The first answers state 1, and
        // the second answers state 2 because a code was already sent within the window.
        mvc.perform(post("/sendMesssge").param("userName", ADMIN).param("phone", "13800000008").param("flg", "false"))
            .andExpect(jsonPath("$.state").value("1"));
        mvc.perform(post("/sendMesssge").param("userName", ADMIN).param("phone", "13800000008").param("flg", "false"))
            .andExpect(jsonPath("$.state").value("2"));
    }
}

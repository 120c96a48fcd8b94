/*
 * Covers user administration through /customer as the signed-in administrator: listing, adding,
 * updating, role assignment, a new user's first sign-in, and password change. Every row it creates
 * uses the cust_t prefix. Setup deletes those rows and their role links before each test, so tests
 * run in any order and repeatedly. Errors are matched by code through the base class, which also
 * checks the forward to the shared error page.
 */
package com.talnevel.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;
import static org.junit.Assert.assertEquals;

import com.talnevel.WebTestBase;
import com.talnevel.porter.utils.Md5PasswordEncoder;
import com.talnevel.porter.utils.RedissonClusterFactory;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class CustomerControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void clean() throws Exception {
        session = signIn();
        // Role links are deleted first, while the subquery can still find the users they point to.
        jdbc.update("DELETE FROM sys_user_role WHERE user_id IN (SELECT id FROM customer WHERE customer_name LIKE 'cust_t%')");
        jdbc.update("DELETE FROM customer WHERE customer_name LIKE 'cust_t%'");
    }

    /**
     * Adds a user under org 1 with the password repeated, as the form asks. Only an OK status is
     * checked, so callers verify the row themselves.
     */
    private void add(String name, String password) throws Exception {
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomer"), session).param("customerName", name)
            .param("customerPassword", password).param("verifyuserPassword", password).param("orgId", "1"))
            .andExpect(status().isOk());
    }

    @Test
    public void usersAreListedAddedUpdatedAndGivenRoles() throws Exception {
        mvc.perform(fromPage(get("/customer/getCustomer"), session)).andExpect(view().name("user/customer"));
        add("cust_t1", "pass1234");
        add("cust_t2", "pass1234");
        mvc.perform(fromPage(post("/customer/queryCustomers"), session).param("customerName", "cust_t"))
            .andExpect(jsonPath("$.total").value(2));
        mvc.perform(fromPage(post("/customer/queryCustomers"), session).param("customerName", "cust_t2"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].status").value("停用"));
        // A second add with the taken name cust_t1, a one-letter password and no orgId is refused
        // with 1003.
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomer"), session).param("customerName", "cust_t1")
            .param("customerPassword", "x").param("verifyuserPassword", "x")).andExpect(error("1003"));

        // The id is read straight from the table because the add endpoint's response is not
        // inspected.
        Integer id = jdbc.queryForObject("SELECT id FROM customer WHERE customer_name = 'cust_t2'", Integer.class);
        // Passing id and version makes the same endpoint update cust_t2, here setting status 0
        // with blank password fields.
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomer"), session).param("id", id.toString())
            .param("version", "0").param("customerName", "cust_t2").param("customerPassword", "")
            .param("verifyuserPassword", "").param("orgId", "1").param("status", "0")).andExpect(status().isOk());
        assertEquals("0", jdbc.queryForObject("SELECT status FROM customer WHERE id = ?", String.class, id));
        // Repeating the update with version 0 again, now without orgId and status, is answered
        // 1505.
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomer"), session).param("id", id.toString())
            .param("version", "0").param("customerName", "cust_t2").param("customerPassword", "")
            .param("verifyuserPassword", "")).andExpect(error("1505"));

        // The role for app 1 is created directly in the table, so its generated id has to be
        // looked up before the assignment.
        jdbc.update("DELETE FROM sys_role WHERE role_name = 'cust_t_role'");
        jdbc.update("INSERT INTO sys_role (role_name, app_id) VALUES ('cust_t_role', 1)");
        Integer role = jdbc.queryForObject("SELECT id FROM sys_role WHERE role_name = 'cust_t_role'", Integer.class);
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomerRole"), session).param("customerId", id.toString())
            .param("roleIds", role.toString())).andExpect(status().isOk());
        // The user's role tree marks the assigned role as checked among the children of its first
        // node.
        mvc.perform(fromPage(post("/customer/combo/roleList/" + id), session))
            .andExpect(jsonPath("$[0].children[?(@.text == 'cust_t_role')].checked").value(true));
        mvc.perform(fromPage(get("/customer/allotCustPermi/" + id), session)).andExpect(view().name("role/allotCustPermi"));
    }

    /** A user added here has no phone: its first sign-in asks for one (state 2, then 1: the code goes to the phone typed), and the code binds it. */
    @Test
    public void aNewUserBindsAPhoneWithTheCodeOfItsFirstSignIn() throws Exception {
        String phone = "13800000011";
        // Clears login keys for this phone that Redis may hold from earlier runs, so the code read
        // later is the one this sign-in sends.
        RedissonClusterFactory.getRedissonCluster().getKeys().deleteByPattern("oms:login:*:" + phone);
        add("cust_t4", "pass1234");
        // Switches the new user to status 0 before its first sign-in.
        jdbc.update("UPDATE customer SET status = '0' WHERE customer_name = 'cust_t4'");
        MockHttpSession user = new MockHttpSession();
        firstSignIn(user, "", "").andExpect(jsonPath("$.state").value("2"));
        firstSignIn(user, phone, "").andExpect(jsonPath("$.state").value("1")).andExpect(jsonPath("$.phone").value(phone));
        // The code is read from Redis, where the app stored it under this phone.
        firstSignIn(user, phone, sentCode(phone)).andExpect(jsonPath("$.state").value("true"));
        // The bound phone is read back from the user's own row.
        assertEquals(phone, jdbc.queryForObject("SELECT invite_shop_count FROM customer WHERE customer_name = 'cust_t4'", String.class));
    }

    private org.springframework.test.web.servlet.ResultActions firstSignIn(MockHttpSession user, String phone, String code) throws Exception {
        // Sets no remote address, unlike the base sign-in. All steps share one session, so each
        // builds on the one before.
        return mvc.perform(post("/login").session(user).param("userName", "cust_t4").param("password", "pass1234")
            .param("phone", phone).param("verification", code));
    }

    @Test
    public void passwordChangeChecksTheOldAndTheRepeatedPassword() throws Exception {
        // Every attempt below starts from the same old password, and only the last attempt
        // succeeds in changing it.
        add("cust_t3", "old12345");
        mvc.perform(fromPage(get("/customer/combo/modifyPassword"), session).param("userName", "cust_t3"))
            .andExpect(view().name("modifyPassword"));
        // In order: a wrong old password gives 4501, a mismatched repeat gives 4502, and a new
        // password equal to the old gives 4503.
        change("wrong", "new12345", "new12345").andExpect(error("4501"));
        change("old12345", "new12345", "other123").andExpect(error("4502"));
        change("old12345", "old12345", "old12345").andExpect(error("4503"));
        // Success redirects, and the column then holds the Md5PasswordEncoder encoding of the new
        // password.
        change("old12345", "new12345", "new12345").andExpect(status().is3xxRedirection());
        assertEquals(Md5PasswordEncoder.getInstance().encode("new12345"), jdbc.queryForObject(
            "SELECT customer_password FROM customer WHERE customer_name = 'cust_t3'", String.class));
    }

    private org.springframework.test.web.servlet.ResultActions change(String old, String pass, String again) throws Exception {
        // Signs in afresh for each call, while empNo names the user whose password is changed.
        return mvc.perform(fromPage(post("/customer/combo/updateUserPassword"), signIn()).param("empNo", "cust_t3")
            .param("primitivePass", old).param("newPass", pass).param("newPassTwo", again));
    }
}

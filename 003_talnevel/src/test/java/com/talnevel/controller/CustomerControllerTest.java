package com.talnevel.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;
import static org.junit.Assert.assertEquals;

import com.talnevel.WebTestBase;
import com.talnevel.porter.utils.Md5PasswordEncoder;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class CustomerControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void clean() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM sys_user_role WHERE user_id IN (SELECT id FROM customer WHERE customer_name LIKE 'cust_t%')");
        jdbc.update("DELETE FROM customer WHERE customer_name LIKE 'cust_t%'");
    }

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
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomer"), session).param("customerName", "cust_t1")
            .param("customerPassword", "x").param("verifyuserPassword", "x")).andExpect(error("1003"));

        Integer id = jdbc.queryForObject("SELECT id FROM customer WHERE customer_name = 'cust_t2'", Integer.class);
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomer"), session).param("id", id.toString())
            .param("version", "0").param("customerName", "cust_t2").param("customerPassword", "")
            .param("verifyuserPassword", "").param("orgId", "1").param("status", "0")).andExpect(status().isOk());
        assertEquals("0", jdbc.queryForObject("SELECT status FROM customer WHERE id = ?", String.class, id));
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomer"), session).param("id", id.toString())
            .param("version", "0").param("customerName", "cust_t2").param("customerPassword", "")
            .param("verifyuserPassword", "")).andExpect(error("1505"));

        jdbc.update("DELETE FROM sys_role WHERE role_name = 'cust_t_role'");
        jdbc.update("INSERT INTO sys_role (role_name, app_id) VALUES ('cust_t_role', 1)");
        Integer role = jdbc.queryForObject("SELECT id FROM sys_role WHERE role_name = 'cust_t_role'", Integer.class);
        mvc.perform(fromPage(post("/customer/addOrUpdateCustomerRole"), session).param("customerId", id.toString())
            .param("roleIds", role.toString())).andExpect(status().isOk());
        mvc.perform(fromPage(post("/customer/combo/roleList/" + id), session))
            .andExpect(jsonPath("$[0].children[?(@.text == 'cust_t_role')].checked").value(true));
        mvc.perform(fromPage(get("/customer/allotCustPermi/" + id), session)).andExpect(view().name("role/allotCustPermi"));
    }

    @Test
    public void passwordChangeChecksTheOldAndTheRepeatedPassword() throws Exception {
        add("cust_t3", "old12345");
        mvc.perform(fromPage(get("/customer/combo/modifyPassword"), session).param("userName", "cust_t3"))
            .andExpect(view().name("modifyPassword"));
        change("wrong", "new12345", "new12345").andExpect(error("4501"));
        change("old12345", "new12345", "other123").andExpect(error("4502"));
        change("old12345", "old12345", "old12345").andExpect(error("4503"));
        change("old12345", "new12345", "new12345").andExpect(status().is3xxRedirection());
        assertEquals(Md5PasswordEncoder.getInstance().encode("new12345"), jdbc.queryForObject(
            "SELECT customer_password FROM customer WHERE customer_name = 'cust_t3'", String.class));
    }

    private org.springframework.test.web.servlet.ResultActions change(String old, String pass, String again) throws Exception {
        return mvc.perform(fromPage(post("/customer/combo/updateUserPassword"), signIn()).param("empNo", "cust_t3")
            .param("primitivePass", old).param("newPass", pass).param("newPassTwo", again));
    }
}

/*
 * Checks that reading a Customer through CustomerMapper gives back the plain user name. This holds
 * when the row stores a masked name next to its ciphertext salted with that mask. Each case
 * inserts a fresh row keyed by customer_name, reads it by id, and inspects the mapped fields.
 */
package com.talnevel.callisto.core.storage.mybatis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talnevel.WebTestBase;
import com.talnevel.ams.dao.CustomerMapper;
import com.talnevel.callisto.core.storage.sens.SencryptRegistry;
import com.talnevel.entity.Customer;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The MyBatis plugin: a Customer row holding its user name masked and encrypted reads back decrypted. */
public class PrivacyOutputInterceptorTest extends WebTestBase {

    @Autowired
    private CustomerMapper customerMapper;

    /**
     * Deletes any earlier row of this name so reruns start clean, then inserts under org 1. It
     * then reads through the mapper rather than JDBC, so the MyBatis plugin runs on the result.
     */
    private Customer read(String name, String userName, String encApplyName) {
        jdbc.update("DELETE FROM customer WHERE customer_name = ?", name);
        jdbc.update("INSERT INTO customer (customer_name, user_name, enc_apply_name, org_id) VALUES (?, ?, ?, 1)",
            name, userName, encApplyName);
        return customerMapper.getCustomerById(jdbc.queryForObject("SELECT id FROM customer WHERE customer_name = ?",
            Integer.class, name));
    }

    @Test
    public void readsTheSensitiveFieldDecrypted() {
        Customer customer = read("privacy_k_1", "王**", SencryptRegistry.get().encrypt("王小明", "王**"));
        assertEquals("王小明", customer.getUserName());
        // After decryption, the ciphertext is not left on the returned entity.
        assertNull(customer.getEncApplyName());
    }

    @Test
    public void leavesWhatItCannotDecrypt() {
        // Encrypted with salt 王*, which differs from the stored mask 王**, so decryption does not
        // succeed and the masked name stays. A row with no ciphertext keeps its plain name.
        String otherSalt = SencryptRegistry.get().encrypt("王小明", "王*");
        assertEquals("王**", read("privacy_k_2", "王**", otherSalt).getUserName());
        assertEquals("王小明", read("privacy_k_3", "王小明", null).getUserName());
    }
}

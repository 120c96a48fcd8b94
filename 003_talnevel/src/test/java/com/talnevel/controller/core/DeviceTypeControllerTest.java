/*
 * Checks the device type lookups used by activity settings. @Before signs in, replaces two test
 * device types, and prices only the first of them under activity 9901. This lets the activity
 * lookup show which types that activity prices.
 */
package com.talnevel.controller.core;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class DeviceTypeControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        // Price rows are removed before the device types they reference.
        jdbc.update("DELETE FROM active_org_dev_price WHERE active_id = 9901");
        jdbc.update("DELETE FROM device_type WHERE device_type_name LIKE '测试设备C%'");
        jdbc.update("INSERT INTO device_type (device_type_name, device_type_code) VALUES ('测试设备C1', 'C1'), ('测试设备C2', 'C2')");
        // INSERT ... SELECT picks up the generated id of the first type, so no id needs to be
        // known in advance.
        jdbc.update("INSERT INTO active_org_dev_price (active_id, device_type_id, purchase_price, purchase_scale)"
            + " SELECT 9901, id, 99.5, 0.3 FROM device_type WHERE device_type_name = '测试设备C1'");
    }

    @Test
    public void deviceTypesForActivitiesAndLookUps() throws Exception {
        // For activity 9901, only the priced type is checked and carries its purchase price.
        // Activity 0 has no price rows, so that type comes back unchecked.
        mvc.perform(fromPage(get("/devicetype/combo/getActivityDev/9901"), session))
            .andExpect(jsonPath("$[?(@.deviceTypeName == '测试设备C1')].checkFlag").value(true))
            .andExpect(jsonPath("$[?(@.deviceTypeName == '测试设备C1')].purchasePrice").value(99.5))
            .andExpect(jsonPath("$[?(@.deviceTypeName == '测试设备C2')].checkFlag").value(false));
        mvc.perform(fromPage(get("/devicetype/combo/getActivityDev/0"), session))
            .andExpect(jsonPath("$[?(@.deviceTypeName == '测试设备C1')].checkFlag").value(false));
        // q matches device type names by their leading text. The shared prefix finds both types,
        // and the full second name finds only C2 with its code.
        mvc.perform(fromPage(post("/devicetype/combo/queryDeviceTypes").param("q", "测试设备C"), session))
            .andExpect(jsonPath("$.total").value(2));
        mvc.perform(fromPage(post("/devicetype/combo/queryDeviceTypes").param("q", "测试设备C2"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].deviceTypeCode").value("C2"));
        // signed out
        mvc.perform(post("/devicetype/combo/queryDeviceTypes")).andExpect(error("1001"));
    }
}

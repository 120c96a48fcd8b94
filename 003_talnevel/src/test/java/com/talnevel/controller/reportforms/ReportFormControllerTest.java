/*
 * Checks the report endpoints that count shops as users and terminals as devices for an
 * organization together with its sub-organization, both per asked day and per hour. Before each
 * test the @Before method clears and re-creates a fixed set of rows, so every test sees the same
 * data. Org 7602 sits under 7601. The shops are spread over the asked day, the day before it and
 * the first instant of the next day. Two terminals hang off shops S760201 and S760103.
 */
package com.talnevel.controller.reportforms;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class ReportFormControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        // The session is kept in a field so that every request in a test is made with it.
        session = signIn();
        // The deletes are keyed on these ids and shop numbers, so other rows stay and the counts
        // below don't grow from run to run. The shop delete also removes S760202, which the second
        // test adds.
        jdbc.update("DELETE FROM organization WHERE id IN (7601, 7602)");
        jdbc.update("DELETE FROM shop WHERE org_id IN (7601, 7602)");
        jdbc.update("DELETE FROM terminal WHERE shop_no IN ('S760201', 'S760103')");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES "
            + "(7601, 'G报表代理甲', 1, 'G7601'), (7602, 'G报表代理乙', 7601, 'G7602')");
        // S760103 belongs to the day before. S760104 falls at midnight of the next day, so it
        // counts for neither day that is asked.
        jdbc.update("INSERT INTO shop (org_id, shop_no, create_time) VALUES (7601, 'S760101', '2003-05-05 10:05:00'), "
            + "(7601, 'S760102', '2003-05-05 10:55:00'), (7602, 'S760201', '2003-05-05 11:00:00'), "
            + "(7601, 'S760103', '2003-05-04 09:00:00'), (7601, 'S760104', '2003-05-06 00:00:00')");
        jdbc.update("INSERT INTO terminal (shop_no, create_time) VALUES ('S760201', '2003-05-05 10:30:00'), ('S760103', '2003-05-01 08:00:00')");
    }

    @Test
    public void reportCountsUsersAndDevicesByTheDayAsked() throws Exception {
        // For the 7601 query below, entry 0 counts S760101, S760102 and the sub-organization's
        // S760201 as new (3) and adds S760103 for a sum of 4, leaving out S760104. Devices are
        // S760201's new terminal plus S760103's older one, giving 1 and 2. Entry 1, the day
        // before, has only S760103 (1 and 1) and no new terminal, but still sums that terminal as
        // 1.
        mvc.perform(fromPage(get("/reportForm/orgReportForm"), session)).andExpect(view().name("reportForm/reportFormPage"));

        // the day asked and the day before it, for the organization and its sub-organizations
        mvc.perform(fromPage(post("/reportForm/queryReportForm"), session).param("orgId", "7601").param("activeTime", "2003-05-05"))
            .andExpect(jsonPath("$[0].newUserCount").value(3)).andExpect(jsonPath("$[0].userCountSum").value(4))
            .andExpect(jsonPath("$[0].newDeviceCount").value(1)).andExpect(jsonPath("$[0].deviceCountSum").value(2))
            .andExpect(jsonPath("$[1].newUserCount").value(1)).andExpect(jsonPath("$[1].userCountSum").value(1))
            .andExpect(jsonPath("$[1].newDeviceCount").value(0)).andExpect(jsonPath("$[1].deviceCountSum").value(1));
        // Asking for 7602 alone narrows the counts to its one shop and one terminal; the parent's
        // rows are not counted.
        mvc.perform(fromPage(post("/reportForm/queryReportForm"), session).param("orgId", "7602").param("activeTime", "2003-05-05"))
            .andExpect(jsonPath("$[0].newUserCount").value(1)).andExpect(jsonPath("$[0].deviceCountSum").value(1));

        // Hourly buckets come from shop creation times on the asked day: 10:05 and 10:55 fall in
        // "10" and the sub-organization's 11:00 shop falls in "11". Hours without shops are
        // absent, so there are two entries.
        mvc.perform(fromPage(post("/reportForm/queryUserIncrease"), session).param("orgId", "7601").param("activeTime", "2003-05-05"))
            .andExpect(jsonPath("$.length()").value(2))
            .andExpect(jsonPath("$[0].hourStr").value("10")).andExpect(jsonPath("$[0].count").value(2))
            .andExpect(jsonPath("$[1].hourStr").value("11")).andExpect(jsonPath("$[1].count").value(1));
        // Only S760201's terminal was created on the asked day, at 10:30, so there is one bucket,
        // hour "10".
        mvc.perform(fromPage(post("/reportForm/queryDeviceIncrease"), session).param("orgId", "7601").param("activeTime", "2003-05-05"))
            .andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].hourStr").value("10"));
    }

    @Test
    public void withoutADayTheReportIsForToday() throws Exception {
        // Without activeTime the day is today. This shop, under the sub-organization, is the only
        // one created today, so newUserCount is 1. The sum of 6 is all five fixture shops from
        // earlier days plus this one.
        jdbc.update("INSERT INTO shop (org_id, shop_no, create_time) VALUES (7602, 'S760202', NOW())");
        mvc.perform(fromPage(post("/reportForm/queryReportForm"), session).param("orgId", "7601"))
            .andExpect(jsonPath("$[0].newUserCount").value(1)).andExpect(jsonPath("$[0].userCountSum").value(6));
        // The hourly view uses the same default day, giving one bucket that holds the shop just
        // added.
        mvc.perform(fromPage(post("/reportForm/queryUserIncrease"), session).param("orgId", "7601"))
            .andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].count").value(1));
    }
}

/*
 * Checks the organization account balance endpoints: the list with its sums, filtering by name and
 * code, the Excel export, and which accounts a signed-in user sees. Setup seeds 7201 under org 1
 * and 7202 under 7201, each with a balance row. The tests compare the JSON and the export text
 * with figures derived from those rows.
 */
package com.talnevel.controller.profit;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class OrgAccountBalanceControllerTest extends WebTestBase {

    private MockHttpSession session;

    /**
     * Deletes, then inserts, the two organizations and their balances, so reruns start from the
     * same figures.
     */
    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.update("DELETE FROM organization WHERE id IN (7201, 7202)");
        jdbc.update("DELETE FROM org_account_balance WHERE org_id IN (7201, 7202)");
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code) VALUES "
            + "(7201, 'G账户代理甲', 1, 'G7201'), (7202, 'G账户代理乙', 7201, 'G7202')");
        // For 7201, frozen is 50 + 100 = 150 and available is 500 - 150 = 350. 7202 has nothing
        // frozen, so its available equals its balance of 80.
        jdbc.update("INSERT INTO org_account_balance (org_id, balance, amount_c, amount_f, withdraw_amount_total) VALUES "
            + "(7201, 500, 50, 100, 30), (7202, 80, 0, 0, 20)");
    }

    @Test
    public void balancesListSumAndExport() throws Exception {
        mvc.perform(fromPage(get("/orgAccountBalance/getOrgAccountBalancePage"), session))
            .andExpect(view().name("profit/orgAccountBalancePage"));
        mvc.perform(fromPage(get("/orgAccountBalance/getOrgAccountBalanceDetailPage"), session).param("orgId", "7201"))
            .andExpect(view().name("profit/orgAccountBalanceDetail"));

        // the accounts under the administrator's organization: frozen = 资金冻结 + 需扣款, available = balance - frozen
        mvc.perform(fromPage(post("/orgAccountBalance/getOrgAccountBalance"), session).param("orgName", "G账户代理"))
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.rows[0].orgCode").value("G7201")).andExpect(jsonPath("$.rows[0].availableBalance").value(350.0))
            .andExpect(jsonPath("$.rows[0].frozenAmount").value(150.0))
            .andExpect(jsonPath("$.tempObject[0].availableBalanceSum").value(430.0))
            .andExpect(jsonPath("$.tempObject[0].withdrawAmountSum").value(50.0));
        // The sums checked above add both rows: available 350 + 80 = 430 and withdrawn 30 + 20 =
        // 50. An orgCode filter here matches only that one code.
        mvc.perform(fromPage(post("/orgAccountBalance/getOrgAccountBalance"), session).param("orgCode", "G7202"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].balance").value(80.0));

        // The expected strings join the cells of a row with '|' and show amounts to four places.
        // The first row gives balance, available and frozen in that order.
        String all = workbookText(mvc.perform(fromPage(get("/orgAccountBalance/getExcelDetail"), session)
            .param("orgName", "G账户代理")).andReturn().getResponse().getContentAsByteArray());
        assertThat(all, containsString("7201|G账户代理甲|G7201|500.0000|350.0000|150.0000|"));
        assertThat(all, containsString("7202|G账户代理乙|G7202|80.0000|"));
        String one = workbookText(mvc.perform(fromPage(get("/orgAccountBalance/getExcelDetail"), session)
            .param("orgCode", "G7202")).andReturn().getResponse().getContentAsByteArray());
        // The export accepts the same orgCode filter as the list, so 7201 is left out.
        assertThat(one, not(containsString("G7201")));
    }

    @Test
    public void aSubOrganizationSeesItsOwnSubtreeOnly() throws Exception {
        // Customer 1 moves to 7201 and signs in again, so the new session belongs to 7201. It sees
        // 7201 and its child 7202.
        jdbc.update("UPDATE customer SET org_id = 7201 WHERE id = 1");
        try {
            MockHttpSession agent = signIn();
            mvc.perform(fromPage(post("/orgAccountBalance/getOrgAccountBalance"), agent))
                .andExpect(jsonPath("$.total").value(2));
            // After the move to 7202, a fresh sign-in sees only 7202's own account and not its
            // parent's.
            jdbc.update("UPDATE customer SET org_id = 7202 WHERE id = 1");
            agent = signIn();
            mvc.perform(fromPage(post("/orgAccountBalance/getOrgAccountBalance"), agent))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgId").value(7202));
        } finally {
            // Puts customer 1 back in org 1 even on failure, since the other tests expect the
            // signed-in user there.
            jdbc.update("UPDATE customer SET org_id = 1 WHERE id = 1");
        }
    }
}

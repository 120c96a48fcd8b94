/*
 * Tests the organization shop-fee template pages: the paged list filtered by organization and by
 * template name, the edit page's form model, saving one fee, and the edit page for an organization
 * without templates. Setup builds organization 84101 with children 84102 and 84103, one business
 * with one fee, and template rows for 84101 and 84102 only. 84103 is left without a template so
 * the second test can see what the edit page gives in that case.
 */
package com.talnevel.controller.core;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.talnevel.WebTestBase;
import com.talnevel.form.core.OrgShopFeeAddForm;

import java.math.BigDecimal;

import org.hamcrest.CoreMatchers;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class OrgShopFeeControllerTest extends WebTestBase {

    private MockHttpSession session;

    @Before
    public void rows() throws Exception {
        session = signIn();
        jdbc.batchUpdate(
            "DELETE FROM org_shop_fee WHERE org_id IN (84101, 84102, 84103)",
            "DELETE FROM organization WHERE id IN (84101, 84102, 84103)",
            "DELETE FROM business_fee WHERE id = 84101", "DELETE FROM exp_business WHERE id = 84101",
            "INSERT INTO organization (id, org_name, parent_org_id, org_lvl) VALUES (84101, '费率模板机构甲', 1, 1),"
                + " (84102, '费率模板机构乙', 84101, 2), (84103, '费率模板机构丙', 84101, 2)",
            "INSERT INTO exp_business (id, business_name, channel_name) VALUES (84101, 'D业务', 'D模板通道')",
            "INSERT INTO business_fee (id, fee_alias, exp_business_id) VALUES (84101, 'D模板费率', 84101)",
            "INSERT INTO org_shop_fee (id, org_id, business_fee_id, exp_business_id, template_name, template_type, debit_card_fee, open_status)"
                + " VALUES (84101, 84101, 84101, 84101, 'D模板A', 1, 0.0050, '1'), (84102, 84102, 84101, 84101, 'D模板B', 2, 0.0055, '1')");
    }

    @Test
    public void listEditAndSaveTheFeesOfATemplate() throws Exception {
        mvc.perform(fromPage(get("/orgShopFee/getOrgShopFeePage"), session)).andExpect(view().name("core/orgShopFee"));
        // Filtering by orgId 84101 returns 2 rows: its own template and the template of child
        // 84102. The list therefore covers the organization's children as well.
        mvc.perform(fromPage(post("/orgShopFee/getOrgFeePageData").param("orgId", "84101"), session))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[*].orgName", CoreMatchers.hasItem("费率模板机构乙")));
        // Adding templateName narrows the list to D模板B, the child's row at level 2, with the
        // channel name taken from exp_business.
        mvc.perform(fromPage(post("/orgShopFee/getOrgFeePageData").param("orgId", "84101").param("templateName", "D模板B"), session))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgLvl").value(2))
            .andExpect(jsonPath("$.rows[0].channelName").value("D模板通道"));

        // The form comes back as model attribute orgShopFee. Its first fee row carries id 84101,
        // the existing template row of the organization.
        OrgShopFeeAddForm form = (OrgShopFeeAddForm) mvc.perform(fromPage(get("/orgShopFee/addOrUpdateOrgShopFeePage")
                .param("orgId", "84101").param("templateName", "D模板A").param("opt", "update"), session))
            .andExpect(view().name("core/addOrUpdateOrgShopFee")).andExpect(model().attribute("opt", "update"))
            .andReturn().getModelAndView().getModel().get("orgShopFee");
        assertEquals("费率模板机构甲", form.getOrgName());
        assertEquals(Integer.valueOf(84101), form.getOrgFee().get(0).getId());

        // Only fee id 84101 is sent. The checks that follow show 84101 changes to 0.0061 while
        // 84102 keeps 0.0055, so the save touches just the listed ids.
        mvc.perform(fromPage(post("/orgShopFee/addOrUpdateOrgShopFee").param("orgId", "84101")
            .param("orgFee[0].id", "84101").param("orgFee[0].debitCardFee", "0.0061"), session)).andExpect(status().isOk());
        // compareTo is used because BigDecimal.equals also compares scale, and the value read from
        // the column may have a different scale from the literal.
        assertEquals(0, new BigDecimal("0.0061").compareTo(fee(84101)));
        assertEquals(0, new BigDecimal("0.0055").compareTo(fee(84102)));

        mvc.perform(post("/orgShopFee/getOrgFeePageData").session(session)).andExpect(error("3019"));
    }

    @Test
    public void anOrganizationWithoutFeesGetsTheBusinessList() throws Exception {
        // 84103 has no template row. Its form still has fee entries, but the first one has no id,
        // and exactly one entry carries channel D模板通道.
        OrgShopFeeAddForm form = (OrgShopFeeAddForm) mvc.perform(fromPage(get("/orgShopFee/addOrUpdateOrgShopFeePage")
                .param("orgId", "84103").param("opt", "update"), session))
            .andReturn().getModelAndView().getModel().get("orgShopFee");
        assertEquals(null, form.getOrgFee().get(0).getId());
        assertEquals(1, form.getOrgFee().stream().filter(f -> "D模板通道".equals(f.getChannelName())).count());
    }

    private BigDecimal fee(int id) {
        // Reads the stored debit card fee straight from the table, without going through the
        // controller, to check what the save wrote.
        return jdbc.queryForObject("SELECT debit_card_fee FROM org_shop_fee WHERE id = ?", BigDecimal.class, id);
    }
}

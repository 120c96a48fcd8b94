/*
 * Manages applying-organisation records. The page handler decides from the current user's
 * organisation whether the page gets edit/delete rights, the list handler returns a page of
 * records, and the update handler saves an edited record. The rights flag and the user's employee
 * number are only placed in the model for rendering.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.ApplyOrganization;
import com.talnevel.entity.core.Organization;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IApplyOrganizationService;
import com.talnevel.service.core.IOrganizationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 申请机构信息管理
 */
@Controller
@RequestMapping(value = "/applyorg")
public class ApplyOrganizationController extends GlobalController {
    @Autowired
    private IApplyOrganizationService applyOrgService;
    @Autowired
    private IOrganizationService organizationService;

    @RequestMapping(value = "getApplyOrgPage", method = RequestMethod.GET)
    public String getApplyOrgPage(Model model) throws Exception {
        User user = ThreadLocalContainer.getUser();
        // Looks up the organisation of the user taken from the thread-local context. The result is
        // dereferenced without a null check, so that organisation must exist.
        Organization org = organizationService.getOrgById(user.getOrgId(), false);
        // apply starts at 1 for a top-level organisation. Example: an organisation whose
        // getParentOrg() returns a parent is a child, so apply becomes 0 and the page receives 0.
        int apply = 1;
        if (org.getParentOrg() != null) {  // 子机构没有权限
            apply = 0;
        }
        model.addAttribute("apply", apply);  //是否给页面编写或删除权限
        // The employee number, not a display name, is what the page receives as userName.
        model.addAttribute("userName", user.getEmpNo());
        return "core/applyorg";
    }

    @RequestMapping(value = "getApplyOrgs", method = RequestMethod.POST)
    @ResponseBody
    public PageData queryApplyOrgPage(PageForm form,
                                      ApplyOrganization applyOrganization) throws Exception {
        PageData applyorg = applyOrgService.getApplyOrg(form, applyOrganization);
        return applyorg;
    }

    @RequestMapping(value = "updateApplyOrg", method = RequestMethod.POST)
    @ResponseBody
    public void updateApplyOrg(ApplyOrganization applyOrganization) throws Exception {
        // Because the handler returns void with @ResponseBody, success yields an empty body, and
        // exceptions from the service propagate to the framework.
        applyOrgService.updateApplyOrg(applyOrganization);
    }
}

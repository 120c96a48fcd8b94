/*
 * Organisation audit screen. The page handler returns the view, and a POST returns a page of audit
 * records filtered by fields bound into an OrganizationAuditRecord entity. A second POST changes
 * the automatic audit setting. The entity itself serves as the query form, so any of its bindable
 * fields can be sent as a filter.
 */
package com.talnevel.controller.core;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.core.OrganizationAuditRecord;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IOrgAuditRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 机构审核
 */
@Controller
@RequestMapping("/orgAudit")
public class OrganizationAuditRecordController extends GlobalController {
    @Autowired
    private IOrgAuditRecordService orgAuditRecordService;

    @RequestMapping("getorgAuditPage")
    public String getorgAuditPage() {
        return "core/orgAudit";
    }

    /**
     * 机构审核
     *
     * @param form
     *            分页
     * @param record
     *            表单
     * @return table组件参数
     */
    @RequestMapping(value = "getorgAuditRecord", method = RequestMethod.POST)
    @ResponseBody
    public PageData getorgAuditRecord(PageForm form, OrganizationAuditRecord record) {
        // Paging and the entity-as-filter go to the service unchanged, and its PageData is the
        // table's JSON.
        return orgAuditRecordService.getOrgAuditRecord(form, record);
    }

    /**
     * 修改自动审核类型
     * 
     * @param autoAudit
     *            审核类型
     * @throws Exception
     */
    @RequestMapping(value = "updateAutoAudit", method = RequestMethod.POST)
    @ResponseBody
    public void updateAutoAudit(String autoAudit) throws Exception {
        // The new auto-audit value is passed to addOrgAuditRecord, so changing the setting goes
        // through the service's add path with the string as received.
        orgAuditRecordService.addOrgAuditRecord(autoAudit);
    }
}

package com.talnevel.service.core;

import com.talnevel.entity.core.OrganizationAuditRecord;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * 机构入网更新审核机制
 */
public interface IOrgAuditRecordService {

    /**
     * 获取机构入网审核流程
     * @param pageForm
     * @param organizationAuditRecord
     * @return
     */
    PageData getOrgAuditRecord(PageForm pageForm,OrganizationAuditRecord organizationAuditRecord);

    /**
     * 提交机构入网流程
     * @param orgCode
     */
    void addOrgAuditRecord(String orgCode) throws Exception;
}

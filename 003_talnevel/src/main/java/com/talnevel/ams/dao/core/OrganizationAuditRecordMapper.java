/*
 * Reads organization audit records, using an OrganizationAuditRecord as the criteria, and appends
 * new records, returning the affected row count.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrganizationAuditRecord;

import java.util.List;

public interface OrganizationAuditRecordMapper {
    /**
     * 查询机构调额记录
     * @param auditRecord
     * @return
     */
    List<OrganizationAuditRecord> getAuditRecordList(OrganizationAuditRecord auditRecord);

    /**
     * 新增机构调整日志
     * @param record
     */
    int addOrgAuditRecord(OrganizationAuditRecord record);

}

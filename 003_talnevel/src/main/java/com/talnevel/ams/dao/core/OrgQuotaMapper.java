/*
 * MyBatis mapper that adds an org quota record or reads one by org id.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrgQuota;

/**
 * 组织配额dao层
 *
 */
public interface OrgQuotaMapper {

    /**
     * 添加组织额度配额
     *
     * @param orgQuota
     */
    void addOrgQuota(OrgQuota orgQuota);

    OrgQuota getOrgQuotaByOrgId(Integer orgId);

}

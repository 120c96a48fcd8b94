package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ApplyOrganization;

import java.util.List;

/**
 * 申请机构dao层
 *
 */
public interface ApplyOrganizationMapper {
    /**
     * 添加申请机构
     *
     * @param applyOrganization
     * @return
     */
    Integer addApplyOrg(ApplyOrganization applyOrganization);

    /**
     * 修改申请机构
     * @param applyOrganization
     * @return
     */
    Integer updateApplyOrg(ApplyOrganization applyOrganization);

    /**
     * 查询所有申请机构
     * @return
     */
    List<ApplyOrganization> getAllApplyOrg(ApplyOrganization applyOrganization);

    /**
     * 根据申请机构Id查询申请机构
     * @param applyOrgId
     * @return
     */
    ApplyOrganization getApplyOrgById(Integer applyOrgId);
}

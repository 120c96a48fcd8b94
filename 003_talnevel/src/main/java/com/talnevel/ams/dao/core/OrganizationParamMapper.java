/*
 * Reads one OrganizationParam by organization id and key, which is null when absent, and adds or
 * updates parameters, returning affected row counts.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrganizationParam;

import org.apache.ibatis.annotations.Param;

public interface OrganizationParamMapper {

    /**
     * 根据机构id和key获取参数value
     * @param orgId 机构id
     * @param key 字段
     * @return
     */
    OrganizationParam getvalueByOrgIdAndKey(@Param("orgId") Integer orgId, @Param("key") String key);

    int addOrgParam(OrganizationParam param);

    int updateOrgParam(OrganizationParam param);
}

/*
 * MyBatis mapper to add, update and read fee template switch records for each org.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrgFeeTemplateSwitch;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 机构费率模板开关master表dao层
 *
 */
public interface OrgFeeTemplateSwitchMapper {

    void addOrgFeeTemplateSwitch(OrgFeeTemplateSwitch orgFeeTemplateSwitch);

    void updateOrgFeeTemplateSwitch(OrgFeeTemplateSwitch orgFeeTemplateSwitch);

    OrgFeeTemplateSwitch getOrgFeeTemplateSwitchById(@Param("orgId") Integer orgId, @Param("templateType") Integer templateType);

    List<OrgFeeTemplateSwitch> getAllOrgFeeTemplateSwitchById(Integer orgId);
}

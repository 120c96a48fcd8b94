/*
 * Declares the MyBatis calls for organization records: lookups by id, number, code and name;
 * parent and child navigation; app and image link rows; quota, profit-type and share-earning reads
 * and updates; and paged searches driven by QueryOrgForm. The hierarchy is walked either one level
 * per call or through the queries that return lists of ids. The interface keeps no state.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.Organization;
import com.talnevel.entity.core.ParentOrg;
import com.talnevel.entity.rsk.ComboOrg;
import com.talnevel.form.core.OrganizationForm;
import com.talnevel.form.core.QueryActOrgForm;
import com.talnevel.form.core.QueryOrgForm;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrganizationMapper {
    List<Organization> getOrganizations(Organization organization);

    Organization getOrgById(Integer orgId);

    List<QueryOrgForm> getOrgByMulParam(QueryOrgForm queryOrgDto);

    /**
     * The Java parentOrgId is bound as orgId, so the statement sees the parent id under that name;
     * getChildrenOrg binds its pair the same way.
     */
    List<ParentOrg> getOrgByOrgName(@Param("orgName") String orgName, @Param("orgId") Integer parentOrgId);

    List<ParentOrg> getParentOrgByOrgId(@Param("orgId") Integer orgId, @Param("orgName") String orgName);

    List<ParentOrg> getParentOrgByOrgCode(@Param("orgId") Integer orgId, @Param("orgCode") String orgCode);

    Integer countOrgByParentId(@Param("orgId") Integer orgId);

    Integer getOrgLvlById(Integer orgId);

    Organization getOrgByOrgNo(Integer orgNo);

    List<ComboOrg> queryComboOrg(String orgName);

    /**
     * organizationId is bound as orgId, matching delOrgImage, which takes the same pair of ids.
     */
    Integer addOrgImage(@Param("imageId") Integer imageId, @Param("orgId") Integer organizationId);

    void addAppAndOrg(@Param("appId") Integer appId, @Param("orgId") Integer orgId);

    Integer getOrgCount(Organization organization);

    void updateOrgCode(@Param("orgCode") String orgCode, @Param("id") Integer id);

    Integer addOrganization(Organization organization);

    Integer delOrgImage(@Param("imageId") Integer imageId, @Param("orgId") Integer organizationId);

    Integer updateOrganization(Organization organization);

    void delAppAndOrg(@Param("appId") Integer appId, @Param("orgId") Integer orgId);

    /**
     * The parent id is bound as orgParentId here, unlike getOrgByOrgName and getChildrenOrg, which
     * bind it as orgId.
     */
    List<ComboOrg> queryComboOrgByParentId(@Param("orgParentId") Integer parentOrgId, @Param("orgName") String orgName);

    List<ParentOrg> getChildrenOrg(@Param("orgName") String orgName, @Param("orgId") Integer parentOrgId);

    /**
     * 获取机构可审批的额度 数据
     */
    OrganizationForm getOrgQuotaInfo(Integer parentOrgId);

    /**
     * 审核机构修改机构审批额度和已使用额度
     * @param organization
     */
    void updateApplyOrg(Organization organization);

    /**
     * 根据机构id获取当前机构上m级
     * @param orgId
     * @return
     */
    List<Integer> getParentOrgIds(Integer orgId);

    Integer getOrgParentIdById(Integer orgId);

    String getOrgProfitTypeByOrgId(Integer orgId);

    /**
     * 根据机构信息修改盈利类型
     * @param profitType
     * @param orgId
     */
    void updateProfitTypeByOrgId(@Param("profitType") String profitType, @Param("orgId") Integer orgId);

    /**
     * Writes three values in one call with four named arguments. daySettleRate is a BigDecimal, so
     * the rate keeps its exact decimal scale.
     */
    void updateSettleProfitTypeByOrgId(@Param("profitType")String profitType, @Param("daySettleRate")BigDecimal daySettleRate, @Param("hxProfitType")String hxProfitType, @Param("orgId")Integer orgId);
    /**
     * 根据机构id获取机构的是否可进件
     * @return
     */
    Integer getscanPaytNByOrgId(Integer orgId);

    /********************扫码订单创建 start*******************************/

    /**
     * 根据机构id查询该机构的相关信息, 包括: 客服电话、客服微信、客服qq
     * @param orgId 机构id
     * @return 机构信息
     */
    Organization selectContactWayAccount(Integer orgId);

    Integer getCurrentOrgIslowerByOrgId(Integer orgId);

    /********************扫码订单创建 end*******************************/

    BigDecimal getMaxShareEarnByOrgParentId(Integer orgParentId);

    /**
     * 获取机构详细信息
     * @param orgId
     * @return
     */
    ParentOrg getParentOrgById(Integer orgId);

    /**
     * 根据机构id获取机构分润
     * @param orgId
     * @return
     */
    BigDecimal getShareEarnByOrgId(Integer orgId);

    /**
     * Takes the organization's own id, whereas getOrgQuotaInfo takes a parent organization id.
     * MyBatis returns null when no row matches.
     */
    OrganizationForm getOrgQuotaInfoForm(Integer orgId);

    /**
     * 通过机构号查询机构id
     * @param orgCode
     * @return
     */
    Integer getOrgIdByOrgCode(@Param("orgCode") String orgCode);

    /**
     * 根据机构id查询父级机构id
     * @param orgId 机构id
     * @return
     */
    Integer queryParentOrgByOrgId(Integer orgId);



    /**
     * 查询退抬机构
     * @param queryOrgDto
     * @return
     */
    List<QueryActOrgForm> getActRestitutionOrgByParam(QueryOrgForm queryOrgDto);

    /**
     * 根据机构id查询某机构的机构类型
     * @param orgId 机构id
     * @return
     */
    String getOrgTypeByOrgId(Integer orgId);

    /**
     * 获取机构号进件机构
     * @param orgId
     * @return
     */
    List<Integer> getSonOrgIdList(Integer orgId);

    /**
     * Returns the affected row count, so 0 means no organization row matched the given object.
     */
    Integer updateOrganizationTime(Organization organization);
}

/*
 * Carries one organisation's freeze data as a mutable bean extending CoreBaseEntity. Nearly every
 * accessor stores or returns its field unchanged, with no validation, so null and empty values
 * pass straight through. The one exception is the freeze end date, whose getter passes the stored
 * value through DateUtils.endTimestamp. The date fields are formatted in different ways:
 * freezeDate and unFreezeDate are annotated on the field, freezeEndDate on its getter, and
 * freezeStartDate not at all.
 */
package com.talnevel.entity.profit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *
 * 用于接收机构冻结预览的灰度数据
 */
public class ProfitOrgFreezeGrey extends CoreBaseEntity {

    /**
     * Fixed so that Java serialization keeps reading instances written before later compatible
     * field changes; altering it makes previously serialized objects fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5360007845466076688L;

    /**
     * 机构ID
     */
    private Integer orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构编号
     */
    private String orgCode;

    /**
     * 上级机构名称
     */
    private String parentOrgName;

    /**
     * 冻结日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp freezeDate;

    /**
     * 冻结原因
     */
    private String freezeReason;

    /**
     * 机构状态
     */
    private String orgStatus;

    /**
     * 解冻日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp unFreezeDate;

    /**
     * 冻结开始日期
     */
    private Timestamp freezeStartDate;

    /**
     * 冻结结束日期
     */
    private Timestamp freezeEndDate;

    /**
     * 解冻操作员
     */
    private String unFreezeOperator;

    /**
     * 创建用户
     */
    private String createUser;

    /**
     * 修改用户
     */
    private String updateUser;

    /**
     * 机构收益类型
     */
    private String orgProfitType;

    /**
     * 后续收益类型
     */
    private String followingProfitType;

    /**
     * 审核标记
     */
    private String auditFlag;


    /**
     * The two profit-type strings and auditFlag are free text here, and no allowed values are
     * checked, so any constraint must come from the caller.
     */
    public String getOrgProfitType() {
        return orgProfitType;
    }

    public void setOrgProfitType(String orgProfitType) {
        this.orgProfitType = orgProfitType;
    }

    public String getFollowingProfitType() {
        return followingProfitType;
    }

    public void setFollowingProfitType(String followingProfitType) {
        this.followingProfitType = followingProfitType;
    }

    public String getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Returns the same Timestamp instance the setter received, so a caller that mutates it with
     * setTime changes this bean too.
     */
    public Timestamp getFreezeDate() {
        return freezeDate;
    }

    public void setFreezeDate(Timestamp freezeDate) {
        this.freezeDate = freezeDate;
    }

    public String getFreezeReason() {
        return freezeReason;
    }

    public void setFreezeReason(String freezeReason) {
        this.freezeReason = freezeReason;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public Timestamp getUnFreezeDate() {
        return unFreezeDate;
    }

    public void setUnFreezeDate(Timestamp unFreezeDate) {
        this.unFreezeDate = unFreezeDate;
    }

    public String getUnFreezeOperator() {
        return unFreezeOperator;
    }

    public void setUnFreezeOperator(String unFreezeOperator) {
        this.unFreezeOperator = unFreezeOperator;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Returns the raw value, and neither the field nor this getter has a format annotation, so its
     * JSON form comes from the ObjectMapper's default handling of Timestamp.
     */
    public Timestamp getFreezeStartDate() {
        return freezeStartDate;
    }

    public void setFreezeStartDate(Timestamp freezeStartDate) {
        this.freezeStartDate = freezeStartDate;
    }

    /**
     * The annotations sit on the getter rather than the field, so JSON output applies
     * DateConverter to the adjusted value returned below.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getFreezeEndDate() {
        // A null end date is returned as null without calling DateUtils.endTimestamp. Otherwise
        // the caller sees the converted value rather than what setFreezeEndDate stored, so a round
        // trip through get and set may change it.
        return freezeEndDate == null ? null : DateUtils.endTimestamp(freezeEndDate);
    }

    /**
     * Stores the value unconverted, because the conversion happens on every read instead.
     */
    public void setFreezeEndDate(Timestamp freezeEndDate) {
        this.freezeEndDate = freezeEndDate;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

}

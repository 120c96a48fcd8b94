/*
 * Describes one organisation's activity setup: an activation window, an organisation-level target
 * amount and deadline, a settlement type, a status and the per-device rows in
 * activeOrgDevPriceList. Jackson writes the two dates as day-only strings in GMT+8. It writes the
 * cash organisation, settlement type and status through SysConstantConverter under their own
 * constant types rather than as raw strings. The setters carry no converter, so these annotations
 * shape output only.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The organisation-level target amount and deadline sit beside the device-level ones in each
 * ActiveOrgDevPrice. This class does not relate the two.
 */
public class ActiveOrgManager extends CoreBaseEntity {

    private static final long serialVersionUID = 8871456335303115063L;

    //归属机构编号
    private Integer orgId;

    //活动激活开始时间
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date activeTimeBegin;

    //活动激活结束时间
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date activeTimeEnd;

    //激活目标（元） 机构维度
    private BigDecimal targetAmount;

    //期限（天数） 机构维度
    private Integer targetDeadline;

    //结算方式
    private String settlementType;

    //活动组织状态是否启用
    private String activeStatus;

    //采购组织活动商品表
    private List<ActiveOrgDevPrice> activeOrgDevPriceList;

    //归属组织名称
    private String cashOrg;

    /**
     * The converter annotations sit on the getter, not the field. Code that reads the value
     * directly, or sets it, deals with the raw code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "CASH_ORG")
    public String getCashOrg() {
        return cashOrg;
    }

    public void setCashOrg(String cashOrg) {
        this.cashOrg = cashOrg;
    }

    /**
     * Returns the list by reference, so changes made through it show up in this object. It is null
     * until set.
     */
    public List<ActiveOrgDevPrice> getActiveOrgDevPriceList() {
        return activeOrgDevPriceList;
    }

    public void setActiveOrgDevPriceList(List<ActiveOrgDevPrice> activeOrgDevPriceList) {
        this.activeOrgDevPriceList = activeOrgDevPriceList;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * Under the GMT+8 day-only pattern, any time of day is dropped. An instant after 16:00 UTC
     * renders as the next calendar day.
     */
    public Date getActiveTimeBegin() {
        return activeTimeBegin;
    }

    public void setActiveTimeBegin(Date activeTimeBegin) {
        this.activeTimeBegin = activeTimeBegin;
    }

    public Date getActiveTimeEnd() {
        return activeTimeEnd;
    }

    public void setActiveTimeEnd(Date activeTimeEnd) {
        this.activeTimeEnd = activeTimeEnd;
    }

    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(BigDecimal targetAmount) {
        this.targetAmount = targetAmount;
    }

    public Integer getTargetDeadline() {
        return targetDeadline;
    }

    public void setTargetDeadline(Integer targetDeadline) {
        this.targetDeadline = targetDeadline;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "SETTLEMENT_METHOD")
    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "ACTIVE_STATUS")
    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }
}

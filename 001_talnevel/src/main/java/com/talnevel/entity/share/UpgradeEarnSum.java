/*
 * Carries one org's upgrade earnings summary: its identity and level, the profit type, a count and
 * several earnings and withdrawal amounts. It also holds query conditions, namely an upgrade time
 * range and a docking type. It implements Serializable directly instead of extending
 * CoreBaseEntity. The two time getters do not return the stored value but pass it through
 * DateUtils, so what is read back can differ from what was set.
 */
package com.talnevel.entity.share;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 升级业绩实体
 *
 */
public class UpgradeEarnSum implements Serializable {

    private static final long serialVersionUID = -6683994950970679198L;

    private Integer orgId;//机构id
    private Integer orgParentId;//机构父级id
    private String orgCode;//机构号
    private String orgName;//机构名称
    private String profitType;//分润类型
    private Integer orgLvl;//机构级别
    private Integer totalCount;//总笔数
    private BigDecimal orgRealityEarn;//总分润
    private BigDecimal nowWithdrawAmount;//其中当前可提现金额
    private BigDecimal hxWithdrawAmount;//其中花销提现金额
    private BigDecimal orgDueEarn;//到期分润
    private BigDecimal orgEarn;//总收益
    /**
     * This is the only amount that starts as ZERO instead of null, so code that reads a new object
     * can add to it at once; the setter can still put null here.
     */
    private BigDecimal profitAmountSp = BigDecimal.ZERO;//关联店铺分润
    //查询条件
    private Timestamp upgradeTimeStart;
    /**
     * Stored exactly as given; the getter applies DateUtils.endTimestamp when it is read.
     */
    private Timestamp upgradeTimeEnd;

    /**
     * Plain string with no converter, unlike profitType.
     */
    private String dockingType;

    public BigDecimal getProfitAmountSp() {
        return profitAmountSp;
    }

    public void setProfitAmountSp(BigDecimal profitAmountSp) {
        this.profitAmountSp = profitAmountSp;
    }

    public String getDockingType() {
        return dockingType;
    }

    public void setDockingType(String dockingType) {
        this.dockingType = dockingType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * The JSON output maps the stored code through the PROFIT_TYPE constant type; the field keeps
     * the raw code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "PROFIT_TYPE")
    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public Integer getOrgLvl() {
        return orgLvl;
    }

    public void setOrgLvl(Integer orgLvl) {
        this.orgLvl = orgLvl;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getOrgRealityEarn() {
        return orgRealityEarn;
    }

    public void setOrgRealityEarn(BigDecimal orgRealityEarn) {
        this.orgRealityEarn = orgRealityEarn;
    }

    public BigDecimal getNowWithdrawAmount() {
        return nowWithdrawAmount;
    }

    public void setNowWithdrawAmount(BigDecimal nowWithdrawAmount) {
        this.nowWithdrawAmount = nowWithdrawAmount;
    }

    public BigDecimal getHxWithdrawAmount() {
        return hxWithdrawAmount;
    }

    public void setHxWithdrawAmount(BigDecimal hxWithdrawAmount) {
        this.hxWithdrawAmount = hxWithdrawAmount;
    }

    public Timestamp getUpgradeTimeStart() {
        // A null start is returned as null without calling DateUtils; anything else comes back
        // from DateUtils.startTimestamp, and each call makes a new call to it.
        return upgradeTimeStart == null ? null : DateUtils.startTimestamp(this.upgradeTimeStart);
    }

    public void setUpgradeTimeStart(Timestamp upgradeTimeStart) {
        this.upgradeTimeStart = upgradeTimeStart;
    }

    public Timestamp getUpgradeTimeEnd() {
        // Same null guard as the start; a non-null end goes through DateUtils.endTimestamp, so the
        // range read back from the getters can differ from the values set.
        return upgradeTimeEnd == null ? null : DateUtils.endTimestamp(this.upgradeTimeEnd);
    }

    public void setUpgradeTimeEnd(Timestamp upgradeTimeEnd) {
        this.upgradeTimeEnd = upgradeTimeEnd;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgParentId() {
        return orgParentId;
    }

    public void setOrgParentId(Integer orgParentId) {
        this.orgParentId = orgParentId;
    }

    public BigDecimal getOrgDueEarn() {
        return orgDueEarn;
    }

    public void setOrgDueEarn(BigDecimal orgDueEarn) {
        this.orgDueEarn = orgDueEarn;
    }

    public BigDecimal getOrgEarn() {
        return orgEarn;
    }

    public void setOrgEarn(BigDecimal orgEarn) {
        this.orgEarn = orgEarn;
    }
}

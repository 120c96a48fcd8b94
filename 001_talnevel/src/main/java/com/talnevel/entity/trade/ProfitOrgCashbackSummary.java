/*
 * Collects per-organisation totals for one profit type: a count, five BigDecimal amounts, and the
 * organisation's id, code, name and level. It has plain accessors and no logic. The one exception
 * is getProfitType, which carries Jackson annotations so that, when this object is written as
 * JSON, the profitType value goes through SysConstantConverter with the type PROFIT_TYPE. Every
 * other property uses Jackson's default serialization.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

public class ProfitOrgCashbackSummary {

    /**
     * 应下级返现笔数
     */
    private Integer totalCount;

    /**
     * profitAmountTotal is set independently. Nothing in this class makes it equal the sum of, or
     * agree with, the due, real, actual or share-ratio amounts.
     */
    private BigDecimal profitAmountTotal;

    /**
     * 应返给下级金额
     */
    private BigDecimal profitAmountDue;

    /**
     * 应上送给上级金额
     */
    private BigDecimal profitAmountReal;

    /**
     * 实际上返给下级金额
     */
    private BigDecimal profitAmountActual;

    /**
     * 机构分润金额
     */
    private BigDecimal profitAmountShareRatio;

    /**
     * 分润类型
     */
    private String profitType;

    /**
     * dockingType has no converter attached, so Jackson writes its raw string unchanged, unlike
     * profitType.
     */
    private String dockingType;

    /**
     * 机构层级
     */
    private String orgLvl;

    /**
     * 机构ID
     */
    private Integer orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构号
     */
    private String orgCode;

    /**
     * totalCount is a boxed Integer, so it serializes as null when never set. Unboxing it in that
     * state throws NullPointerException.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getProfitAmountTotal() {
        return profitAmountTotal;
    }

    public void setProfitAmountTotal(BigDecimal profitAmountTotal) {
        this.profitAmountTotal = profitAmountTotal;
    }

    public BigDecimal getProfitAmountDue() {
        return profitAmountDue;
    }

    public void setProfitAmountDue(BigDecimal profitAmountDue) {
        this.profitAmountDue = profitAmountDue;
    }

    public BigDecimal getProfitAmountReal() {
        return profitAmountReal;
    }

    public void setProfitAmountReal(BigDecimal profitAmountReal) {
        this.profitAmountReal = profitAmountReal;
    }

    public BigDecimal getProfitAmountActual() {
        return profitAmountActual;
    }

    public void setProfitAmountActual(BigDecimal profitAmountActual) {
        this.profitAmountActual = profitAmountActual;
    }

    public BigDecimal getProfitAmountShareRatio() {
        return profitAmountShareRatio;
    }

    public void setProfitAmountShareRatio(BigDecimal profitAmountShareRatio) {
        this.profitAmountShareRatio = profitAmountShareRatio;
    }

    /**
     * 分润类型
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "PROFIT_TYPE")
    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public String getDockingType() {
        return dockingType;
    }

    public void setDockingType(String dockingType) {
        this.dockingType = dockingType;
    }

    public String getOrgLvl() {
        return orgLvl;
    }

    public void setOrgLvl(String orgLvl) {
        this.orgLvl = orgLvl;
    }

    /**
     * orgId is a numeric Integer, while orgCode is a separate String. The two are set
     * independently, and nothing here checks that they refer to the same organisation.
     */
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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}

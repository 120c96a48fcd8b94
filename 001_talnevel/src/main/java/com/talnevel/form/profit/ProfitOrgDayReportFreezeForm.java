package com.talnevel.form.profit;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 机构日分润冻结查询条件及结果
 *
 */
public class ProfitOrgDayReportFreezeForm implements Serializable {

    private static final long serialVersionUID = 1983922364295094567L;

    /** 机构ID */
    private Integer orgId;

    /** 机构编号 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 冻结状态 */
    private String freezeStatus;

    /** 当前可用余额 */
    private BigDecimal amountA;

    /** 需扣款 */
    private BigDecimal amountC;

    /** 已扣款 */
    private BigDecimal amountD;

    /** 资金扣款累计 */
    private BigDecimal amountE;

    /** 资金冻结 */
    private BigDecimal amountF;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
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

    public String getFreezeStatus() {
        return freezeStatus;
    }

    public void setFreezeStatus(String freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public BigDecimal getAmountA() {
        return amountA;
    }

    public void setAmountA(BigDecimal amountA) {
        this.amountA = amountA;
    }

    public BigDecimal getAmountC() {
        return amountC;
    }

    public void setAmountC(BigDecimal amountC) {
        this.amountC = amountC;
    }

    public BigDecimal getAmountD() {
        return amountD;
    }

    public void setAmountD(BigDecimal amountD) {
        this.amountD = amountD;
    }

    public BigDecimal getAmountE() {
        return amountE;
    }

    public void setAmountE(BigDecimal amountE) {
        this.amountE = amountE;
    }

    public BigDecimal getAmountF() {
        return amountF;
    }

    public void setAmountF(BigDecimal amountF) {
        this.amountF = amountF;
    }
}

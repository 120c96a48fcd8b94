/*
 * Holds one organisation's cashback fee settings for a business fee entry. These are a share
 * ratio, a settlement type, per-withdrawal fees and costs for debit and credit cards, two top-fee
 * amounts, two fee aliases and an org code. Six of the BigDecimal getters turn a null field into a
 * new zero, so arithmetic on their results needs no null check. The share ratio and settlement
 * type are returned as stored and may be null.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * 机构业务费率表（返现）
 *
 */
public class OrgBusinessFee extends BaseEntity {

    private static final long serialVersionUID = 2371898147886738848L;

    private Integer orgId;

    private Integer businessFeeId;

    /**
     * 分润比例（转化为百分比）
     */
    private BigDecimal orgShareRatio;

    /**
     * 结算天数 1--t+1 3--t+3  7--t+7
     */
    private BigDecimal settlementType;

    /**
     * 机构提现至储蓄卡单笔手续费(元)
     */
    private BigDecimal orgDebitCardSettlementFee;

    /**
     * 机构提现至信用卡单笔手续费(元)
     */
    private BigDecimal orgCreditCardSettlementFee;

    private BigDecimal debitTopFee;

    private BigDecimal creditTopFee;

    /**
     * 机构提现至储蓄卡单笔成本(元)
     */
    private BigDecimal orgDebitCardSettlementCost;

    /**
     * 机构提现至信用卡单笔成本(元)
     */
    private BigDecimal orgCreditCardSettlementCost;

    private String feeAlias;

    private String pFeeAlias;

    private String orgCode;

    /**
     * The default is a fresh BigDecimal of scale 0, and the field itself stays null. Because
     * equals checks scale, a stored 0.00 is not equal to this 0, so compare with compareTo.
     */
    public BigDecimal getDebitTopFee() {
        return null == debitTopFee ? new BigDecimal("0") : this.debitTopFee;
    }

    public void setDebitTopFee(BigDecimal debitTopFee) {
        this.debitTopFee = debitTopFee;
    }

    public BigDecimal getCreditTopFee() {
        return null == creditTopFee ? new BigDecimal("0") : this.creditTopFee;
    }

    public void setCreditTopFee(BigDecimal creditTopFee) {
        this.creditTopFee = creditTopFee;
    }

    public BigDecimal getOrgDebitCardSettlementFee() {
        return null == orgDebitCardSettlementFee ? new BigDecimal("0") : this.orgDebitCardSettlementFee;
    }

    public void setOrgDebitCardSettlementFee(BigDecimal orgDebitCardSettlementFee) {
        this.orgDebitCardSettlementFee = orgDebitCardSettlementFee;
    }

    public BigDecimal getOrgCreditCardSettlementFee() {
        return null == orgCreditCardSettlementFee ? new BigDecimal("0") : this.orgCreditCardSettlementFee;
    }

    public void setOrgCreditCardSettlementFee(BigDecimal orgCreditCardSettlementFee) {
        this.orgCreditCardSettlementFee = orgCreditCardSettlementFee;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }

    /**
     * No zero default here: an unset ratio comes back null, and calling multiply or add on it
     * throws NullPointerException.
     */
    public BigDecimal getOrgShareRatio() {
        return orgShareRatio;
    }

    public void setOrgShareRatio(BigDecimal orgShareRatio) {
        this.orgShareRatio = orgShareRatio;
    }

    /**
     * Returned as stored and not checked against the documented values 1, 3 and 7. As a
     * BigDecimal, it needs intValue() to give a day count, so a stored 3 gives 3.
     */
    public BigDecimal getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(BigDecimal settlementType) {
        this.settlementType = settlementType;
    }

    public BigDecimal getOrgDebitCardSettlementCost() {
        return null == orgDebitCardSettlementCost ? new BigDecimal("0") : this.orgDebitCardSettlementCost;
    }

    public void setOrgDebitCardSettlementCost(BigDecimal orgDebitCardSettlementCost) {
        this.orgDebitCardSettlementCost = orgDebitCardSettlementCost;
    }

    public BigDecimal getOrgCreditCardSettlementCost() {
        return null == orgCreditCardSettlementCost ? new BigDecimal("0") : this.orgCreditCardSettlementCost;
    }

    public void setOrgCreditCardSettlementCost(BigDecimal orgCreditCardSettlementCost) {
        this.orgCreditCardSettlementCost = orgCreditCardSettlementCost;
    }

    public String getFeeAlias() {
        return feeAlias;
    }

    public void setFeeAlias(String feeAlias) {
        this.feeAlias = feeAlias;
    }

    /**
     * The lower-case p keeps the bean property name pFeeAlias. Renaming the method to getPFeeAlias
     * would give PFeeAlias under java.beans rules and pfeeAlias under Jackson's default naming.
     */
    public String getpFeeAlias() {
        return pFeeAlias;
    }

    public void setpFeeAlias(String pFeeAlias) {
        this.pFeeAlias = pFeeAlias;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}

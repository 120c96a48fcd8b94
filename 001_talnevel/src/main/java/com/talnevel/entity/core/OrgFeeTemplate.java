/*
 * Holds one named fee template for an organisation: debit and credit card fee amounts with their
 * matching cap amounts, plus the template's type, name and pick flag. Instances are filled either
 * through the all-field constructor or through setters. The four amount getters substitute zero
 * for unset values, so arithmetic on what they return never meets a null.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * The fee, cap, name, type and pick-flag fields mirror the same-named fields of OrgShopFee, whose
 * amount getters apply the same zero defaulting.
 */
public class OrgFeeTemplate extends CoreBaseEntity {
    private static final long serialVersionUID = 3772732902292790267L;
    private Integer orgId;
    private Integer businessFeeId;
    private Integer templateType;
    private BigDecimal debitCardFee;
    private BigDecimal debitCardTop;
    private BigDecimal creditCardFee;
    private BigDecimal creditCardTop;
    private String templateName;
    private String pickFlag;

    public OrgFeeTemplate() {
    }

    /**
     * Assigns every field in parameter order; nulls are stored as given and only turn into zero
     * when read through the amount getters.
     */
    public OrgFeeTemplate(Integer orgId, Integer businessFeeId, Integer templateType, BigDecimal debitCardFee, BigDecimal debitCardTop, BigDecimal creditCardFee, BigDecimal creditCardTop, String templateName, String pickFlag) {
        this.orgId = orgId;
        this.businessFeeId = businessFeeId;
        this.templateType = templateType;
        this.debitCardFee = debitCardFee;
        this.debitCardTop = debitCardTop;
        this.creditCardFee = creditCardFee;
        this.creditCardTop = creditCardTop;
        this.templateName = templateName;
        this.pickFlag = pickFlag;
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

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    /**
     * Returns a fresh BigDecimal of value 0 and scale 0 when unset, so an unset fee reads as 0
     * while the field itself stays null; the other three amount getters follow the same rule.
     */
    public BigDecimal getDebitCardFee() {
        return null == debitCardFee ? new BigDecimal("0") : debitCardFee;
    }

    public void setDebitCardFee(BigDecimal debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    public BigDecimal getDebitCardTop() {
        return null == debitCardTop ? new BigDecimal("0") : debitCardTop;
    }

    public void setDebitCardTop(BigDecimal debitCardTop) {
        this.debitCardTop = debitCardTop;
    }

    public BigDecimal getCreditCardFee() {
        return null == creditCardFee ? new BigDecimal("0") : creditCardFee;
    }

    public void setCreditCardFee(BigDecimal creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public BigDecimal getCreditCardTop() {
        return null == creditCardTop ? new BigDecimal("0") : creditCardTop;
    }

    public void setCreditCardTop(BigDecimal creditCardTop) {
        this.creditCardTop = creditCardTop;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getPickFlag() {
        return pickFlag;
    }

    public void setPickFlag(String pickFlag) {
        this.pickFlag = pickFlag;
    }
}

/*
 * Records one change of an organization's fee settings: debit and credit card top fees, settlement
 * costs and settlement fees. Each fee is kept as a current value and an old counterpart, together
 * with the organization, the fee ids, the users involved and the times. The class does no
 * arithmetic and never copies current values into the old ones, so whatever builds a record must
 * fill both sets. Rates are BigDecimal, the update time has a fixed JSON format and zone, and the
 * record date is a plain string.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * 机构调费记录表
 **/
public class TbOrgTopFeeRecord extends CoreBaseEntity {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -6802641892291339958L;

    /**
     * 主键ID
     */
    private Long recordId;

    /**
     * 机构ID
     */
    private Integer orgId;

    /**
     * 机构编号
     */
    private String orgCode;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构业务费（秒到）表ID
     */
    private Integer orgBusinessFeeId;

    /**
     * 业务费ID
     */
    private Integer businessFeeId;

    /**
     * 机构秒到借记卡单笔最高扣率
     */
    private BigDecimal debitTopFee;

    /**
     * 机构秒到贷记卡单笔最高扣率
     */
    private BigDecimal creditTopFee;

    /**
     * 机构借记卡手续费结算成本
     */
    private BigDecimal orgDebitcardSettlementCost;

    /**
     * 机构信用卡手续费结算成本
     */
    private BigDecimal orgCreditcardSettlementCost;

    /**
     * 机构借记卡手续费结算费率（结算手续费）
     */
    private BigDecimal orgDebitcardSettlementFee;

    /**
     * 机构信用卡手续费结算费率（结算手续费）
     */
    private BigDecimal orgCreditcardSettlementFee;

    /**
     * 机构秒到借记卡单笔最高扣率(修改前)
     */
    private BigDecimal oldDebitTopFee;

    /**
     * 机构秒到贷记卡单笔最高扣率（修改前）
     */
    private BigDecimal oldCreditTopFee;

    /**
     * 机构借记卡手续费结算成本(修改前)
     */
    private BigDecimal oldOrgDebitcardCost;

    /**
     * 机构信用卡手续费结算成本(修改前)
     */
    private BigDecimal oldOrgCreditcardCost;

    /**
     * 机构借记卡手续费结算费率（结算手续费）(修改前)
     */
    private BigDecimal oldOrgDebitcardFee;

    /**
     * 机构信用卡手续费结算费率（结算手续费）(修改前)
     */
    private BigDecimal oldOrgCreditcardFee;

    /**
     * 创建用户
     */
    private Integer createUser;

    /**
     * 更新用户
     */
    private Integer updateUser;

    /**
     * 更新时间
     */
    @XmlTransient
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 调整时间
     */
    private String recordDate;

    /**
     * 更新用户名称
     */
    private String updateUserName;

    /**
     * 调整备注
     */
    private String businessFeeDesc;

    /**
     * A Long, unlike the Integer ids beside it, so only this id can hold values above 2147483647.
     */
    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * A separate id from businessFeeId; nothing here checks that the two point at related rows.
     */
    public Integer getOrgBusinessFeeId() {
        return orgBusinessFeeId;
    }

    public void setOrgBusinessFeeId(Integer orgBusinessFeeId) {
        this.orgBusinessFeeId = orgBusinessFeeId;
    }

    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }

    /**
     * BigDecimal keeps the rate exact. Compare rates with compareTo, because equals also checks
     * scale, so 0.60 and 0.6 count as different.
     */
    public BigDecimal getDebitTopFee() {
        return debitTopFee;
    }

    public void setDebitTopFee(BigDecimal debitTopFee) {
        this.debitTopFee = debitTopFee;
    }

    public BigDecimal getCreditTopFee() {
        return creditTopFee;
    }

    public void setCreditTopFee(BigDecimal creditTopFee) {
        this.creditTopFee = creditTopFee;
    }

    /**
     * Its old counterpart is getOldOrgDebitcardCost, whose name drops Settlement. The credit cost
     * and both fee pairs follow the same shortened naming, so match fields by meaning, not by
     * text.
     */
    public BigDecimal getOrgDebitcardSettlementCost() {
        return orgDebitcardSettlementCost;
    }

    public void setOrgDebitcardSettlementCost(BigDecimal orgDebitcardSettlementCost) {
        this.orgDebitcardSettlementCost = orgDebitcardSettlementCost;
    }

    public BigDecimal getOrgCreditcardSettlementCost() {
        return orgCreditcardSettlementCost;
    }

    public void setOrgCreditcardSettlementCost(BigDecimal orgCreditcardSettlementCost) {
        this.orgCreditcardSettlementCost = orgCreditcardSettlementCost;
    }

    /**
     * The fee rate is held apart from the cost above; neither is computed from the other here.
     */
    public BigDecimal getOrgDebitcardSettlementFee() {
        return orgDebitcardSettlementFee;
    }

    public void setOrgDebitcardSettlementFee(BigDecimal orgDebitcardSettlementFee) {
        this.orgDebitcardSettlementFee = orgDebitcardSettlementFee;
    }

    public BigDecimal getOrgCreditcardSettlementFee() {
        return orgCreditcardSettlementFee;
    }

    public void setOrgCreditcardSettlementFee(BigDecimal orgCreditcardSettlementFee) {
        this.orgCreditcardSettlementFee = orgCreditcardSettlementFee;
    }

    /**
     * Holds the value beside debitTopFee, and a change shows only by comparing the pair. For
     * example, old 0.60 and new 0.55 give debitTopFee.subtract(oldDebitTopFee) equal to -0.05.
     */
    public BigDecimal getOldDebitTopFee() {
        return oldDebitTopFee;
    }

    public void setOldDebitTopFee(BigDecimal oldDebitTopFee) {
        this.oldDebitTopFee = oldDebitTopFee;
    }

    public BigDecimal getOldCreditTopFee() {
        return oldCreditTopFee;
    }

    public void setOldCreditTopFee(BigDecimal oldCreditTopFee) {
        this.oldCreditTopFee = oldCreditTopFee;
    }

    public BigDecimal getOldOrgDebitcardCost() {
        return oldOrgDebitcardCost;
    }

    public void setOldOrgDebitcardCost(BigDecimal oldOrgDebitcardCost) {
        this.oldOrgDebitcardCost = oldOrgDebitcardCost;
    }

    public BigDecimal getOldOrgCreditcardCost() {
        return oldOrgCreditcardCost;
    }

    public void setOldOrgCreditcardCost(BigDecimal oldOrgCreditcardCost) {
        this.oldOrgCreditcardCost = oldOrgCreditcardCost;
    }

    /**
     * Pairs with getOrgDebitcardSettlementFee. Like every old field, it stays null unless set
     * explicitly.
     */
    public BigDecimal getOldOrgDebitcardFee() {
        return oldOrgDebitcardFee;
    }

    public void setOldOrgDebitcardFee(BigDecimal oldOrgDebitcardFee) {
        this.oldOrgDebitcardFee = oldOrgDebitcardFee;
    }

    public BigDecimal getOldOrgCreditcardFee() {
        return oldOrgCreditcardFee;
    }

    public void setOldOrgCreditcardFee(BigDecimal oldOrgCreditcardFee) {
        this.oldOrgCreditcardFee = oldOrgCreditcardFee;
    }

    /**
     * createUser and updateUser are numeric user ids. updateUserName is filled separately and is
     * never derived from updateUser here.
     */
    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Jackson writes and reads this value as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server
     * zone, so an instant of 16:30:00 UTC appears as 00:30:00 on the following day.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A string with no format annotation, so JSON passes it through as stored. It is not checked
     * against updateTime.
     */
    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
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
     * The display name travels with the record, so it stays as set even if the user behind
     * updateUser changes later.
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Free text for the change; it is set and read on its own and is not built from the fee
     * values.
     */
    public String getBusinessFeeDesc() {
        return businessFeeDesc;
    }

    public void setBusinessFeeDesc(String businessFeeDesc) {
        this.businessFeeDesc = businessFeeDesc;
    }
}

/*
 * Holds the base cashback settings for an organization and device type. These are a deposit
 * amount, a cashback and per-device score for each of the deposit and no-deposit sides, a shop
 * reach amount and month for each side, and a device unit price for each side. It is a mutable
 * serializable bean with unguarded accessors and no toString, equals or hashCode. Its accessors
 * are ordered differently from the fields, with the two price properties first.
 */
package com.talnevel.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AgentOrganizationCashback implements Serializable {

    private Integer id;

    private Integer agentOrganizationPreferenId;

    private Integer orgId;

    /**
     * Only the deposit side has an amount field; the no-deposit side begins at its cashback.
     */
    private BigDecimal depositAmount;

    private BigDecimal depositCashback;

    /**
     * 押金返现积分/台
     */
    private Integer depositScore;

    /**
     * Cashback is money in BigDecimal while the matching score is an Integer per device. For three
     * devices at a score of 10, the total of 30 exists only if a caller multiplies, since nothing
     * here does.
     */
    private BigDecimal noDepositCashback;

    /**
     * 非押金返现积分/台
     */
    private Integer noDepositScore;

    /**
     * Pairs with shopReachMonth; the no-deposit side keeps its own pair in noShopReachAmount and
     * noShopReachMonth, so changing one side leaves the other untouched.
     */
    private BigDecimal shopReachAmount;

    private Integer shopReachMonth;

    /**
     * 非押金金额奖励
     */
    private BigDecimal noShopReachAmount;

    /**
     * 非押金月份奖励
     */
    private Integer noShopReachMonth;

    private Integer deviceTypeId;

    private String remark;

    private Integer createUser;

    private Date updateTime;

    private Integer updateUser;

    private Date createTime;

    private Integer dataVersion;

    /**
     * A primitive boolean defaulting to false, while every other instance field here is a
     * reference that starts as null.
     */
    private boolean checkFlag;

    private String deviceTypeName;

    /**
     * 非押金机具单价
     */
    private BigDecimal noDepositDevicePrice;

    /**
     * 押金机具单价
     */
    private BigDecimal depositDevicePrice;

    /**
     * Fixed at 1L; changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Prices are BigDecimal, so compare them with compareTo: new BigDecimal("199") and new
     * BigDecimal("199.00") differ under equals.
     */
    public BigDecimal getNoDepositDevicePrice() {
        return noDepositDevicePrice;
    }

    public void setNoDepositDevicePrice(BigDecimal noDepositDevicePrice) {
        this.noDepositDevicePrice = noDepositDevicePrice;
    }

    public BigDecimal getDepositDevicePrice() {
        return depositDevicePrice;
    }

    public void setDepositDevicePrice(BigDecimal depositDevicePrice) {
        this.depositDevicePrice = depositDevicePrice;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    public Integer getAgentOrganizationPreferenId() {
        return agentOrganizationPreferenId;
    }

    public void setAgentOrganizationPreferenId(Integer agentOrganizationPreferenId) {
        this.agentOrganizationPreferenId = agentOrganizationPreferenId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public BigDecimal getDepositCashback() {
        return depositCashback;
    }

    public void setDepositCashback(BigDecimal depositCashback) {
        this.depositCashback = depositCashback;
    }

    /**
     * Unboxing a null score, such as int s = getDepositScore() before any set, throws
     * NullPointerException.
     */
    public Integer getDepositScore() {
        return depositScore;
    }

    public void setDepositScore(Integer depositScore) {
        this.depositScore = depositScore;
    }

    public BigDecimal getNoDepositCashback() {
        return noDepositCashback;
    }

    public void setNoDepositCashback(BigDecimal noDepositCashback) {
        this.noDepositCashback = noDepositCashback;
    }

    public Integer getNoDepositScore() {
        return noDepositScore;
    }

    public void setNoDepositScore(Integer noDepositScore) {
        this.noDepositScore = noDepositScore;
    }

    public BigDecimal getShopReachAmount() {
        return shopReachAmount;
    }

    public void setShopReachAmount(BigDecimal shopReachAmount) {
        this.shopReachAmount = shopReachAmount;
    }

    public Integer getShopReachMonth() {
        return shopReachMonth;
    }

    public void setShopReachMonth(Integer shopReachMonth) {
        this.shopReachMonth = shopReachMonth;
    }

    public BigDecimal getNoShopReachAmount() {
        return noShopReachAmount;
    }

    public void setNoShopReachAmount(BigDecimal noShopReachAmount) {
        this.noShopReachAmount = noShopReachAmount;
    }

    public Integer getNoShopReachMonth() {
        return noShopReachMonth;
    }

    public void setNoShopReachMonth(Integer noShopReachMonth) {
        this.noShopReachMonth = noShopReachMonth;
    }

    public Integer getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(Integer deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this bean's
     * createTime; updateTime behaves the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getDataVersion() {
        return dataVersion;
    }

    /**
     * Accepts any value, including null; nothing in this class increments or checks it.
     */
    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }

}

/*
 * Holds one fee-rule record: an id, a link to a shop access record through accessId, a set of
 * BigDecimal rates and cap amounts split by card kind and by scan payment, a String flag, and
 * audit fields for creation, update, status and version. The class is a plain mutable bean with a
 * no-argument constructor and one getter/setter pair per field. Nothing is computed, validated or
 * defaulted, so every field starts null and stays as the caller sets it. It implements
 * Serializable, so instances can pass through Java serialization with all of these fields.
 */
package com.talnevel.entity.pool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商户入网费率表  shop_access_fee_rule
 */
public class ShopAccessFeeRule implements Serializable {
    /** 编号 */
    private Integer id;

    /** 商户入网编号 */
    private Integer accessId;

    /** 手续费 */
    private BigDecimal chargeFee;

    /** 充值满金额 */
    private BigDecimal chargeMoney;

    /** 借记卡封顶手续费 */
    private BigDecimal jcardFeeRuleCode;

    /** 借记卡封顶 */
    private BigDecimal jcardFeeRoofAmount;

    /** 贷记卡手续费率 */
    private BigDecimal dcardFeeRuleCode;

    /** 预付卡手续费率 */
    private BigDecimal ycardFeeRuleCode;

    /** 微信支付宝借记卡手续费率 */
    private BigDecimal scanJcardFeeRuleCode;

    /** 微信支付宝封顶手续费率 */
    private BigDecimal scanJcardFeeRoofAmount;

    /** 微信支付宝贷记费率 */
    private BigDecimal scanDcardFeeRuleCode;

    /** 微信支付宝预付费率 */
    private BigDecimal scanYcardFeeRuleCode;

    /** 其它交易费率 */
    private BigDecimal otherFeeRuleCode;

    /** 一代借记卡费率 */
    private BigDecimal yjcardFeeRuleCode;

    /** 一代借记卡封顶费率 */
    private BigDecimal yjcardFeeRoofAmount;

    /** 一代贷记卡手续费率 */
    private BigDecimal ydcardFeeRuleCode;
    
    /**是否开通双扫码*/
    private String isOpenTwoFee;


    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private Integer createUser;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人 */
    private Integer updateUser;

    /** 数据状态 */
    private String dataStatus;

    /** 数据版本 */
    private Integer dataVersion;

    /**
     * Pinned explicitly so Java serialization uses this value instead of one derived from the
     * class shape; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAccessId() {
        return accessId;
    }

    public void setAccessId(Integer accessId) {
        this.accessId = accessId;
    }

    public BigDecimal getChargeFee() {
        return chargeFee;
    }

    public void setChargeFee(BigDecimal chargeFee) {
        this.chargeFee = chargeFee;
    }

    public BigDecimal getChargeMoney() {
        return chargeMoney;
    }

    /**
     * chargeFee and chargeMoney are independent fields, and setting one never adjusts the other.
     */
    public void setChargeMoney(BigDecimal chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public BigDecimal getJcardFeeRuleCode() {
        return jcardFeeRuleCode;
    }

    /**
     * Like every ...RuleCode field, this takes a BigDecimal and stores it as given, with any scale
     * and including null or negative values, since no check or rounding is done here.
     */
    public void setJcardFeeRuleCode(BigDecimal jcardFeeRuleCode) {
        this.jcardFeeRuleCode = jcardFeeRuleCode;
    }

    public BigDecimal getJcardFeeRoofAmount() {
        return jcardFeeRoofAmount;
    }

    /**
     * This class never combines the roof amount with jcardFeeRuleCode, so the two can be set
     * independently and in either order.
     */
    public void setJcardFeeRoofAmount(BigDecimal jcardFeeRoofAmount) {
        this.jcardFeeRoofAmount = jcardFeeRoofAmount;
    }

    public BigDecimal getDcardFeeRuleCode() {
        return dcardFeeRuleCode;
    }

    public void setDcardFeeRuleCode(BigDecimal dcardFeeRuleCode) {
        this.dcardFeeRuleCode = dcardFeeRuleCode;
    }

    public BigDecimal getYcardFeeRuleCode() {
        return ycardFeeRuleCode;
    }

    public void setYcardFeeRuleCode(BigDecimal ycardFeeRuleCode) {
        this.ycardFeeRuleCode = ycardFeeRuleCode;
    }

    public BigDecimal getScanJcardFeeRuleCode() {
        return scanJcardFeeRuleCode;
    }

    public void setScanJcardFeeRuleCode(BigDecimal scanJcardFeeRuleCode) {
        this.scanJcardFeeRuleCode = scanJcardFeeRuleCode;
    }

    public BigDecimal getScanJcardFeeRoofAmount() {
        return scanJcardFeeRoofAmount;
    }

    public void setScanJcardFeeRoofAmount(BigDecimal scanJcardFeeRoofAmount) {
        this.scanJcardFeeRoofAmount = scanJcardFeeRoofAmount;
    }

    public BigDecimal getScanDcardFeeRuleCode() {
        return scanDcardFeeRuleCode;
    }

    public void setScanDcardFeeRuleCode(BigDecimal scanDcardFeeRuleCode) {
        this.scanDcardFeeRuleCode = scanDcardFeeRuleCode;
    }

    public BigDecimal getScanYcardFeeRuleCode() {
        return scanYcardFeeRuleCode;
    }

    public void setScanYcardFeeRuleCode(BigDecimal scanYcardFeeRuleCode) {
        this.scanYcardFeeRuleCode = scanYcardFeeRuleCode;
    }

    public BigDecimal getOtherFeeRuleCode() {
        return otherFeeRuleCode;
    }

    public void setOtherFeeRuleCode(BigDecimal otherFeeRuleCode) {
        this.otherFeeRuleCode = otherFeeRuleCode;
    }

    public BigDecimal getYjcardFeeRuleCode() {
        return yjcardFeeRuleCode;
    }

    public void setYjcardFeeRuleCode(BigDecimal yjcardFeeRuleCode) {
        this.yjcardFeeRuleCode = yjcardFeeRuleCode;
    }

    public BigDecimal getYjcardFeeRoofAmount() {
        return yjcardFeeRoofAmount;
    }

    public void setYjcardFeeRoofAmount(BigDecimal yjcardFeeRoofAmount) {
        this.yjcardFeeRoofAmount = yjcardFeeRoofAmount;
    }

    public BigDecimal getYdcardFeeRuleCode() {
        return ydcardFeeRuleCode;
    }

    public void setYdcardFeeRuleCode(BigDecimal ydcardFeeRuleCode) {
        this.ydcardFeeRuleCode = ydcardFeeRuleCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The caller's Date object itself is kept, not a copy, and getCreateTime returns that same
     * object, so changing it later through either reference changes this record's value; the same
     * holds for updateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Integer getDataVersion() {
        return dataVersion;
    }

    /**
     * Stored as given, and nothing here increments it, including when other setters change fields.
     */
    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }

	public String getIsOpenTwoFee() {
		return isOpenTwoFee;
	}

	/**
	 * The flag is a free String rather than a boolean, so null, empty and any other text are all
	 * accepted and kept as is.
	 */
	public void setIsOpenTwoFee(String isOpenTwoFee) {
		this.isOpenTwoFee = isOpenTwoFee;
	}
}

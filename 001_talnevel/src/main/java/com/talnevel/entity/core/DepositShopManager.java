/*
 * Represents a deposit-bearing device bound to a merchant, with the operator hierarchy ids and
 * names, device type, terminal number and accumulated trade amount. It holds depositDeviceId,
 * pointing at the deposit-device link, plus its own deposit amount, target amount and deadline
 * fields. Three constructors let callers build a blank object, one holding only a status, or one
 * holding only a merchant and terminal. On output, binding and expiry times are formatted as text
 * in GMT+8 and depositStatus is converted by SysConstantConverter; input goes through the setters
 * unchanged.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 押金商户管理Entity
 */

public class DepositShopManager extends CoreBaseEntity {

    private static final long serialVersionUID = -4433969542660016706L;

    /**
     * Id of the deposit-device link row; the amount, target and deadline fields below are stored
     * separately, and nothing here keeps them in step with that row.
     */
    private Integer depositDeviceId; // 押金设备关联表Id

    private Integer topOrgId; // 一级运营商Id

    private String topOrgName; // 一级运营商名称

    private Integer orgId; // 二级运营商id

    private String orgName; // 二级运营商名称

    private Integer shopId; // 商户ID

    private Integer deviceTypeId; // 设备类型Id

    private String deviceTypeName; // 设备类型名称

    private String psamNo; // psam卡号/终端号

    private BigDecimal tradeAmountTotal; // 计入交易累计值
    
    private BigDecimal depositAmount; // 押金金额

    private BigDecimal targetAmount; // 目标交易额

    private Integer targetDeadline; // 达标期限(月)

    private Timestamp deviceBindingTime; // 设备绑定时间

    /**
     * A plain Timestamp set by callers; no logic here derives it from deviceBindingTime or
     * targetDeadline.
     */
    private Timestamp devicePastTime; // 设备过期时间

    private String depositStatus; // 押金设备状态(正常/过期/即将过期)

    

	public DepositShopManager() {
	}

	/**
	 * Sets only depositStatus and leaves every other field null, so an object built this way
	 * carries just the status.
	 */
	public DepositShopManager(String depositStatus) {
		this.depositStatus = depositStatus;
	}

	/**
	 * Fills only shopId and psamNo; all other fields, depositStatus included, stay null.
	 */
	public DepositShopManager(Integer shopId, String psamNo) {
		this.shopId = shopId;
		this.psamNo = psamNo;
	}

	public Integer getDepositDeviceId() {
        return depositDeviceId;
    }

    public void setDepositDeviceId(Integer depositDeviceId) {
        this.depositDeviceId = depositDeviceId;
    }

    public Integer getTopOrgId() {
        return topOrgId;
    }

    public void setTopOrgId(Integer topOrgId) {
        this.topOrgId = topOrgId;
    }

    public String getTopOrgName() {
        return topOrgName;
    }

    public void setTopOrgName(String topOrgName) {
        this.topOrgName = topOrgName;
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

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getPsamNo() {
        return psamNo;
    }

    public void setPsamNo(String psamNo) {
        this.psamNo = psamNo;
    }

    public BigDecimal getTradeAmountTotal() {
        return tradeAmountTotal;
    }

    public void setTradeAmountTotal(BigDecimal tradeAmountTotal) {
        this.tradeAmountTotal = tradeAmountTotal;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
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

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone is, so an
     * instant at 00:30 UTC is written with the time 08:30:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public Timestamp getDeviceBindingTime() {
        return deviceBindingTime;
    }

    public void setDeviceBindingTime(Timestamp deviceBindingTime) {
        this.deviceBindingTime = deviceBindingTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public Timestamp getDevicePastTime() {
        return devicePastTime;
    }

    public void setDevicePastTime(Timestamp devicePastTime) {
        this.devicePastTime = devicePastTime;
    }

    /**
     * Only serialization is converted through DEPOSIT_STATUS; the field and setter keep the raw
     * code, which is also what the one-argument constructor stores.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "DEPOSIT_STATUS")
    public String getDepositStatus() {
        return depositStatus;
    }

    public void setDepositStatus(String depositStatus) {
        this.depositStatus = depositStatus;
    }

	public Integer getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(Integer deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

}

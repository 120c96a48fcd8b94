/*
 * Links one operator deposit configuration, by depositId, to a device type, and holds the deposit
 * amount, the target trade amount and the deadline in months for reaching it. It is a plain bean
 * with no logic, and checkFlag is its only primitive field.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * 运营商设置押金设备关联信息Entity
 */

public class DepositOrgDevice extends CoreBaseEntity {

    private static final long serialVersionUID = 8266400890113133581L;

    private Integer depositId; // 运营商押金配置id

    private Integer deviceTypeId; // 设备类型id

    private String deviceTypeName; // 设备类型名称

    private BigDecimal depositAmount; // 押金金额

    /**
     * Paired with targetDeadline as configured values; nothing in this class computes or checks
     * either of them.
     */
    private BigDecimal targetAmount; // 目标交易额

    private Integer targetDeadline; // 达标期限(月)

    /**
     * Primitive, so an object that never had it set reads false rather than null; the isCheckFlag
     * accessor makes the bean property name checkFlag.
     */
    private boolean checkFlag;

    public Integer getDepositId() {
        return depositId;
    }

    public void setDepositId(Integer depositId) {
        this.depositId = depositId;
    }

    public Integer getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(Integer deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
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

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }
}

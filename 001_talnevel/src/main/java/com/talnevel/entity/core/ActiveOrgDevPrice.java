/*
 * Holds one device type's pricing and activation-target terms within an activity, and
 * ActiveOrgManager carries a list of these rows. Purchase price, purchase amount, target amount
 * and deadline each have an act-prefixed twin that is stored separately. The getters and setters
 * copy neither value into the other, so callers choose which one they read, and nothing in this
 * class keeps the pair in step.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * Every field except checkFlag is a wrapper type and starts as null. Callers must null-check the
 * BigDecimal values before doing arithmetic on them.
 */
public class ActiveOrgDevPrice extends BaseEntity {

    private static final long serialVersionUID = 1739919728013996844L;

    //活动编号
    private Integer activeId;

    //设备类型编号
    private Integer deviceTypeId;

    //设备机型
    private String deviceTypeName;

    //机具采购价格
    private BigDecimal purchasePrice;

    //激活目标金额
    private BigDecimal targetAmount;

    //目标期限（天数）
    private Integer targetDeadline;

    //采购数量
    private BigDecimal purchaseAmount;

    //实物占比
    private BigDecimal purchaseScale;

    //是否勾选
    private boolean checkFlag;

    /**机具采购价格-真实金额*/
    private BigDecimal actPurchasePrice;

    /**采购数量-真实金额*/
    private BigDecimal actPurchaseAmount;

    /**激活目标金额-真实*/
    private BigDecimal actTargetAmount;

    /**目标期限（天数）-真实*/
    private Integer actTargetDeadline;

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

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public Integer getActiveId() {
        return activeId;
    }

    public void setActiveId(Integer activeId) {
        this.activeId = activeId;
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

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getPurchaseScale() {
        return purchaseScale;
    }

    public void setPurchaseScale(BigDecimal purchaseScale) {
        this.purchaseScale = purchaseScale;
    }

    /**
     * checkFlag is a primitive boolean, so an unset row reads false rather than null. Its bean
     * accessor uses the is prefix instead of get.
     */
    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * actPurchasePrice lives apart from purchasePrice, and setting one leaves the other untouched.
     */
    public BigDecimal getActPurchasePrice() {
        return actPurchasePrice;
    }

    public void setActPurchasePrice(BigDecimal actPurchasePrice) {
        this.actPurchasePrice = actPurchasePrice;
    }

    public BigDecimal getActPurchaseAmount() {
        return actPurchaseAmount;
    }

    public void setActPurchaseAmount(BigDecimal actPurchaseAmount) {
        this.actPurchaseAmount = actPurchaseAmount;
    }

    public BigDecimal getActTargetAmount() {
        return actTargetAmount;
    }

    public void setActTargetAmount(BigDecimal actTargetAmount) {
        this.actTargetAmount = actTargetAmount;
    }

    /**
     * actTargetDeadline is an Integer day count like targetDeadline. Because it is boxed, it
     * returns null until set.
     */
    public Integer getActTargetDeadline() {
        return actTargetDeadline;
    }

    public void setActTargetDeadline(Integer actTargetDeadline) {
        this.actTargetDeadline = actTargetDeadline;
    }
}

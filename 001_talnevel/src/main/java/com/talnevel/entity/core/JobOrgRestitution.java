/*
 * Holds one organisation cashback row: ids for the activation, organisation, top organisation,
 * shop and device type, the device number and type name, activation and reach times, a target
 * amount and deadline, purchase price, scale and amount, a trade amount, a cash organisation, a
 * settlement type and a creation time. Values are only stored and returned, and no field is
 * computed from another. So purchaseAmount is not derived here from purchasePrice and
 * purchaseScale and must be set explicitly. It extends BaseEntity rather than CoreBaseEntity and
 * defines no toString of its own.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.BaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 机构返现表
 * 
 *         历史补偿数据结构对象表
 *
 */
public class JobOrgRestitution extends BaseEntity {
    private static final long serialVersionUID = -7694609869258297456L;
    private Integer activeId;
    private Integer orgId;

    private Integer topOrgId;

    private Integer shopId;
    private Integer deviceTypeId;
    private String deviceTypeName;
    private String devNo;
    private Date activateTime;
    private Date reachTime;
    private BigDecimal targetAmount;
    private Integer targetDeadline;
    private BigDecimal purchasePrice;
    private BigDecimal purchaseScale;
    private BigDecimal purchaseAmount;
    private Date createTime;

    private BigDecimal tradeAmount;

    private String cashOrg;

    /**
     * Stored here as a String, while the organisation fee entity keeps its settlement type as a
     * BigDecimal, so copying between the two needs a conversion.
     */
    private String settlementType;

    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getCashOrg() {
        return cashOrg;
    }

    public void setCashOrg(String cashOrg) {
        this.cashOrg = cashOrg;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public Integer getActiveId() {
        return activeId;
    }

    public void setActiveId(Integer activeId) {
        this.activeId = activeId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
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

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    /**
     * The date annotations sit on the getter rather than the field. Jackson reads getter
     * annotations when it serializes through that getter, and this pattern includes hours, minutes
     * and seconds, unlike the day-only pattern on the other entities.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    public Date getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    /**
     * Uses the same getter-level annotations as the activation time, so both times are formatted
     * alike.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    public Date getReachTime() {
        return reachTime;
    }

    public void setReachTime(Date reachTime) {
        this.reachTime = reachTime;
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

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    /**
     * createTime has no converter annotation, so it is written with the serializer's default date
     * form rather than through DateConverter.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getTopOrgId() {
        return topOrgId;
    }

    public void setTopOrgId(Integer topOrgId) {
        this.topOrgId = topOrgId;
    }

}

/*
 * Holds one traffic violation record for a car: plate, city, address, time, offence, penalty
 * points, fine and two fee amounts, plus a status, a can-handle flag and ids linking a car, a
 * record and a shop. Money values use BigDecimal so sums of fines and fees stay exact in decimal;
 * for example, 0.1 plus 0.2 yields exactly 0.3. Each field is a plain value with a getter and
 * setter, and there is no validation or derived logic.
 */
package com.talnevel.entity.carill;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * <p>  T_CAR_ILL
 */
public class CarIll extends CoreBaseEntity {

    private static final long serialVersionUID = 8149114566753715005L;

    /**
     * 流水
     */
    private String stan;

    /**
     * carId
     */
    private Integer carId;

    /**
     * recordId
     */
    private Integer recordId;

    /**
     * 罚单唯一标识
     */
    private String serial;

    /**
     * 罚款
     */
    private BigDecimal fine;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 违章城市
     */
    private String cityName;

    /**
     * 违章行为
     */
    private String behavior;

    /**
     * 是否能处理
     */
    private String canHandle;

    /**
     * 扣分
     */
    private Integer deductPoint;

    /**
     * 违章地址
     */
    private String address;

    /**
     * 违章时间
     */
    private String illTime;

    /**
     * 手续费
     */
    private BigDecimal serviceFee;

    /**
     * 手续费
     */
    private BigDecimal serviceShopFee;

    /**
     * 状态
     */
    private String illStatus;

    /**
     * shopId is declared after its accessors, which Java permits. It works like the other fields
     * and stays null until set.
     */
    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    private Integer shopId;

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public BigDecimal getFine() {
        return fine;
    }

    public void setFine(BigDecimal fine) {
        this.fine = fine;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public String getCanHandle() {
        return canHandle;
    }

    public void setCanHandle(String canHandle) {
        this.canHandle = canHandle;
    }

    /**
     * Penalty points are an Integer and are null when no value has been set. Unboxing such a null
     * into an int throws NullPointerException.
     */
    public Integer getDeductPoint() {
        return deductPoint;
    }

    public void setDeductPoint(Integer deductPoint) {
        this.deductPoint = deductPoint;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The violation time is stored as a String, so no parsing or time-zone handling occurs here.
     * Sorting by time needs the caller to parse it first.
     */
    public String getIllTime() {
        return illTime;
    }

    public void setIllTime(String illTime) {
        this.illTime = illTime;
    }

    /**
     * serviceFee and serviceShopFee carry the same label in their field comments, but they are
     * separate values. Neither is derived from fine or from the other.
     */
    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public BigDecimal getServiceShopFee() {
        return serviceShopFee;
    }

    public void setServiceShopFee(BigDecimal serviceShopFee) {
        this.serviceShopFee = serviceShopFee;
    }

    public String getIllStatus() {
        return illStatus;
    }

    public void setIllStatus(String illStatus) {
        this.illStatus = illStatus;
    }
}

/*
 * Holds one withholding collection row: a collection id, a business serial, the car, two
 * processing identifiers, the enforcing unit and place, the amount to deduct, two service fees, a
 * payment status, and the response code and message returned for the deduction.
 * CarIllPlanPayDetail has a collectId field of the same type, labelled as the collection ID, which
 * ties its child orders to one collection. Nothing here computes totals; callers set the amount
 * and fee fields as given.
 */
package com.talnevel.entity.carill;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * <p>  T_IT_CAR_ILL_PLAN_PAY_COLLECT 代扣集合
 */
public class CarIllPlanPayCollect extends CoreBaseEntity {
    private static final long serialVersionUID = -56515147011226574L;

    /**
     * 多笔扣款ID
     */
    private Integer collectId;

    /**
     * 扣款业务流水号
     */
    private String stan;

    /**
     * carId
     */
    private Integer carId;

    /**
     * preserial 处理标志
     */
    private String preserial;

    /**
     * 处理id
     */
    private String serial;

    /**
     * 执法单位
     */
    private String filesCode;

    /**
     * 所属地
     */
    private String files;

    /**
     * 待扣款金额
     */
    private BigDecimal illAmount;

    /**
     * 服务商提供费
     */
    private BigDecimal serviceShopFee;

    /**
     * 服务费(公司)
     */
    private BigDecimal serviceFee;

    /**
     * 扣款状态
     */
    private String payStatus;

    /**
     * rspCode
     */
    private String rspCode;

    /**
     * rspMsg
     */
    private String rspMsg;

    public Integer getCollectId() {
        return collectId;
    }

    public void setCollectId(Integer collectId) {
        this.collectId = collectId;
    }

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

    public String getPreserial() {
        return preserial;
    }

    public void setPreserial(String preserial) {
        this.preserial = preserial;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getFilesCode() {
        return filesCode;
    }

    public void setFilesCode(String filesCode) {
        this.filesCode = filesCode;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    /**
     * illAmount, serviceShopFee and serviceFee are kept apart rather than as one total. A caller
     * needing the combined charge adds them with BigDecimal.add; for example, 100.00 + 5.00 + 3.00
     * = 108.00.
     */
    public BigDecimal getIllAmount() {
        return illAmount;
    }

    public void setIllAmount(BigDecimal illAmount) {
        this.illAmount = illAmount;
    }

    public BigDecimal getServiceShopFee() {
        return serviceShopFee;
    }

    public void setServiceShopFee(BigDecimal serviceShopFee) {
        this.serviceShopFee = serviceShopFee;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * payStatus, rspCode and rspMsg are plain Strings. No allowed values are enforced here, so
     * codes must match whatever the reading code expects.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
}

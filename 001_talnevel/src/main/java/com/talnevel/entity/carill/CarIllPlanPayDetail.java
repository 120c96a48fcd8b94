/*
 * Holds one child order of a withholding collection: its own detail id, the collectId of its
 * parent collection, a record id, a child order number, the response code and message, and the
 * amount and two service fees for that order. It mirrors the money fields of CarIllPlanPayCollect
 * but has no logic tying the two. Any check that child amounts add up to the collection's amounts
 * is left to callers.
 */
package com.talnevel.entity.carill;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * <p>  T_IT_CAR_ILL_PLAN_PAY_DETAIL 代扣子订单
 */
public class CarIllPlanPayDetail extends CoreBaseEntity{
    private static final long serialVersionUID = 9025666736537746946L;

    /**
     * 订单ID
     */
    private Integer detailId;

    /**
     * collectId 集合ID
     */
    private Integer collectId;

    /**
     * 订单id
     */
    private Integer recordId;

    /**
     * 子订单编号
     */
    private String sonNo;

    /**
     * rspCode
     */
    private String rspCode;

    /**
     * rspMsg
     */
    private String rspMsg;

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

    public Integer getDetailId() {
        return detailId;
    }

    public void setDetailId(Integer detailId) {
        this.detailId = detailId;
    }

    /**
     * Links this child order to its collection. It is null until set, and nothing here checks that
     * the referenced collection exists.
     */
    public Integer getCollectId() {
        return collectId;
    }

    public void setCollectId(Integer collectId) {
        this.collectId = collectId;
    }

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public String getSonNo() {
        return sonNo;
    }

    public void setSonNo(String sonNo) {
        this.sonNo = sonNo;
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

    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals. equals also
     * compares scale, which makes 5.0 and 5.00 unequal.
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
}

/*
 * Records points, an order number and a uenOrderId for a merchant number on top of the inherited
 * CoreBaseEntity state, with plain accessors and a toString.
 */
package com.talnevel.entity.member;

import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;

@Sensitivity(maxSensitives = 4, singleOnly = false)
public class MemberPointRecord extends CoreBaseEntity {
    private static final long serialVersionUID = -3230282387920472397L;

    private String shopNo;

    /**
     * Boxed, so it can be null, whereas ConsumecreditRequest uses primitive int points that
     * default to 0; passing a null from here into that setter throws NullPointerException on
     * unboxing.
     */
    private Integer points;

    /**
     * orderNum is a String while ConsumecreditRequest.order_num is an int, so moving between them
     * needs Integer.parseInt, which fails on non-digit text.
     */
    private String orderNum;

    private String uenOrderId;

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getUenOrderId() {
        return uenOrderId;
    }

    public void setUenOrderId(String uenOrderId) {
        this.uenOrderId = uenOrderId;
    }

    @Override
    public String toString() {
        return "MemberPointRecord{" +
                "shopNo='" + shopNo + '\'' +
                ", points=" + points +
                ", orderNum='" + orderNum + '\'' +
                ", uenOrderId='" + uenOrderId + '\'' +
                '}';
    }
}

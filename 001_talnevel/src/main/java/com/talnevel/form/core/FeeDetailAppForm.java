/*
 * Holds one fee detail line: a business name, the shop fee id, a start-end time kept as a single
 * preformatted String, and an open status String. It is filled either by the four-argument
 * constructor or by setters after the no-argument one.
 */
package com.talnevel.form.core;

import java.io.Serializable;

public class FeeDetailAppForm implements Serializable {

    private static final long serialVersionUID = -5699493722118683700L;

    private String businessName; // 业务名称

    private Integer shopFeeId;

    private String startEndTime;

    private String openStatus;

    /**
     * Declaring the four-argument constructor removes Java's implicit default, so this empty one
     * keeps no-argument construction and setter-based filling possible.
     */
    public FeeDetailAppForm() {
    }

    public FeeDetailAppForm(String businessName, Integer shopFeeId, String startEndTime, String openStatus) {
        this.businessName = businessName;
        this.shopFeeId = shopFeeId;
        this.startEndTime = startEndTime;
        this.openStatus = openStatus;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Integer getShopFeeId() {
        return shopFeeId;
    }

    public void setShopFeeId(Integer shopFeeId) {
        this.shopFeeId = shopFeeId;
    }

    public String getStartEndTime() {
        return startEndTime;
    }

    public void setStartEndTime(String startEndTime) {
        this.startEndTime = startEndTime;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }
}

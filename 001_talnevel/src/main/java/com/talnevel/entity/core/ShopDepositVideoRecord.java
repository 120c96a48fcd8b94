/*
 * Records one deposit tied to a shop id and a device number, with the path of a video file and the
 * amount, as a plain holder whose accessors do no checks.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

public class ShopDepositVideoRecord extends CoreBaseEntity {

    private static final long serialVersionUID = -3230282387920472397L;
    /**
     * A bare id rather than a Shop object, so loading the shop is up to the caller.
     */
    private Integer shopId;
    private String devNo;
    private String videoPath;
    private BigDecimal depositAmount;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    @Override
    public String toString() {
        // Only videoPath is wrapped in single quotes; unset fields print as null.
        return "ShopDepositVideoRecord{" +
                "shopId=" + shopId +
                ", videoPath='" + videoPath + '\'' +
                ", depositAmount=" + depositAmount +
                ", devNo=" + devNo +
                '}';
    }
}

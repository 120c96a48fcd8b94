/*
 * Extends SimCard with extra fields: start and end Timestamps for in-storage, out-storage, payment
 * and input dates, plus organisation code and name, shop name and an idle duration string. Every
 * setter stores its value unchanged. The in-storage, out-storage and payment getters do not return
 * the stored value directly; they pass it through DateUtils.startTimestamp for a start bound or
 * DateUtils.endTimestamp for an end bound. The input date pair is returned as stored.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.SimCard;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.sql.Timestamp;

public class SimCardForm extends SimCard {

    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;
    /**入仓日期start*/
    private Timestamp inStorageDateStart;
    /**入仓日期end*/
    private Timestamp inStorageDateEnd;
    /**出仓日期start*/
    private Timestamp outStorageDateStart;
    /**出仓日期end*/
    private Timestamp outStorageDateEnd;

    /**支付日期start*/
    private Timestamp paymentDateStart;
    /**支付日期end*/
    private Timestamp paymentDateEnd;

    private String orgCode;//ORG_CODE

    private String orgName;//机构名称
    private String shopName;//店名机构
    /**闲置使用时长*/
    private String idleUseDuration;
    /**创建时间S*/
    private Timestamp inputDateStart;
    /**创建时间e*/
    private Timestamp inputDateEnd;

    public Timestamp getInputDateStart() {
        // Returned exactly as set, with no DateUtils step, unlike the in-storage, out-storage and
        // payment start bounds.
        return inputDateStart;
    }

    public void setInputDateStart(Timestamp inputDateStart) {
        this.inputDateStart = inputDateStart;
    }

    public Timestamp getInputDateEnd() {
        return inputDateEnd;
    }

    public void setInputDateEnd(Timestamp inputDateEnd) {
        this.inputDateEnd = inputDateEnd;
    }

    public String getIdleUseDuration() {
        return idleUseDuration;
    }

    public void setIdleUseDuration(String idleUseDuration) {
        this.idleUseDuration = idleUseDuration;
    }

    public Timestamp getInStorageDateStart() {
        // The conversion runs on every read and the field keeps the raw value, so each call
        // recomputes it; when no bound was set, the null check returns null without calling
        // DateUtils.
        return inStorageDateStart == null ? null : DateUtils.startTimestamp(inStorageDateStart);
    }

    public void setInStorageDateStart(Timestamp inStorageDateStart) {
        this.inStorageDateStart = inStorageDateStart;
    }

    public Timestamp getInStorageDateEnd() {
        // End bounds go through endTimestamp rather than startTimestamp; the same null rule
        // applies.
        return inStorageDateEnd == null ? null : DateUtils.endTimestamp(inStorageDateEnd);
    }

    public void setInStorageDateEnd(Timestamp inStorageDateEnd) {
        this.inStorageDateEnd = inStorageDateEnd;
    }

    public Timestamp getOutStorageDateStart() {
        // Same pattern as getInStorageDateStart: the raw value is converted on read, and null
        // stays null.
        return outStorageDateStart == null ? null : DateUtils.startTimestamp(outStorageDateStart);
    }

    public void setOutStorageDateStart(Timestamp outStorageDateStart) {
        this.outStorageDateStart = outStorageDateStart;
    }

    public Timestamp getOutStorageDateEnd() {
        return outStorageDateEnd == null ? null : DateUtils.endTimestamp(outStorageDateEnd);
    }

    public void setOutStorageDateEnd(Timestamp outStorageDateEnd) {
        this.outStorageDateEnd = outStorageDateEnd;
    }


    public Timestamp getPaymentDateStart() {
        // Converted through startTimestamp on each read like the other start bounds; the setter
        // below stores the raw value.
        return paymentDateStart == null ? null : DateUtils.startTimestamp(paymentDateStart);
    }

    public void setPaymentDateStart(Timestamp paymentDateStart) {
        this.paymentDateStart = paymentDateStart;
    }

    public Timestamp getPaymentDateEnd() {
        return paymentDateEnd == null ? null : DateUtils.endTimestamp(paymentDateEnd);
    }

    public void setPaymentDateEnd(Timestamp paymentDateEnd) {
        this.paymentDateEnd = paymentDateEnd;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}

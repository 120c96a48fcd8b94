/*
 * Describes one deposit reach record for a device's shop and organisation, and also carries filter
 * bounds: reach-time and trade-amount start/end pairs. getReachTimeStart and getReachTimeEnd do
 * not return the stored value. They pass non-null values through DateUtils.startTimestamp and
 * DateUtils.endTimestamp, so anything reading the bounds through these getters gets adjusted
 * timestamps. The class-level @Sensitivity annotation and the field annotations link phoneNo with
 * encPhoneNo for the storage layer. Dates and deposit status are shaped for JSON by Jackson
 * serializers.
 */
package com.talnevel.form.wfb;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 满额优惠统计记录
 * </p>
 */
@Sensitivity(maxSensitives = 1, singleOnly = false)
public class DepositReachRecordForm implements Serializable {
    /**
     * Fixed serialization version for this Serializable class; changing it breaks reading earlier
     * serialized copies.
     */
    private static final long serialVersionUID = 8589010512994962265L;

    private String orgName;

    private String shopName;

    /**
     * The srcField strings link phoneNo and encPhoneNo by field name, each annotation naming the
     * other field. Renaming either field means updating the string in the other field's
     * annotation, or the link is lost without any compile error.
     */
    @Insensitive(type = SensType.NAME)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    private String phoneNo;

    /**
     * Marked cryptic, and its srcField points back to phoneNo, mirroring the srcField on phoneNo.
     */
    @Insensitive(srcField = "phoneNo", type = SensType.NAME, cryptic = true)
    private String encPhoneNo;

    private String deviceTypeName;

    private String psamNo;

    private String depositStatus;

    /**
     * Stored as given; the adjustment happens only when the value is read through
     * getReachTimeStart.
     */
    private Timestamp reachTimeStart;

    private Timestamp reachTimeEnd;

    private BigDecimal tradeAmountStart;

    private BigDecimal tradeAmountEnd;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Date deviceBindingTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Date updateTime;

    /**
     * The trade total, cash-back amount and score are per-record values, unlike the start/end
     * pairs, which are filter bounds.
     */
    private BigDecimal tradeAmountTotal;

    private BigDecimal casdbackAmount;

    private Integer score;

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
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

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getPsamNo() {
        return psamNo;
    }

    public void setPsamNo(String psamNo) {
        this.psamNo = psamNo;
    }

    /**
     * The annotations sit on the getter, so only JSON output goes through SysConstantConverter
     * with PREFERENTIA_DEPOSIT_STATUS as the type. setDepositStatus and Java callers still use the
     * raw code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "PREFERENTIA_DEPOSIT_STATUS")
    public String getDepositStatus() {
        return depositStatus;
    }

    public void setDepositStatus(String depositStatus) {
        this.depositStatus = depositStatus;
    }

    /**
     * The null check keeps DateUtils from ever receiving null. A non-null value is replaced by
     * what DateUtils.startTimestamp returns, so reading the field back can differ from what was
     * set.
     */
    public Timestamp getReachTimeStart() {
        return reachTimeStart == null ? null : DateUtils.startTimestamp(reachTimeStart);
    }

    public void setReachTimeStart(Timestamp reachTimeStart) {
        this.reachTimeStart = reachTimeStart;
    }

    /**
     * Same pattern as getReachTimeStart but through DateUtils.endTimestamp, so the start and end
     * bounds are adjusted by different calls.
     */
    public Timestamp getReachTimeEnd() {
        return reachTimeEnd == null ? null : DateUtils.endTimestamp(reachTimeEnd);
    }

    public void setReachTimeEnd(Timestamp reachTimeEnd) {
        this.reachTimeEnd = reachTimeEnd;
    }

    public BigDecimal getTradeAmountStart() {
        return tradeAmountStart;
    }

    public void setTradeAmountStart(BigDecimal tradeAmountStart) {
        this.tradeAmountStart = tradeAmountStart;
    }

    /**
     * Amount bounds, unlike the reach-time bounds, are returned unchanged, with no ordering check
     * between start and end.
     */
    public BigDecimal getTradeAmountEnd() {
        return tradeAmountEnd;
    }

    public void setTradeAmountEnd(BigDecimal tradeAmountEnd) {
        this.tradeAmountEnd = tradeAmountEnd;
    }

    public Date getDeviceBindingTime() {
        return deviceBindingTime;
    }

    public void setDeviceBindingTime(Date deviceBindingTime) {
        this.deviceBindingTime = deviceBindingTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public BigDecimal getTradeAmountTotal() {
        return tradeAmountTotal;
    }

    public void setTradeAmountTotal(BigDecimal tradeAmountTotal) {
        this.tradeAmountTotal = tradeAmountTotal;
    }

    public BigDecimal getCasdbackAmount() {
        return casdbackAmount;
    }

    public void setCasdbackAmount(BigDecimal casdbackAmount) {
        this.casdbackAmount = casdbackAmount;
    }

    /**
     * Integer wrapper, so it stays null until set and must be checked before unboxing.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}

/*
 * A mutable bean holding ids, shop identity, a begin/end time pair kept as text, amount and count
 * limits, audit timestamps and users, a data status and version, and several terminal-related
 * strings. It has no logic or validation, so callers must enforce every limit and relationship
 * themselves. Its shopTermNoId shares its name and type with the same-named field in
 * RouteChannelTermNo.
 */
package com.talnevel.entity.vps;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Not Serializable and without equals or hashCode, so instances compare by reference. Collections
 * treat every instance as distinct, even when all fields are identical.
 */
public class RouteChannelShopTermNo {

    /**
     * Integer ids stay null until set; unboxing a null one to int throws NullPointerException.
     */
    private Integer shopTermNoId;

    private Integer channelId;

    private Integer channelFeeId;

    private String shopNo;

    private String shopName;

    /**
     * Held as text with no format check. Comparing begin and end as Strings is only ordered when
     * both use the same fixed-width layout: "0900" sorts before "1730", but "9:00" sorts after
     * "17:30".
     */
    private String timeLimitBegin;

    private String timeLimitEnd;

    /**
     * BigDecimal equals also compares scale, so 100.0 and 100.00 differ under equals while
     * compareTo returns 0. Compare these limits with compareTo.
     */
    private BigDecimal dayAmountLimit;

    private BigDecimal perAmountBegin;

    private BigDecimal perAmountEnd;

    private BigDecimal perAmountLimit;

    private BigDecimal monthAmountLimit;

    /**
     * Boxed count; null means unset, and unboxing it while null throws NullPointerException.
     */
    private Integer dayCountLimit;

    /**
     * Timestamp is mutable and getCreateTime returns the held reference, so changing the returned
     * object also changes this bean's createTime.
     */
    private Timestamp createTime;

    private String verifyMac;

    private String termPrimaryKey;

    private Integer createUser;

    /**
     * Shares the same reference behaviour as createTime: the returned Timestamp is the held
     * object, not a copy.
     */
    private Timestamp updateTime;

    private Integer updateUser;

    private String dataStatus;

    /**
     * Boxed version number that stays null until set.
     */
    private Integer dataVersion;

    private String hdLZMK;

    private String hdPsamCardNo;

    private String merMcc;

    /**
     * A single terminal number held directly, separate from the termNo field of
     * RouteChannelTermNo; nothing here keeps the two consistent.
     */
    private String termNo;

    public Integer getShopTermNoId() {
        return shopTermNoId;
    }

    public void setShopTermNoId(Integer shopTermNoId) {
        this.shopTermNoId = shopTermNoId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getChannelFeeId() {
        return channelFeeId;
    }

    public void setChannelFeeId(Integer channelFeeId) {
        this.channelFeeId = channelFeeId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getTimeLimitBegin() {
        return timeLimitBegin;
    }

    public void setTimeLimitBegin(String timeLimitBegin) {
        this.timeLimitBegin = timeLimitBegin;
    }

    public String getTimeLimitEnd() {
        return timeLimitEnd;
    }

    public void setTimeLimitEnd(String timeLimitEnd) {
        this.timeLimitEnd = timeLimitEnd;
    }

    public BigDecimal getDayAmountLimit() {
        return dayAmountLimit;
    }

    public void setDayAmountLimit(BigDecimal dayAmountLimit) {
        this.dayAmountLimit = dayAmountLimit;
    }

    public BigDecimal getPerAmountBegin() {
        return perAmountBegin;
    }

    public void setPerAmountBegin(BigDecimal perAmountBegin) {
        this.perAmountBegin = perAmountBegin;
    }

    public BigDecimal getPerAmountEnd() {
        return perAmountEnd;
    }

    public void setPerAmountEnd(BigDecimal perAmountEnd) {
        this.perAmountEnd = perAmountEnd;
    }

    public BigDecimal getPerAmountLimit() {
        return perAmountLimit;
    }

    public void setPerAmountLimit(BigDecimal perAmountLimit) {
        this.perAmountLimit = perAmountLimit;
    }

    public BigDecimal getMonthAmountLimit() {
        return monthAmountLimit;
    }

    public void setMonthAmountLimit(BigDecimal monthAmountLimit) {
        this.monthAmountLimit = monthAmountLimit;
    }

    public Integer getDayCountLimit() {
        return dayCountLimit;
    }

    public void setDayCountLimit(Integer dayCountLimit) {
        this.dayCountLimit = dayCountLimit;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getVerifyMac() {
        return verifyMac;
    }

    public void setVerifyMac(String verifyMac) {
        this.verifyMac = verifyMac;
    }

    public String getTermPrimaryKey() {
        return termPrimaryKey;
    }

    public void setTermPrimaryKey(String termPrimaryKey) {
        this.termPrimaryKey = termPrimaryKey;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Integer getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getHdLZMK() {
        return hdLZMK;
    }

    public void setHdLZMK(String hdLZMK) {
        this.hdLZMK = hdLZMK;
    }

    public String getHdPsamCardNo() {
        return hdPsamCardNo;
    }

    public void setHdPsamCardNo(String hdPsamCardNo) {
        this.hdPsamCardNo = hdPsamCardNo;
    }

    public String getMerMcc() {
        return merMcc;
    }

    public void setMerMcc(String merMcc) {
        this.merMcc = merMcc;
    }

    public String getTermNo() {
        return termNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }
}

/*
 * Holds one imported row of channel merchant data: amount and count limits, open times, key
 * material, a single terminal number, a channelFeeId, and category and location fields. Compared
 * with ChannelShopTermNo, it refers to the fee record by an Integer id rather than by an object.
 * It also holds one termNo string in place of a terminal list. Every accessor passes values
 * through unchanged except getConvenienceFlg, which turns the stored code into display text.
 */
package com.talnevel.entity.route;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导入渠道商户实体类
 *
 */
public class ExcelShopTermNo implements Serializable {

    /**
     * Fixes the serialized form's version, and changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -390276804830694448L;
    private String shopNo;//渠道商户号
    private String shopName;//渠道商户名
    /**
     * The begin/end limits are stored as given. Nothing checks their order, and either may be
     * null.
     */
    private BigDecimal perAmountBegin;//单笔限额起
    private BigDecimal perAmountEnd;//单笔限额止
    /**
     * Open times stay as strings here, so any parsing or comparison happens wherever rows are
     * read.
     */
    private String timeLimitBegin;//渠道开放时间起
    private String timeLimitEnd;//渠道开放时间止
    /**
     * BigDecimal amounts keep their scale, so 100 and 100.00 are not equal under equals, and
     * callers should compare them with compareTo.
     */
    private BigDecimal dayAmountLimit;//单日额度总额
    private BigDecimal perAmountLimit;//单笔额度限制
    private BigDecimal monthAmountLimit;//单月额度限制
    private Integer dayCountLimit;//每日次数限制
    private String verifyMac;//校验码
    private String termPrimaryKey;//渠道加密机主密钥
    /**
     * Only the id is stored, whereas ChannelShopTermNo holds a whole ChannelFee object for the
     * same link.
     */
    private Integer channelFeeId;//商户id
    private String termNo;
    private String hdLZmk;//汇聚授权的商户密钥（第二段）
    private String hdPsamCardNo;//汇聚绑定的机具编号(第二段)
    /**
     * Holds the raw code exactly as set, and the getter never returns this value directly.
     */
    private String convenienceFlg;
    private String merMcc;
    private String cityCode;
    private String province;
    private String city;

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

    public Integer getChannelFeeId() {
        return channelFeeId;
    }

    public void setChannelFeeId(Integer channelFeeId) {
        this.channelFeeId = channelFeeId;
    }

    public String getTermNo() {
        return termNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

    public String getHdLZmk() {
        return hdLZmk;
    }

    public void setHdLZmk(String hdLZmk) {
        this.hdLZmk = hdLZmk;
    }

    public String getHdPsamCardNo() {
        return hdPsamCardNo;
    }

    public void setHdPsamCardNo(String hdPsamCardNo) {
        this.hdPsamCardNo = hdPsamCardNo;
    }

    /**
     * Maps the stored code to display text. Both null and "0" give "否", and any other value, such
     * as "1" or "Y", gives "是". Because the raw code is never returned, copying a row through
     * getConvenienceFlg and setConvenienceFlg changes it: a stored "0" reads as "否", and storing
     * that "否" back then reads as "是".
     */
    public String getConvenienceFlg() {
        return null==convenienceFlg?"否":("0".equals(convenienceFlg)?"否":"是");
    }

    /**
     * Stores the value unchanged, with no check that it is one of the codes the getter tells
     * apart.
     */
    public void setConvenienceFlg(String convenienceFlg) {
        this.convenienceFlg = convenienceFlg;
    }

    public String getMerMcc() {
        return merMcc;
    }

    public void setMerMcc(String merMcc) {
        this.merMcc = merMcc;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}

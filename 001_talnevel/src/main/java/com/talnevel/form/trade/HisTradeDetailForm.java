/*
 * Serves as both the filter and the result row for historical trade queries. Plain-text personal
 * fields are paired with encrypted twins through annotations: applyName with encApplyName, phoneNo
 * with encPhoneNo, and cardNo with encCardNo. The class-level maxSensitives = 3 matches the three
 * fields that carry @Sensitive. The trade type and status getters are serialized through a
 * constant converter, and the trade time uses a fixed compact pattern.
 */
package com.talnevel.form.trade;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 历史交易查询条件及结果
 *
 */
@Sensitivity(maxSensitives = 3, singleOnly = false)
public class HisTradeDetailForm implements Serializable {

    /**
     * Fixed serialization id; keep it when adding fields so that instances serialized earlier
     * still load.
     */
    private static final long serialVersionUID = 912614059149110088L;

    /** 查询机构ID */
    private Integer orgId;

    /** 父级机构编码 */
    private String parentOrgIds;

    /** 查询开始时间 */
    private Date tradeDateStart;

    /** 查询结束时间 */
    private Date tradeDateEnd;

    /** 通讯应答码 */
    private String uenAnswerCode;

    /** 第三方描述 */
    private String uenAnswerInfo;

    /** 所属平台编码 */
    private String orgCode;

    /** 所属平台名称 */
    private String orgName;

    /** 设备序列号（机身号） */
    private String devSerialNo;

    /** 商户编号 */
    private String shopNo;

    /** 商户名称 */
    private String shopName;

    /** 商户解密名称 */
    @Sensitive(srcField = "encApplyName", clearSrcField = true)
    private String applyName;

    /** 加密商户名称 */
    private String encApplyName;

    /** 手机号 */
    @Insensitive(type = SensType.PHONE)
    @Sensitive(srcField = "encPhoneNo", clearSrcField = true)
    private String phoneNo;

    /** 加密手机号 */
    @Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
    private String encPhoneNo;

    /** 发卡行 */
    private String bankCardName;

    /** 交易流水号 */
    private String tradeNo;

    /** 交易类型 */
    private String tradeType;

    /** 交易时间 */
    @JsonFormat(pattern = "yyyyMMddHHmmss", timezone = "GMT+8")
    private Date tradeDate;

    /** 交易卡号 */
    @Insensitive(type = SensType.BANK_ACCOUNT)
    @Sensitive(srcField = "encCardNo", clearSrcField = true)
    private String cardNo;

    /** 加密卡号 */
    @Insensitive(srcField = "cardNo", type = SensType.BANK_ACCOUNT, cryptic = true)
    private String encCardNo;

    /** 交易金额 */
    private BigDecimal tradeAmount;

    /** 交易状态 */
    private String tradeStatus;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * Held as one String and passed through unchanged; this class neither splits it nor checks it.
     */
    public String getParentOrgIds() {
        return parentOrgIds;
    }

    public void setParentOrgIds(String parentOrgIds) {
        this.parentOrgIds = parentOrgIds;
    }

    public Date getTradeDateStart() {
        return tradeDateStart;
    }

    public void setTradeDateStart(Date tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public Date getTradeDateEnd() {
        return tradeDateEnd;
    }

    public void setTradeDateEnd(Date tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }

    public String getUenAnswerCode() {
        return uenAnswerCode;
    }

    public void setUenAnswerCode(String uenAnswerCode) {
        this.uenAnswerCode = uenAnswerCode;
    }

    public String getUenAnswerInfo() {
        return uenAnswerInfo;
    }

    public void setUenAnswerInfo(String uenAnswerInfo) {
        this.uenAnswerInfo = uenAnswerInfo;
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

    public String getDevSerialNo() {
        return devSerialNo;
    }

    public void setDevSerialNo(String devSerialNo) {
        this.devSerialNo = devSerialNo;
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

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getEncApplyName() {
        return encApplyName;
    }

    public void setEncApplyName(String encApplyName) {
        this.encApplyName = encApplyName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getEncPhoneNo() {
        return encPhoneNo;
    }

    public void setEncPhoneNo(String encPhoneNo) {
        this.encPhoneNo = encPhoneNo;
    }

    public String getBankCardName() {
        return bankCardName;
    }

    public void setBankCardName(String bankCardName) {
        this.bankCardName = bankCardName;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * The converter and constant type sit on the getter, so they shape only the JSON output; the
     * field and setter keep the raw tradeType code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "TRADE_TYPE")
    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * tradeDate is written and parsed with pattern yyyyMMddHHmmss in GMT+8. That gives fourteen
     * digits with no separators, always in that zone whatever the server's default zone is.
     */
    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * cardNo pairs with encCardNo exactly as phoneNo pairs with encPhoneNo, except that
     * SensType.BANK_ACCOUNT replaces PHONE on both ends.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getEncCardNo() {
        return encCardNo;
    }

    public void setEncCardNo(String encCardNo) {
        this.encCardNo = encCardNo;
    }

    /**
     * tradeAmount is BigDecimal and starts null. Compare amounts with compareTo, because equals
     * also compares scale, so 1.0 and 1.00 are unequal.
     */
    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * Uses the same getter-level conversion as tradeType, looked up under constant type
     * TRADE_STATUS.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "TRADE_STATUS")
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }
}

/*
 * Form that extends DispatchDetail with trade fields: shop, order and card numbers, bank names,
 * amount, fees, channel, balance and reference codes. It also carries three paired bounds:
 * tradeTimeStart/tradeTimeEnd, nonDedAmountL/H and endDateL/H. Accessors store and return values
 * unchanged, with no validation. Only tradeTime has a Jackson format. toString prints a fixed
 * subset of this class's own fields.
 */
package com.talnevel.form.dispatch;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.entity.dispatch.DispatchDetail;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DispatchDetailForm extends DispatchDetail {

    private static final long serialVersionUID = 8673463736365735399L;

    private String shopName; // 商户名称/被邀请人

    private String thirdSysRefNo; // 订单号

    /**
     * tradeCardNo and cardNo (declared below) carry the same comment but are separate fields with
     * separate accessors. Setting one leaves the other null, and toString prints only tradeCardNo.
     */
    private String tradeCardNo; // 交易卡号

    private String bankCardName; // 银行名

    private String bankName;// 发卡行

    private BigDecimal tradeAmount; // 交易额

    private BigDecimal tradeFee; // 手续费

    private BigDecimal costFee; // 成本费

    /**
     * Jackson writes and reads tradeTime as year-month-day hour:minute:second in the fixed GMT+8
     * zone, whatever the server's zone. The same instant therefore always gives the same text.
     * Fractional seconds are dropped on output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp tradeTime; // 交易时间

    private Timestamp tradeTimeStart;// 交易时间开始
    private Timestamp tradeTimeEnd; // 交易时间结束



    private String tradeNo; // 交易类型

    private String channelName;// 分润通道名称

    private Integer channelId;// 分润通道ID

    private BigDecimal balance;// 帐户余额

    private BigDecimal playAmount; // 当月已提现

    private String certNo; // 批次号

    private String cardNo; // 交易卡号

    private String thirdAuthorCode; // 授权码

    private String thirdSeqNo; // 系统参考号

    private String sysRefNo;// uen订单号

    private String phoneNo;

    private String applyName;

    /**
     * This L/H pair, like endDateL/H below, is plain storage. No ordering between the two values
     * is enforced, and both stay null until set.
     */
    private BigDecimal nonDedAmountL;
    private BigDecimal nonDedAmountH;

    private Date endDateL;
    private Date endDateH;


    public Date getEndDateL() {
        return endDateL;
    }

    public void setEndDateL(Date endDateL) {
        this.endDateL = endDateL;
    }

    public Date getEndDateH() {
        return endDateH;
    }

    public void setEndDateH(Date endDateH) {
        this.endDateH = endDateH;
    }

    public BigDecimal getNonDedAmountL() {
        return nonDedAmountL;
    }

    public void setNonDedAmountL(BigDecimal nonDedAmountL) {
        this.nonDedAmountL = nonDedAmountL;
    }

    public BigDecimal getNonDedAmountH() {
        return nonDedAmountH;
    }

    public void setNonDedAmountH(BigDecimal nonDedAmountH) {
        this.nonDedAmountH = nonDedAmountH;
    }

    public Timestamp getTradeTimeStart() {
        return tradeTimeStart;
    }

    public void setTradeTimeStart(Timestamp tradeTimeStart) {
        this.tradeTimeStart = tradeTimeStart;
    }

    public Timestamp getTradeTimeEnd() {
        return tradeTimeEnd;
    }

    public void setTradeTimeEnd(Timestamp tradeTimeEnd) {
        this.tradeTimeEnd = tradeTimeEnd;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getThirdSysRefNo() {
        return thirdSysRefNo;
    }

    public void setThirdSysRefNo(String thirdSysRefNo) {
        this.thirdSysRefNo = thirdSysRefNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * Returns the stored Timestamp itself, so calling setTime on the result changes this form's
     * value too.
     */
    public Timestamp getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Timestamp tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getPlayAmount() {
        return playAmount;
    }

    public void setPlayAmount(BigDecimal playAmount) {
        this.playAmount = playAmount;
    }

    public String getTradeCardNo() {
        return tradeCardNo;
    }

    public void setTradeCardNo(String tradeCardNo) {
        this.tradeCardNo = tradeCardNo;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getThirdAuthorCode() {
        return thirdAuthorCode;
    }

    public void setThirdAuthorCode(String thirdAuthorCode) {
        this.thirdAuthorCode = thirdAuthorCode;
    }

    public String getThirdSeqNo() {
        return thirdSeqNo;
    }

    public void setThirdSeqNo(String thirdSeqNo) {
        this.thirdSeqNo = thirdSeqNo;
    }

    public String getBankCardName() {
        return bankCardName;
    }

    public void setBankCardName(String bankCardName) {
        this.bankCardName = bankCardName;
    }

    /**
     * The string is built only from fields declared in this class. super.toString() is not called,
     * so nothing from DispatchDetail appears. A field added to this class stays out of the output
     * until it is appended here.
     */
    @Override
    public String toString() {
        // Included are shopName through thirdSeqNo as listed. Left out are tradeTimeStart,
        // tradeTimeEnd, channelId, certNo, cardNo, sysRefNo, phoneNo, applyName and the L/H pairs.
        // Unset fields print as "null". tradeTime goes through Timestamp.toString in the JVM's
        // default zone, with fractional seconds, not through the GMT+8 JSON pattern.
        return "DispatchDetailForm [shopName=" + shopName + ", thirdSysRefNo=" + thirdSysRefNo + ", tradeCardNo="
                + tradeCardNo + ", bankCardName=" + bankCardName + ", bankName=" + bankName + ", tradeAmount="
                + tradeAmount + ", tradeFee=" + tradeFee + ", costFee=" + costFee + ", tradeTime=" + tradeTime
                + ", tradeNo=" + tradeNo + ", channelName=" + channelName + ", balance=" + balance + ", playAmount="
                + playAmount + ", thirdAuthorCode=" + thirdAuthorCode + ", thirdSeqNo=" + thirdSeqNo + "]";
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public BigDecimal getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public BigDecimal getCostFee() {
        return costFee;
    }

    public void setCostFee(BigDecimal costFee) {
        this.costFee = costFee;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getSysRefNo() {
        return sysRefNo;
    }

    public void setSysRefNo(String sysRefNo) {
        this.sysRefNo = sysRefNo;
    }

}

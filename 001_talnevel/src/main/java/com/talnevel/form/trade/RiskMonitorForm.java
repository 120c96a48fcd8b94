/*
 * Carries the fields of one card trade, such as terminal and device numbers, shop, reference and
 * sequence numbers, card data, amounts, fee, cost fee and status, plus a tradeAmountL/tradeAmountH
 * pair. The accessors store and return values with no checks. When Jackson writes the object,
 * three codes go through SysConstantConverter, each under its own constant type: tradeType with
 * TRADE_TYPE, tradeStatus with TRADE_STATUS and cardType with CARD_CATEGORY. Every other getter
 * returns the stored value unchanged.
 */
package com.talnevel.form.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.util.Date;

public class RiskMonitorForm {

    private String uenAnswerCode;

    private String uenAnswerInfo;

    private String posTerminalNo;

    private String devSerialNo;

    private String shopName;

    private String shopNo;

    /**
     * This is a java.util.Date with no per-field format, unlike ProfitAmountTotalForm, so its JSON
     * form follows the mapper's global date settings.
     */
    private Date tradeDate;

    private String tradeNo;

    private String thirdSeqNo;

    private String oldTradeSeqNo;

    private String tradeType;

    private String cardNo;

    /**
     * Holds the trade's own amount. Nothing in this class ties it to tradeAmountL or tradeAmountH,
     * and nothing requires tradeAmountL to be at most tradeAmountH.
     */
    private BigDecimal  tradeAmount;

    /**
     * fee and costFee are stored independently; no difference between them is computed here.
     */
    private BigDecimal fee;

    private BigDecimal costFee;

    private BigDecimal tradeAmountL;

    private BigDecimal tradeAmountH;

    private String sysRefNo;

    private String oldSysRefNo;

    private String posAuthCode;

    private String tradeStatus;//交易状态

    private String cardType;//卡类型

    private String bankCardName;

    private String dailNo;//终端号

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

    public String getPosTerminalNo() {
        return posTerminalNo;
    }

    public void setPosTerminalNo(String posTerminalNo) {
        this.posTerminalNo = posTerminalNo;
    }

    public String getDevSerialNo() {
        return devSerialNo;
    }

    public void setDevSerialNo(String devSerialNo) {
        this.devSerialNo = devSerialNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOldTradeSeqNo() {
        return oldTradeSeqNo;
    }

    public void setOldTradeSeqNo(String oldTradeSeqNo) {
        this.oldTradeSeqNo = oldTradeSeqNo;
    }

    /**
     * Uses the TRADE_TYPE constant type, not the PTRADE_TYPE used by ProfitAmountTotalForm, so the
     * two forms look up tradeType under different constant types.
     */
    @JsonSerialize(using=SysConstantConverter.class)
    @JsonSysConstant(type="TRADE_TYPE")
    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getSysRefNo() {
        return sysRefNo;
    }

    public void setSysRefNo(String sysRefNo) {
        this.sysRefNo = sysRefNo;
    }

    public String getOldSysRefNo() {
        return oldSysRefNo;
    }

    public void setOldSysRefNo(String oldSysRefNo) {
        this.oldSysRefNo = oldSysRefNo;
    }

    public String getPosAuthCode() {
        return posAuthCode;
    }

    public void setPosAuthCode(String posAuthCode) {
        this.posAuthCode = posAuthCode;
    }

    /**
     * Only the JSON output is converted; tradeStatus keeps the raw status code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "TRADE_STATUS")
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * The JSON output is looked up under CARD_CATEGORY, although the property is named cardType.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "CARD_CATEGORY")
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBankCardName() {
        return bankCardName;
    }

    public void setBankCardName(String bankCardName) {
        this.bankCardName = bankCardName;
    }

    public BigDecimal getTradeAmountL() {
        return tradeAmountL;
    }

    public void setTradeAmountL(BigDecimal tradeAmountL) {
        this.tradeAmountL = tradeAmountL;
    }

    public BigDecimal getTradeAmountH() {
        return tradeAmountH;
    }

    public void setTradeAmountH(BigDecimal tradeAmountH) {
        this.tradeAmountH = tradeAmountH;
    }
    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getDailNo() {
        return dailNo;
    }

    public void setDailNo(String dailNo) {
        this.dailNo = dailNo;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getCostFee() {
        return costFee;
    }

    public void setCostFee(BigDecimal costFee) {
        this.costFee = costFee;
    }

    public String getThirdSeqNo() {
        return thirdSeqNo;
    }

    public void setThirdSeqNo(String thirdSeqNo) {
        this.thirdSeqNo = thirdSeqNo;
    }
}

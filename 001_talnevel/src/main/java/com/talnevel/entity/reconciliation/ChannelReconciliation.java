/*
 * Holds a channel transaction record for reconciliation: channel, merchant and platform
 * identifiers, card and terminal data, amounts, dates and status fields. It is a Serializable bean
 * whose accessors store and return values unchanged, with no validation or normalisation, so null,
 * empty and padded strings are kept as received. No method links the several identifiers or checks
 * that any of them is present.
 */
package com.talnevel.entity.reconciliation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ChannelReconciliation implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * breaks deserialization of previously written objects.
     */
    private static final long serialVersionUID = 349843145058111968L;
    //ID
    private Integer id;
    //流水号
    private String number;
    //渠道
    private String channel;
    //交易类型
    private String tradeType;
    //商户号
    private String merNumber;
    //虚拟号
    private String virtualNo;
    //批次号
    private String batchNumber;
    //终端号
    private String terminalNumber;
    //渠道商户号
    private String merId;
    //渠道机构号
    private String organizationId;
    //银行卡号
    private String bankCardId;
    //交易日期
    private Date tradeDate;
    //终止交易时间
    private Date tradeDateEnd;
    //产品类型
    private String productType;
    //商户订单号
    private String merOrderNumber;
    //交易金额
    private BigDecimal tradeMoney;
    //交易手续费
    private BigDecimal tradeFee;
    //卡品牌名称
    private String cardBrand;
    //清算标识
    private String clearOff;
    //对账状态
    private String status;
    //差错说明
    private String checkOff;
    //对账日期
    private Date reconciliationDate;
    //异常状态
    private String exceptionStatus;
    //平台订单号
    private String tradeNo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    /**
     * number, merOrderNumber and tradeNo are separate strings, and no link between them is
     * enforced here, so matching a channel record to an order depends entirely on which one the
     * caller compares.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getMerNumber() {
        return merNumber;
    }

    public void setMerNumber(String merNumber) {
        this.merNumber = merNumber;
    }

    public String getVirtualNo() {
        return virtualNo;
    }

    public void setVirtualNo(String virtualNo) {
        this.virtualNo = virtualNo;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getMerId() {
        return merId;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result through setTime
     * alters this record.
     */
    public Date getTradeDate() {
        return tradeDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getMerOrderNumber() {
        return merOrderNumber;
    }

    public void setMerOrderNumber(String merOrderNumber) {
        this.merOrderNumber = merOrderNumber;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getClearOff() {
        return clearOff;
    }

    public void setClearOff(String clearOff) {
        this.clearOff = clearOff;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status and exceptionStatus are independent free-text fields, and no method keeps them
     * consistent with each other.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckOff() {
        return checkOff;
    }

    public void setCheckOff(String checkOff) {
        this.checkOff = checkOff;
    }

    /**
     * The reconciliation date is independent of the trade date; nothing here derives one from the
     * other.
     */
    public Date getReconciliationDate() {
        return reconciliationDate;
    }

    public void setReconciliationDate(Date reconciliationDate) {
        this.reconciliationDate = reconciliationDate;
    }

    public String getTerminalNumber() {
        return terminalNumber;
    }

    public void setTerminalNumber(String terminalNumber) {
        this.terminalNumber = terminalNumber;
    }

    public String getExceptionStatus() {
        return exceptionStatus;
    }

    public void setExceptionStatus(String exceptionStatus) {
        this.exceptionStatus = exceptionStatus;
    }

    /**
     * Money values are BigDecimal to avoid binary rounding. Compare them with compareTo, because
     * equals treats 10.0 and 10.00 as different.
     */
    public BigDecimal getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(BigDecimal tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public BigDecimal getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * No check ties tradeDateEnd to tradeDate, so an end before the start, or an end without a
     * start, is stored as is.
     */
    public Date getTradeDateEnd() {
        return tradeDateEnd;
    }

    public void setTradeDateEnd(Date tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }
}

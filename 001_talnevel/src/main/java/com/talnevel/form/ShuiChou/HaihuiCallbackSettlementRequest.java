/*
 * A mutable bean that adds settlement-notification fields to the inherited HaihuiBaseBizRequest
 * fields: channel, batch and order numbers, payee details, money amounts, status codes and a
 * completion time. It keeps money as BigDecimal, unlike the String amounts in the batch-payment
 * beans, and it adds no validation, defaults or toString of its own.
 */
package com.talnevel.form.ShuiChou;

import java.math.BigDecimal;
import java.util.Date;

public class HaihuiCallbackSettlementRequest extends HaihuiBaseBizRequest {
    /**
     * notifyType, splitFlag and tradeState are boxed Integers that may be null. Unboxing one that
     * is null into an int throws NullPointerException, so compare with equals or check for null
     * first.
     */
    private Integer notifyType;
    private String channelNo;
    private String batchNum;
    /**
     * The merchant-side order number, kept apart from transOrderNum below, which is a separate
     * field; nothing here links the two.
     */
    private String merOrderNum;
    private String payeeAcc;
    private String payeeIdCard;
    private String payeeName;
    private String telephone;
    /**
     * settMoney and platFee keep whatever scale they arrive with. Compare them with compareTo,
     * since 10.0 and 10.00 are not equal under equals.
     */
    private BigDecimal settMoney;
    private BigDecimal platFee;
    private Integer splitFlag;
    /**
     * No set of allowed values is defined in this class; any Integer, including null, is stored.
     */
    private Integer tradeState;
    private String transMsg;
    private String transOrderNum;
    /**
     * java.util.Date is mutable, and the getter returns the stored instance itself, so a caller
     * that changes it changes this object.
     */
    private Date orderCompleteTime;

    public Integer getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(Integer notifyType) {
        this.notifyType = notifyType;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getMerOrderNum() {
        return merOrderNum;
    }

    public void setMerOrderNum(String merOrderNum) {
        this.merOrderNum = merOrderNum;
    }

    public String getPayeeAcc() {
        return payeeAcc;
    }

    public void setPayeeAcc(String payeeAcc) {
        this.payeeAcc = payeeAcc;
    }

    public String getPayeeIdCard() {
        return payeeIdCard;
    }

    public void setPayeeIdCard(String payeeIdCard) {
        this.payeeIdCard = payeeIdCard;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public BigDecimal getSettMoney() {
        return settMoney;
    }

    public void setSettMoney(BigDecimal settMoney) {
        this.settMoney = settMoney;
    }

    public BigDecimal getPlatFee() {
        return platFee;
    }

    public void setPlatFee(BigDecimal platFee) {
        this.platFee = platFee;
    }

    public Integer getSplitFlag() {
        return splitFlag;
    }

    public void setSplitFlag(Integer splitFlag) {
        this.splitFlag = splitFlag;
    }

    public Integer getTradeState() {
        return tradeState;
    }

    public void setTradeState(Integer tradeState) {
        this.tradeState = tradeState;
    }

    public String getTransMsg() {
        return transMsg;
    }

    public void setTransMsg(String transMsg) {
        this.transMsg = transMsg;
    }

    public String getTransOrderNum() {
        return transOrderNum;
    }

    public void setTransOrderNum(String transOrderNum) {
        this.transOrderNum = transOrderNum;
    }

    public Date getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public void setOrderCompleteTime(Date orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }
}

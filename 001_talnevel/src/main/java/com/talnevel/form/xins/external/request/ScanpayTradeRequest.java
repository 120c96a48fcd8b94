/*
 * Scan-to-pay trade request built on ExtBaseRequest. Merchant number, amount, order subject,
 * system trace number, scan type and order info are required by @NotNull when validated, while
 * authCode is optional. toString renders the six required fields.
 */
package com.talnevel.form.xins.external.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class ScanpayTradeRequest extends ExtBaseRequest {

    @NotNull(message = "商户编号不能为空")
    private String shopNo;

    @NotNull(message = "交易金额不能为空")
    private BigDecimal tradeAmount;

    @NotNull(message = "订单标题不能为空")
    private String subject;

    @NotNull(message = "系统流水号不能为空")
    private String sysTraceNo;

    @NotNull(message = "扫码类型不能为空")
    private String payType;

    @NotNull(message = "订单信息不能为空")
    private String otherInfo;

    private String authCode;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSysTraceNo() {
        return sysTraceNo;
    }

    public void setSysTraceNo(String sysTraceNo) {
        this.sysTraceNo = sysTraceNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    @Override
    public String toString() {
        // Lists only the six required fields declared here; authCode and anything inherited from
        // ExtBaseRequest do not appear.
        return "ScanpayTradeRequest{" +
                "shopNo='" + shopNo + '\'' +
                ", tradeAmount=" + tradeAmount +
                ", subject='" + subject + '\'' +
                ", sysTraceNo='" + sysTraceNo + '\'' +
                ", payType='" + payType + '\'' +
                ", otherInfo='" + otherInfo + '\'' +
                '}';
    }
}

/*
 * Pairs a trade's journal number with a signature URL, with accessors only.
 */
package com.talnevel.entity.trade;

public class TradeSignature {

    private String tradeNo;//交易流水号

    private String signatureUrl;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getSignatureUrl() {
        return signatureUrl;
    }

    public void setSignatureUrl(String signatureUrl) {
        this.signatureUrl = signatureUrl;
    }
}

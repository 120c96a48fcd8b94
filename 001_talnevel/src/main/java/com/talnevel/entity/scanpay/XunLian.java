/*
 * Serializable request object holding merchant, terminal, order and URL fields as strings, with
 * the currency preset to CNY. genOrderStr concatenates a fixed subset of these fields into
 * key=value text in a set order and appends the sign value at the end. Its output reflects
 * whatever the fields hold at call time. Nothing here computes the signature or encodes any value.
 */
package com.talnevel.entity.scanpay;

import java.io.Serializable;

public class XunLian  implements Serializable {


    private static final long serialVersionUID = 2134888268023350160L;
    private String goodsInfo;
    private String mchntid;
    private String terminalid;
    private String attach;
    private String backUrl;
    private String inscd;
    /**
     * Every new instance starts with CNY. setOrderCurrency can replace it, and the currency does
     * not appear in genOrderStr output.
     */
    private String orderCurrency = "CNY";
    private String orderNum;
    private String txamt;
    private String sign;
    private String frontUrl;

    public String getMchntid() {
        return mchntid;
    }

    public void setMchntid(String mchntid) {
        this.mchntid = mchntid;
    }

    public String getTerminalid() {
        return terminalid;
    }

    public void setTerminalid(String terminalid) {
        this.terminalid = terminalid;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getInscd() {
        return inscd;
    }

    public void setInscd(String inscd) {
        this.inscd = inscd;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getTxamt() {
        return txamt;
    }

    public void setTxamt(String txamt) {
        this.txamt = txamt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }
    //拼接请求码
    public String genOrderStr(){
        // The fields go in the fixed order backUrl, mchntid, orderNum, txamt, and the sign value
        // follows txamt with no key or separator. With backUrl "u", mchntid "m", orderNum "o",
        // txamt "100" and sign "S", the result is backUrl=u&mchntid=m&orderNum=o&txamt=100S. A
        // null field is appended as the text null. Values are not URL-encoded, so an & inside
        // backUrl would split the pair.
        StringBuilder strBuilder = new StringBuilder("backUrl=");

        strBuilder.append(this.getBackUrl()).append("&mchntid=")
                  .append(this.getMchntid()).append("&orderNum=")
                  .append(this.getOrderNum()).append("&txamt=")
                  .append(this.getTxamt())
                  .append(this.getSign());
        // goodsInfo, terminalid, attach, inscd, orderCurrency and frontUrl are left out of the
        // returned string.
        return strBuilder.toString();
    }
}

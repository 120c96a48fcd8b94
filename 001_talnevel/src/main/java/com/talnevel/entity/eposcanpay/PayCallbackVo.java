/*
 * Holds twenty-two text values, from the trade and channel water ids through status, amount and
 * fee figures, order, buyer and goods details to an hmac value. It has no annotations and no
 * logic, so the code that fills it decides how each field is parsed, and no value is checked or
 * converted here. There is no toString override, so printing an instance shows only the class name
 * and hash code, not the field values.
 */
package com.talnevel.entity.eposcanpay;

public class PayCallbackVo {

    /**
     * The two identifiers, tradeWaterId and channelWaterId at the end of the class, are kept
     * separately; neither is derived from the other here.
     */
    private String tradeWaterId;

    /**
     * tradeStatus with tradeStatusMsg and respCode with respMsg are two independent code and
     * message pairs; nothing here ties one to the other, so each must be read on its own.
     */
    private String tradeStatus;

    private String tradeStatusMsg;

    private String shopName;

    private String tradeType;

    private String tradeWay;

    private String childTradeWay;

    /**
     * All amount fields are text, so no rounding or number format is imposed: "10.00" and "10"
     * stay different strings, and any arithmetic needs an explicit parse, which fails on null or
     * non-numeric text.
     */
    private String tradeFeeAmt;

    private String feeShouldAmt;

    private String feeActualAmt;

    private String orderId;

    private String subsidyFlag;

    private String openid;

    private String goodsDetail;

    private String respCode;

    private String respMsg;

    private String goodsTag;

    private String attach;

    private String cardType;

    /**
     * Stored only as a sibling text field; this class never computes it or compares it against the
     * other fields.
     */
    private String hmac;

    private String tradeAmt;

    private String channelWaterId;

    public String getTradeWaterId() {
        return tradeWaterId;
    }

    public void setTradeWaterId(String tradeWaterId) {
        this.tradeWaterId = tradeWaterId;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getTradeStatusMsg() {
        return tradeStatusMsg;
    }

    public void setTradeStatusMsg(String tradeStatusMsg) {
        this.tradeStatusMsg = tradeStatusMsg;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeWay() {
        return tradeWay;
    }

    public void setTradeWay(String tradeWay) {
        this.tradeWay = tradeWay;
    }

    public String getChildTradeWay() {
        return childTradeWay;
    }

    public void setChildTradeWay(String childTradeWay) {
        this.childTradeWay = childTradeWay;
    }

    public String getTradeFeeAmt() {
        return tradeFeeAmt;
    }

    public void setTradeFeeAmt(String tradeFeeAmt) {
        this.tradeFeeAmt = tradeFeeAmt;
    }

    public String getFeeShouldAmt() {
        return feeShouldAmt;
    }

    public void setFeeShouldAmt(String feeShouldAmt) {
        this.feeShouldAmt = feeShouldAmt;
    }

    public String getFeeActualAmt() {
        return feeActualAmt;
    }

    public void setFeeActualAmt(String feeActualAmt) {
        this.feeActualAmt = feeActualAmt;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubsidyFlag() {
        return subsidyFlag;
    }

    public void setSubsidyFlag(String subsidyFlag) {
        this.subsidyFlag = subsidyFlag;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getHmac() {
        return hmac;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    public String getTradeAmt() {
        return tradeAmt;
    }

    public void setTradeAmt(String tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    public String getChannelWaterId() {
        return channelWaterId;
    }

    public void setChannelWaterId(String channelWaterId) {
        this.channelWaterId = channelWaterId;
    }
}

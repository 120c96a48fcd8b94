/*
 * Mutable holder for eleven string fields describing the outcome of an order: merchant and
 * institution codes, order numbers, a response code, an amount and a signature. It exposes plain
 * getters and setters plus a toString. No field is parsed, validated or checked here, so callers
 * get back exactly the strings they set, or null for any field never set.
 */
package com.talnevel.entity.scanpay;

public class BackUrl {

    /**渠道唯一订单号**/
    private String channelOrderNum;
    /**错误信息**/
    private String errorDetail;
    /**商品信息**/
    private String goodsInfo;
    /**附加字段**/
    private String attach;
    /**机构号**/
    private String inscd;
    /**商户号**/
    private String mchntid;
    /**商户订单号**/
    private String orderNum;
    /**响应码**/
    private String respcd;
    /**交易金额**/
    private String txamt;
    /**消费者账号**/
    private String consumerAccount;
    /**签名**/
    private String sign;

    public String getChannelOrderNum() {
        return channelOrderNum;
    }

    public void setChannelOrderNum(String channelOrderNum) {
        this.channelOrderNum = channelOrderNum;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getInscd() {
        return inscd;
    }

    public void setInscd(String inscd) {
        this.inscd = inscd;
    }

    public String getMchntid() {
        return mchntid;
    }

    public void setMchntid(String mchntid) {
        this.mchntid = mchntid;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getRespcd() {
        return respcd;
    }

    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }

    /**
     * The amount is kept as the raw string it was set with. Nothing here converts it to a number
     * or checks its format, so "100" and "1.00" are stored and returned unchanged.
     */
    public String getTxamt() {
        return txamt;
    }

    public void setTxamt(String txamt) {
        this.txamt = txamt;
    }

    public String getConsumerAccount() {
        return consumerAccount;
    }

    public void setConsumerAccount(String consumerAccount) {
        this.consumerAccount = consumerAccount;
    }

    /**
     * The signature is only stored; this class neither computes it nor verifies it against the
     * other fields.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Every field, the signature included, is joined in declaration order. A field that was
        // never set prints as the text null, e.g. "BackUrl [channelOrderNum=null,
        // errorDetail=null, ...".
        return "BackUrl [channelOrderNum=" + channelOrderNum + ", errorDetail=" + errorDetail + ", goodsInfo="
                + goodsInfo + ", attach=" + attach + ", inscd=" + inscd + ", mchntid=" + mchntid + ", orderNum="
                + orderNum + ", respcd=" + respcd + ", txamt=" + txamt + ", consumerAccount=" + consumerAccount + ", sign="
                + sign + "]";
    }
}

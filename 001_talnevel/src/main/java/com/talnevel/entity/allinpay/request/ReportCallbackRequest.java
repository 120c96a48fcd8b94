/*
 * Binds a callback about a merchant report: merchantid, mchid, notifytype, auditstatus and errmsg
 * as plain Strings on top of BaseRequest. It re-declares sign and overrides its accessors, and its
 * toString dumps both the fields and every getter it can reach.
 */
package com.talnevel.entity.allinpay.request;

public class ReportCallbackRequest extends BaseRequest{

    private String merchantid;
    private String notifytype;
    private String mchid;
    private String auditstatus;
    private String errmsg;
    /**
     * This field shadows any sign held by BaseRequest; because the accessors below are overridden,
     * getSign and setSign on this object reach this field even through a BaseRequest reference.
     */
    private String sign;

    public String getMerchantid() {
        return merchantid;
    }

    public void setMerchantid(String merchantid) {
        this.merchantid = merchantid;
    }

    public String getNotifytype() {
        return notifytype;
    }

    public void setNotifytype(String notifytype) {
        this.notifytype = notifytype;
    }

    public String getMchid() {
        return mchid;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public String getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(String auditstatus) {
        this.auditstatus = auditstatus;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    @Override
    public String getSign() {
        return sign;
    }

    @Override
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * The result names each own field twice, once directly and once through its getter, then adds
     * the inherited cusid, appid, version and randomstr getters, the runtime class, hashCode and
     * super.toString().
     */
    @Override
    public String toString() {
        return "ReportCallbackRequest [merchantid=" + merchantid + ", notifytype=" + notifytype + ", mchid=" + mchid
                + ", auditstatus=" + auditstatus + ", errmsg=" + errmsg + ", sign=" + sign + ", getMerchantid()="
                + getMerchantid() + ", getNotifytype()=" + getNotifytype() + ", getMchid()=" + getMchid()
                + ", getAuditstatus()=" + getAuditstatus() + ", getErrmsg()=" + getErrmsg() + ", getSign()="
                + getSign() + ", getCusid()=" + getCusid() + ", getAppid()=" + getAppid() + ", getVersion()="
                + getVersion() + ", getRandomstr()=" + getRandomstr() + ", getClass()=" + getClass() + ", hashCode()="
                + hashCode() + ", toString()=" + super.toString() + "]";
    }





}

/*
 * Response reporting the opening and authentication state of several scan payment channels, bound
 * by JAXB under an EPOSPROTOCOL root through its fields. Every status is a string, so codes are
 * compared as exact text, and an element missing from the XML leaves its field null.
 */
package com.talnevel.entity.eposcanpay;

import com.talnevel.form.port.base.BaseAppResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 扫码-开通状态-响应
 */
@XmlRootElement(name = "EPOSPROTOCOL")
@XmlAccessorType(XmlAccessType.FIELD)
public class ScanPayOpenStatsResponse extends BaseAppResponse {

    /**
     * Writing comparisons as "1".equals(field) avoids a NullPointerException when the element was
     * absent.
     */
    @XmlElement(name="WXSTATUS")//微信自然人开通或者暂停暂不开通
    private String wxStatus;

    @XmlElement(name="ALPSTATUS")//支付宝自然人开通或者暂停暂不开通
    private String alpStatus;

    @XmlElement(name="ISWEIXINAUTH")//是否微信商家认证成功
    private String isWeixinAuth;

    @XmlElement(name="DYWXSTATUS")//个体户微信开通状态，1开通、0暂停、2暂不开通
    private String dyWxStatus;

    @XmlElement(name="DYALPSTATUS")//个体户支付宝开通状态，1开通、0暂停、2暂不开通
    private String dyAlpStatus;

    /**
     * Held as a string, so a value such as "0.1" keeps its exact text; a numeric comparison would
     * treat "0.10" as equal, but equals would not.
     */
    @XmlElement(name="DYFOURELEMENTAUTH")//个体户四要素认证，1认证成功、0认证失败、0.1待认证
    private String dyFourelementAuth;

    @XmlElement(name="XINHUIOPENSTATUS")//鑫汇聚合分账状态，1开通、0暂停、2暂不开通
    private String xinhuiOpenStatus;

    /**
     * Holds free progress text rather than a code, so matching on it depends on the exact wording.
     */
    @XmlElement(name="CHANNELNAME")//鑫汇聚合开通进度：“商户报备成功”、“营业执照认证成功”、“微信支付未开通”、“支付宝开通暂停”
    private String channelName;

    @XmlElement(name="WLWXSTATUS")//微立方微信开通状态，1开通、0暂停、2暂不开通
    private String wlWxStatus;
    @XmlElement(name="WLALPSTATUS")//微立方支付宝开通状态，1开通、0暂停、2暂不开通
    private String wlAlpStatus;

    /**
     * A link stored verbatim; nothing here checks that it is a well-formed URL.
     */
    @XmlElement(name="WXAUTHQRCODEPATH")//微信公众号授权链接
    private String wxAuthQrCodePath;


    /**
     * Getter order differs from field order, which does not affect binding because JAXB reads the
     * fields.
     */
    public String getWxAuthQrCodePath() {
        return wxAuthQrCodePath;
    }

    public void setWxAuthQrCodePath(String wxAuthQrCodePath) {
        this.wxAuthQrCodePath = wxAuthQrCodePath;
    }

    public String getWlWxStatus() {
        return wlWxStatus;
    }

    public void setWlWxStatus(String wlWxStatus) {
        this.wlWxStatus = wlWxStatus;
    }

    public String getWlAlpStatus() {
        return wlAlpStatus;
    }

    public void setWlAlpStatus(String wlAlpStatus) {
        this.wlAlpStatus = wlAlpStatus;
    }

    public String getWxStatus() {
        return wxStatus;
    }

    public void setWxStatus(String wxStatus) {
        this.wxStatus = wxStatus;
    }

    public String getAlpStatus() {
        return alpStatus;
    }

    public void setAlpStatus(String alpStatus) {
        this.alpStatus = alpStatus;
    }

    public String getIsWeixinAuth() {
        return isWeixinAuth;
    }

    public void setIsWeixinAuth(String isWeixinAuth) {
        this.isWeixinAuth = isWeixinAuth;
    }

    public String getDyWxStatus() {
        return dyWxStatus;
    }

    public void setDyWxStatus(String dyWxStatus) {
        this.dyWxStatus = dyWxStatus;
    }

    public String getDyAlpStatus() {
        return dyAlpStatus;
    }

    public void setDyAlpStatus(String dyAlpStatus) {
        this.dyAlpStatus = dyAlpStatus;
    }

    public String getDyFourelementAuth() {
        return dyFourelementAuth;
    }

    public void setDyFourelementAuth(String dyFourelementAuth) {
        this.dyFourelementAuth = dyFourelementAuth;
    }

    public String getXinhuiOpenStatus() {
        return xinhuiOpenStatus;
    }

    public void setXinhuiOpenStatus(String xinhuiOpenStatus) {
        this.xinhuiOpenStatus = xinhuiOpenStatus;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}

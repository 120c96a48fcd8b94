/*
 * Holds the common parameters of the reporting requests: merchant id, application id, version, a
 * random string and a signature. Unlike most beans here it is not Serializable. Nothing in the
 * class computes sign, so callers fill the other fields first and then set the signature they
 * derive.
 */
package com.talnevel.entity.allinpay.request;

/**
 * 通联报备请求公共参数
 */
public class BaseRequest {

    private String cusid; // 商户号
    private String appid; // 应用ID
    private String version; // 版本号
    private String randomstr; // 随机字符串
    private String sign; // 签名

    public String getCusid() {
        return cusid;
    }

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRandomstr() {
        return randomstr;
    }

    public void setRandomstr(String randomstr) {
        this.randomstr = randomstr;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}

/*
 * Holds the fields of a terminal sign request as plain JavaBean properties, and its accessors only
 * store and return values. The four @NotNull fields are rejected only when a Bean Validation
 * validator is run on the object, and that check fails on null alone, so an empty string passes.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

public class XinsTradeSignRequest{

    /**交易代码*/
    @NotNull(message = "交易代码不能为空")
    private String transCode;
    /**机构编号*/
    @NotNull(message = "机构编号不能为空")
    private Integer orgId;
    /**商户编号*/
    @NotNull(message = "商户编号不能为空")
    private String shopNo;
    /**终端机身号*/
    @NotNull(message = "终端机身号不能为空")
    private String devNo;
    /**设备编号参数*/
    private String termInfo;
    /**终端自定义参数*/
    private String customData;

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public String getTermInfo() {
        return termInfo;
    }

    public void setTermInfo(String termInfo) {
        this.termInfo = termInfo;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, wrapping string values in single quotes while
        // orgId stays unquoted, and writing an unset field as the text null.
        return "XinsTradeSignRequest{" +
                "transCode='" + transCode + '\'' +
                ", orgId=" + orgId +
                ", shopNo='" + shopNo + '\'' +
                ", devNo='" + devNo + '\'' +
                ", termInfo='" + termInfo + '\'' +
                ", customData='" + customData + '\'' +
                '}';
    }

}

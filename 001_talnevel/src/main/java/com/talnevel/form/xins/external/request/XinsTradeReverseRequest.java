/*
 * Trade reversal request that identifies the original trade by organization id, merchant number,
 * device number, POS trade number and card serial number, plus a transaction code. These six
 * fields are @NotNull and extTradeNo is optional. It does not extend ExtBaseRequest, and its
 * accessors store and return values unchanged.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

public class XinsTradeReverseRequest {

    @NotNull(message = "交易代码不能为空")
    private String transCode;
    @NotNull(message = "机构编号不能为空")
    private Integer orgId;
    @NotNull(message = "商户号不能为空")
    private String shopNo;
    @NotNull(message = "机具号不能为空")
    private String devNo;
    @NotNull(message = "流水号不能为空")
    private String posTradeNo;
    @NotNull(message = "卡序列号不能为空")
    private String cardSerialNumber;

    private String extTradeNo;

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

    public String getPosTradeNo() {
        return posTradeNo;
    }

    public void setPosTradeNo(String posTradeNo) {
        this.posTradeNo = posTradeNo;
    }

    public String getCardSerialNumber() {
        return cardSerialNumber;
    }

    public void setCardSerialNumber(String cardSerialNumber) {
        this.cardSerialNumber = cardSerialNumber;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getExtTradeNo() {
        return extTradeNo;
    }

    public void setExtTradeNo(String extTradeNo) {
        this.extTradeNo = extTradeNo;
    }

    @Override
    public String toString() {
        // Prints all seven fields. A null string field shows as null inside quotes, e.g.
        // extTradeNo='null', which looks the same as the literal text null.
        return "XinsTradeReverseRequest{" +
                "transCode='" + transCode + '\'' +
                ", orgId=" + orgId +
                ", shopNo='" + shopNo + '\'' +
                ", devNo='" + devNo + '\'' +
                ", posTradeNo='" + posTradeNo + '\'' +
                ", cardSerialNumber='" + cardSerialNumber + '\'' +
                ", extTradeNo='" + extTradeNo + '\'' +
                '}';
    }
}

/*
 * Terminal key update request. Transaction code, organization id, merchant number, device number,
 * lPinKey and lMacKey are required when a validator runs, while terminal number, lenCryptKey,
 * zPinKey and zeKey are optional. It stands alone rather than extending ExtBaseRequest, so orgId
 * is declared here.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

/**
 * 终端密钥更新请求
 *
 */
public class XinsTerminalKeyUpdateRequest {

    @NotNull(message = "交易代码不能为空")
    private String transCode;

    @NotNull(message = "机构编号不能为空")
    private Integer orgId;

    @NotNull(message = " 商户编号不能为空")
    private String shopNo;

    @NotNull(message = "机具编号不能为空")
    private String devNo;

    private String terminalNo;

    @NotNull(message = "PIN秘钥不能为空")
    private String lPinKey;

    @NotNull(message = "工作秘钥不能为空")
    private String lMacKey;

    private String lenCryptKey;
    private String zPinKey;
    private String zeKey;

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

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    /**
     * Named getlPinKey, not getLPinKey, so the JavaBeans property is lPinKey and matches the
     * field. The same pattern holds for getlMacKey and getzPinKey.
     */
    public String getlPinKey() {
        return lPinKey;
    }

    public void setlPinKey(String lPinKey) {
        this.lPinKey = lPinKey;
    }

    public String getlMacKey() {
        return lMacKey;
    }

    public void setlMacKey(String lMacKey) {
        this.lMacKey = lMacKey;
    }

    public String getLenCryptKey() {
        return lenCryptKey;
    }

    public void setLenCryptKey(String lenCryptKey) {
        this.lenCryptKey = lenCryptKey;
    }

    public String getzPinKey() {
        return zPinKey;
    }

    public void setzPinKey(String zPinKey) {
        this.zPinKey = zPinKey;
    }

    public String getZeKey() {
        return zeKey;
    }

    public void setZeKey(String zeKey) {
        this.zeKey = zeKey;
    }

    @Override
    public String toString() {
        // Includes all ten declared fields in declaration order, quoting each string value; orgId
        // is printed unquoted.
        return "XinsTerminalKeyUpdateRequest{" +
                "transCode='" + transCode + '\'' +
                ", orgId=" + orgId +
                ", shopNo='" + shopNo + '\'' +
                ", devNo='" + devNo + '\'' +
                ", terminalNo='" + terminalNo + '\'' +
                ", lPinKey='" + lPinKey + '\'' +
                ", lMacKey='" + lMacKey + '\'' +
                ", lenCryptKey='" + lenCryptKey + '\'' +
                ", zPinKey='" + zPinKey + '\'' +
                ", zeKey='" + zeKey + '\'' +
                '}';
    }
}

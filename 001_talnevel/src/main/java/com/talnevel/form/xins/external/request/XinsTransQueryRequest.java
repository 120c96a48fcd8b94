/*
 * Adds to ExtBaseRequest the fields of a query for one terminal transaction. When validation runs,
 * transCode, shopNo, devNo and seqno must be non-null, while extTradeNo is optional.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

public class XinsTransQueryRequest extends ExtBaseRequest {
    /**交易代码*/
    @NotNull(message = "交易编码不能为空")
    private String transCode;
    /**商户编号*/
    @NotNull(message = "商户编号不能为空")
    private String shopNo;
    /**机具编号*/
    @NotNull(message = "机具编号不能为空")
    private String devNo;
    /**终端交易流水*/
    @NotNull(message = "终端交易流水不能为空")
    private String seqno;
    /**APP端流水号*/
    private String extTradeNo;

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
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

    public String getSeqno() {
        return seqno;
    }

    public void setSeqno(String seqno) {
        this.seqno = seqno;
    }

    public String getExtTradeNo() {
        return extTradeNo;
    }

    public void setExtTradeNo(String extTradeNo) {
        this.extTradeNo = extTradeNo;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared in this class, without quotes, so a null value and
        // the string "null" look the same in the output.
        return "XinsTransQueryRequest [transCode=" + transCode + ", shopNo=" + shopNo + ", devNo=" + devNo
                + ", seqno=" + seqno + ", extTradeNo=" + extTradeNo + "]";
    }
}

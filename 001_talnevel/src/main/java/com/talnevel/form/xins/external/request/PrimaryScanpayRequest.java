/*
 * Payment request from a first-level organization, carrying transaction code, organization id,
 * merchant number, amount, terminal sequence number, card sequence number, device number, client
 * IP and terminal info. Every field is @NotNull, so a bean validator run on it rejects the request
 * when any field is missing. The check is only for null, so empty strings pass.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

/**
 * 一级机构支付请求
 *
 */
public class PrimaryScanpayRequest {

    @NotNull(message = "交易编码不能为空")
    private String transCode;

    @NotNull(message = " 机构编号不能为空")
    private Integer orgId;

    @NotNull(message = "商户编号不能为空")
    private String shopNo;

    /**
     * The amount is kept as text exactly as received; nothing here parses it or checks that it is
     * a number.
     */
    @NotNull(message = "消费金额不能为空")
    private String ctxNat;

    @NotNull(message = "终端流水号不能为空")
    private String seqNo;

    @NotNull(message = "序号不能为空")
    private String crdSqn;

    @NotNull(message = "机具号不能为空")
    private String devNo;

    @NotNull(message = "请求ip不能为空")
    private String ipAddress;

    @NotNull(message = "终端信息不能为空")
    private String trmInfo;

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

    public String getCtxNat() {
        return ctxNat;
    }

    public void setCtxNat(String ctxNat) {
        this.ctxNat = ctxNat;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getCrdSqn() {
        return crdSqn;
    }

    public void setCrdSqn(String crdSqn) {
        this.crdSqn = crdSqn;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getTrmInfo() {
        return trmInfo;
    }

    public void setTrmInfo(String trmInfo) {
        this.trmInfo = trmInfo;
    }
}

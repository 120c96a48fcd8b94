/*
 * Request to unbind a terminal from a merchant. Transaction code, organization id, merchant number
 * and device number must be non-null when validated, and terminal number is optional. Unlike
 * several sibling requests, it does not extend ExtBaseRequest and carries orgId itself.
 */
package com.talnevel.form.xins.external.request;

import javax.validation.constraints.NotNull;

public class XinsMerTerminalUnbindRequest {
    @NotNull(message = "交易代码不能为空")
    private String transCode;

    @NotNull(message = "机构编号不能为空")
    private Integer orgId;

    @NotNull(message = " 商户编号不能为空")
    private String shopNo;

    @NotNull(message = "机具编号不能为空")
    private String devNo;

    private String terminalNo;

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
}

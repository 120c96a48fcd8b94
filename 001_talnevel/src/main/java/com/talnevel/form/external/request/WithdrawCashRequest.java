/*
 * Carries a cash-withdrawal request from an external caller, adding three fields to those
 * inherited from ExternalCommonRequest; Bean Validation rejects it when requestNo or hkOrgNo is
 * null.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

public class WithdrawCashRequest extends ExternalCommonRequest {

    @NotNull(message = "提现申请流水号不能为空")
    private String requestNo;
    @NotNull(message = "海科平台的一级机构不能为空")
    private String hkOrgNo;
    /**
     * No constraint here, so hkOrgName may be null.
     */
    private String hkOrgName;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    public String getHkOrgName() {
        return hkOrgName;
    }

    public void setHkOrgName(String hkOrgName) {
        this.hkOrgName = hkOrgName;
    }

    @Override
    public String toString() {
        // Only this class's three fields are printed; inherited fields are left out because
        // super.toString() is not called.
        return "WithdrawCashRequest{" +
                "requestNo='" + requestNo + '\'' +
                ", hkOrgNo='" + hkOrgNo + '\'' +
                ", hkOrgName='" + hkOrgName + '\'' +
                '}';
    }
}

/*
 * Request to change fees for devices under an organisation. It holds a required device number
 * list, a required organisation number, an optional list of ExternalBaseFee entries and a boolean
 * flag.
 */
package com.talnevel.form.external.request;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalTerminalFeeModifyRequest extends ExternalCommonRequest {
    /**
     * 机身号列表
     */
    @NotNull(message = "机身号不能为空")
    private List<String> devNo;

    /**
     * 海科代理商编号
     */
    @NotNull(message = "海科代理商编号不能为空")
    private String hkOrgNo;

    /**
     * 费率列表
     */
    private List<ExternalBaseFee> feeList;

    /**
     * 是否更改优品费率
     */
    private boolean isModifyYpFee;

    public List<String> getDevNo() {
        return devNo;
    }

    public void setDevNo(List<String> devNo) {
        this.devNo = devNo;
    }

    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    public List<ExternalBaseFee> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<ExternalBaseFee> feeList) {
        this.feeList = feeList;
    }

    /**
     * The flag is a primitive boolean, so an unset value reads as false rather than null.
     */
    public boolean getIsModifyYpFee() {
        return isModifyYpFee;
    }

    public void setModifyYpFee(boolean modifyYpFee) {
        isModifyYpFee = modifyYpFee;
    }
}

/*
 * Query request for the fee details of one organisation, identified by a required organisation
 * number; toString prints only that number.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

/**
 * 查询机构费率相关信息的请求类
 **/
public class ExternalOrgFeeRequest extends ExternalCommonRequest {
    /**
     * 海科代理商编号
     */
    @NotNull(message = "海科代理商编号不能为空")
    private String hkOrgNo;


    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    @Override
    public String toString() {
        return "ExternalOrgFeeRequest [hkOrgNo=" + hkOrgNo + "]";
    }
}

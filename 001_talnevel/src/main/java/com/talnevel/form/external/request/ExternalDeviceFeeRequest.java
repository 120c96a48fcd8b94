/*
 * Query request for the fee details of one device under an agent organisation, identified by
 * organisation number and device number, both required to be non-null.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

/**
 * 查询机构下机具费率相关信息的请求类
 **/
public class ExternalDeviceFeeRequest {
    /**
     * 海科代理商编号
     */
    @NotNull(message = "海科代理商编号不能为空")
    private String hkOrgNo;
    /**
     * 机具号
     */
    @NotNull(message = "终端号不能为空")
    private String devNo;


    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    @Override
    public String toString() {
        // Prints only the two fields, in the form ExternalDeviceFeeRequest [hkOrgNo=...,
        // devNo=...], for logs.
        return "ExternalDeviceFeeRequest [hkOrgNo=" + hkOrgNo + ", devNo=" + devNo + "]";
    }


}

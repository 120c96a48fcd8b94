/*
 * Request to move devices for an agent code under a top-level organisation; it extends
 * ExternalCommonRequest. hkOrgNo and agentCode are required. The device number list has no
 * constraint, so it may be null or empty after validation.
 */
package com.talnevel.form.external.request;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalDeviceMigrationRequest extends ExternalCommonRequest {
    /**
     * 海科平台的一级机构
     */
    @NotNull(message = "海科平台的一级机构不能为空")
    private String hkOrgNo;
    /**
     * 代理商编号
     */
    @NotNull(message = "代理商编号不能为空")
    private String agentCode;
    /**
     * 机具号
     */
    private List<String> devNo;


    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public List<String> getDevNo() {
        return devNo;
    }

    public void setDevNo(List<String> devNo) {
        this.devNo = devNo;
    }

    @Override
    public String toString() {
        // Prints only this class's three fields, without calling super.toString, so fields
        // inherited from ExternalCommonRequest are left out.
        return "ExternalDeviceMigrationRequest [hkOrgNo=" + hkOrgNo + ", agentCode=" + agentCode + ", devNo=" + devNo + "]";
    }

}

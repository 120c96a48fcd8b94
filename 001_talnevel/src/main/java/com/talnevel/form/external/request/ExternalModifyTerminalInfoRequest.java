/*
 * Request to change a terminal's details, keyed by device number, which is the only required
 * field. The organisation number, device type name, order name and organisation id are optional
 * and stay null when not sent.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

public class ExternalModifyTerminalInfoRequest extends ExternalCommonRequest{

    /**
     * 机构编号
     */
    private String hkOrgNo;

    /**
     * 机具号
     */
    @NotNull(message = "机身号不能为空")
    private String devNo;

    /**
     * 机具类型名称
     */
    private String deviceTypeName;

    /**
     * O单名称
     */
    private String odName;


    /**
     * 机构id
     */
    private Integer orgId;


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

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    /**
     * orgId is an Integer rather than int, so an absent value stays null instead of becoming 0.
     */
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }
}

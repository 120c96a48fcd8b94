/*
 * Request to allot a list of devices, given by number, to an organisation id under an order name.
 * All three fields are required, and the device list must also be non-empty.
 */
package com.talnevel.form.external.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class ExternalDeviceAllotRequest {
    /**o单编号*/
    @NotNull(message = "o单不能为空")
    private String odName;
    /**机构id*/
    @NotNull(message = "机构ID不能为空")
    private Integer orgId;
    /**机具编号列表*/
    @NotEmpty(message = "机具列表不能为空")
    private List<String> devNos;

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public List<String> getDevNos() {
        return devNos;
    }

    public void setDevNos(List<String> devNos) {
        this.devNos = devNos;
    }
}

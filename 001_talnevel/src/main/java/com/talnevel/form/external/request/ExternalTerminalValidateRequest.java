/*
 * Request for checking whether devices are bound, carrying device numbers and a top-level
 * organisation ID, both required to be non-null by Bean Validation, on top of the fields inherited
 * from ExternalCommonRequest.
 */
package com.talnevel.form.external.request;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 验证机具是否被绑定的请求类
 */
public class ExternalTerminalValidateRequest extends ExternalCommonRequest {

    /**
     * 机身号列表
     */
    @NotNull(message = "机身号不能为空")
    private List<String> devNos;

    /**
     * 顶级机构id
     */
    @NotNull(message = "顶级机构ID不能为空")
    private Integer topOrgId;

    public List<String> getDevNos() {
        return devNos;
    }

    public void setDevNos(List<String> devNos) {
        this.devNos = devNos;
    }

    public Integer getTopOrgId() {
        return topOrgId;
    }

    public void setTopOrgId(Integer topOrgId) {
        this.topOrgId = topOrgId;
    }
}

/*
 * Request carrying a list of device numbers. @NotNull rejects only a null list, so an empty list,
 * or a list holding null entries, still passes validation.
 */
package com.talnevel.form.external.request;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalDevNoCheckRequest extends ExternalCommonRequest {

    /**机身号*/
    @NotNull(message = "机身号不能为空")
    private List<String> devNos;

    public List<String> getDevNos() {
        return devNos;
    }

    public void setDevNos(List<String> devNos) {
        this.devNos = devNos;
    }
}

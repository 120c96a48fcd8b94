/*
 * Adds a list of device-number strings to the common success and message response.
 */
package com.talnevel.form.external.resp;

import java.util.List;

public class ExternalTerminalValidateResponse extends ExternalCommonResp {

    private List<String> devNos;

    public List<String> getDevNos() {
        return devNos;
    }

    public void setDevNos(List<String> devNos) {
        this.devNos = devNos;
    }
}

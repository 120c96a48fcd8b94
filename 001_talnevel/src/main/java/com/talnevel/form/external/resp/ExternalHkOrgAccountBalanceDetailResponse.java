/*
 * Adds a list of ExternalOrgBalanceJnlDto details to the common response. The field has
 * package-private access.
 */
package com.talnevel.form.external.resp;

import java.util.List;

public class ExternalHkOrgAccountBalanceDetailResponse extends ExternalCommonResp {

    List<ExternalOrgBalanceJnlDto> details;

    public List<ExternalOrgBalanceJnlDto> getDetails() {
        return details;
    }

    public void setDetails(List<ExternalOrgBalanceJnlDto> details) {
        this.details = details;
    }
}

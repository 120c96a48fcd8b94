/*
 * Extends the common response with the shop numbers that failed and a modification count.
 * modifyCnt is an Integer, so it is null until set rather than zero.
 */
package com.talnevel.form.external.resp;

import java.util.List;

public class ExternalShopFeeDisplayModifyResponse extends ExternalCommonResp {

    private List<String>	failShopNos;

    private Integer modifyCnt;

    public List<String> getFailShopNos() {
        return failShopNos;
    }

    public void setFailShopNos(List<String> failShopNos) {
        this.failShopNos = failShopNos;
    }

    public Integer getModifyCnt() {
        return modifyCnt;
    }

    public void setModifyCnt(Integer modifyCnt) {
        this.modifyCnt = modifyCnt;
    }
}

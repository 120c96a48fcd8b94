/*
 * Request to remove one device from a shop, naming both by number. Both fields are required to be
 * non-null, and the class adds no toString of its own.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

public class ExternalRemoveTerminalRequest extends ExternalCommonRequest{

    /**
     * 商户编号
     */
    @NotNull(message = "商户编号不能为空")
    private String shopNo;
    /**
     * 机身号
     */
    @NotNull(message = "机身号不能为空")
    private String devNo;


    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }


}

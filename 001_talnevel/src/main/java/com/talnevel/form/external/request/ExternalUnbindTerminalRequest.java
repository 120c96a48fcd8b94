/*
 * Request to unbind one device from a shop, given the shop by numeric id and the device by number;
 * both are required.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

public class ExternalUnbindTerminalRequest {

    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空")
    private Integer shopId;
    /**
     * 机身号
     */
    @NotNull(message = "机身号不能为空")
    private String devNo;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    @Override
    public String toString() {
        // Prints both fields for logs; an unset field shows as null, as in
        // ExternalUnbindTerminalRequest [shopId=12, devNo=null].
        return "ExternalUnbindTerminalRequest [shopId=" + shopId + ", devNo=" + devNo + "]";
    }


}

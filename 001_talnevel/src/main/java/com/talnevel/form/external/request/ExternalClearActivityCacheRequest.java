/*
 * Request that carries an odName, a shop ID and a device number (devNo), each required to be
 * non-null by Bean Validation annotations, along with the shared fields it inherits from
 * ExternalCommonRequest.
 */
package com.talnevel.form.external.request;

import javax.validation.constraints.NotNull;

public class ExternalClearActivityCacheRequest extends ExternalCommonRequest {

    /** O单名称*/
    @NotNull(message = "O单名称")
    private String odName;

    /** 商户id */
    @NotNull(message = "商户ID不能为空")
    private Integer shopId;

    /** 机具编号*/
    @NotNull(message = "机具编号不能为空")
    private String devNo;

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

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
}

/*
 * Returns the result of a merchant application: a shop number, a numeric shopId and an authStatus
 * value, added to ExtCommonResp. shopId is an Integer and stays null until it is set.
 */
package com.talnevel.form.external.resp;

public class MerchantApplyResponse extends ExtCommonResp{

    private String shopNo;

    private Integer shopId;

    private String authStatus;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }
}

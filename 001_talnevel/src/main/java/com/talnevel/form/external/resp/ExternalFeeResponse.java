/*
 * Extends the common success and message response with two fee lists, one of OrgShopFee and one of
 * OrgScanpayFee entries. Each setter stores the list reference it is given, so either list may be
 * null or empty.
 */
package com.talnevel.form.external.resp;

import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.entity.scanpay.OrgScanpayFee;

import java.util.List;

public class ExternalFeeResponse extends ExternalCommonResp {

    private List<OrgShopFee> shopFee;  //费率

    private List<OrgScanpayFee> scanpayFee; //扫码费率

    public List<OrgShopFee> getShopFee() {
        return shopFee;
    }

    public void setShopFee(List<OrgShopFee> shopFee) {
        this.shopFee = shopFee;
    }

    public List<OrgScanpayFee> getScanpayFee() {
        return scanpayFee;
    }

    public void setScanpayFee(List<OrgScanpayFee> scanpayFee) {
        this.scanpayFee = scanpayFee;
    }
}

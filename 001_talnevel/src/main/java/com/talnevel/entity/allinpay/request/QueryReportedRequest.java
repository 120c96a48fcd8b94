/*
 * Query request adding merchantid and mchid to BaseRequest's common fields; neither is required
 * here, so both may be null.
 */
package com.talnevel.entity.allinpay.request;

public class QueryReportedRequest extends BaseRequest{


    private String merchantid;
    private String mchid;


    public String getMerchantid() {
        return merchantid;
    }

    public void setMerchantid(String merchantid) {
        this.merchantid = merchantid;
    }

    public String getMchid() {
        return mchid;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }
}

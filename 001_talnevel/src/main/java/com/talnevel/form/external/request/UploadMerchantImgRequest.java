/*
 * Holds an image submission for a merchant: the shop number, a reserved field and the image
 * category name. The fields have plain getters and setters, and nothing checks their values, so
 * any of them may be null.
 */
package com.talnevel.form.external.request;

/**
 * 图片提交
 */
public class UploadMerchantImgRequest {


    /**
     * 商户编号
     */
    private String shopNo;

    /**
     * 保留域
     */
    private String reservedField;

    /**
     * 图片分类名称
     */
    private String odName;

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getReservedField() {
        return reservedField;
    }

    public void setReservedField(String reservedField) {
        this.reservedField = reservedField;
    }
}

/*
 * Extends the shop coupon entity with organisation id, shop phone number, shop number and shop
 * name. These give a coupon query extra filter values and give its result rows the joined shop
 * details.
 */
package com.talnevel.form.share;

import com.talnevel.entity.share.ShareShopCoupon;

/**
 * 商户优惠券查询条件及结果
 *
 */
public class ShareShopCouponForm extends ShareShopCoupon {

    private static final long serialVersionUID = -1203605522605868571L;

    /** 机构ID */
    private Integer orgId;

    /** 商户手机号 */
    private String phoneNo;

    /**
     * Like every property here, shopNo and shopName are stored exactly as passed, null included.
     */
    private String shopNo; // 门店编号
    private String shopName; // 门店名称

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}

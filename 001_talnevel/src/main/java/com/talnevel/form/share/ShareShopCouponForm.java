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
}

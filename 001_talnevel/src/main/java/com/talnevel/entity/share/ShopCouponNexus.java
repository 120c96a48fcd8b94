/*
 * Links one shop coupon to a shop and to that shop's parent shop. All three are held as Integer
 * ids, so any of them may be null.
 */
package com.talnevel.entity.share;

import com.talnevel.entity.CoreBaseEntity;

/**
 * @Description 店铺优惠券关系
 */
public class ShopCouponNexus extends CoreBaseEntity {

    private static final long serialVersionUID = -4700231223415002529L;

    /**
     * Stored alongside shopId, so the parent shop comes with each row without a separate lookup.
     */
    private Integer parentShopId;

    private Integer shopId;

    private Integer shopCouponId;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getShopCouponId() {
        return shopCouponId;
    }

    public void setShopCouponId(Integer shopCouponId) {
        this.shopCouponId = shopCouponId;
    }

    public Integer getParentShopId() {
        return parentShopId;
    }

    public void setParentShopId(Integer parentShopId) {
        this.parentShopId = parentShopId;
    }

}

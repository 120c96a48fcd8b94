/*
 * Describes a coupon bought by a shop: the coupon id, name and day count, the shop, the open
 * state, the activation, expiry and purchase dates, the activity and preferential types, and the
 * price, fee reduction and cashback amounts. Each value is a plain property with no checks. isOpen
 * and the two date getters carry serialization annotations, while the other fields use Jackson's
 * default handling.
 */
package com.talnevel.entity.share;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <b>商户购买优惠券</b>
 */

public class ShareShopCoupon extends CoreBaseEntity {

    /**
     * Fixed id for Java serialization. Changing it breaks reading instances that were serialized
     * under the old value.
     */
    private static final long serialVersionUID = 7417015922538750371L;

    /**
    * 优惠券编码
    */
    private Integer couponId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券生效天数
     */
    private Integer couponExpires;



    /**
    * 门店id
    */
    private Integer shopId;

    /**
     * 是否开通
     */
    private String isOpen;

    /**
     * 开通时间
     */
    private Date activateDate;

    /**
     * 失效时间
     */
    private Date invalidDate;

    /**
     * 奖励活动类型
     */
    private String activityType;

    /**
     *购买价格
     */
    private BigDecimal buyAmount;

    /**
     * 优惠形式
     */
    private String preferentialType;

    /**
     * 减免费率
     */
    private BigDecimal discountFee;

    /**
     * 返现金额
     */
    private BigDecimal returnAmount;

    /**
     * 购买日期
     */
    private Date buyDate;

    /**
     * 是否过期
     */
    private String indate;

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    /**
     * isOpen holds a code string. JSON output passes it to SysConstantConverter with the constant
     * type IS_OPEN instead of writing it directly.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "IS_OPEN")
    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * Bound from year-month-day text by Spring and serialized through DateConverter, the same as
     * invalidDate below and the time range in ShareCouponSet.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Date getActivateDate() {
        return activateDate;
    }

    public void setActivateDate(Date activateDate) {
        this.activateDate = activateDate;
    }

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Integer getCouponExpires() {
        return couponExpires;
    }

    public void setCouponExpires(Integer couponExpires) {
        this.couponExpires = couponExpires;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public BigDecimal getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(BigDecimal buyAmount) {
        this.buyAmount = buyAmount;
    }

    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    /**
     * discountFee and returnAmount can both be set at once. This class does not tie either of them
     * to preferentialType.
     */
    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(BigDecimal returnAmount) {
        this.returnAmount = returnAmount;
    }

    /**
     * Unlike activateDate and invalidDate, buyDate has no format or converter annotation, so
     * Spring binding and Jackson output fall back to their defaults for Date.
     */
    public Date getBuyDate() {
        return buyDate;
    }

    public void setBuyDate(Date buyDate) {
        this.buyDate = buyDate;
    }

    /**
     * indate is a String, not a Date, even though it sits among the date fields. Its getter has no
     * constant converter, so the raw value reaches JSON.
     */
    public String getIndate() {
        return indate;
    }

    public void setIndate(String indate) {
        this.indate = indate;
    }
}

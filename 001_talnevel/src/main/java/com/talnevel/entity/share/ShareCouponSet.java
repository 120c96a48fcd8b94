/*
 * Describes a coupon setup as one aggregate: a name and day counts, a creation time range, a flag,
 * the creating and updating user names, and four nested fee records. Two are ShareCouponGather for
 * the quick-pay and card channels, and two are ShareCouponScanpay for the weixin and alipay
 * channels. The nested records are held by reference and start as null, so a caller reading a
 * channel's fee must check for null first. The date range and the flag carry Spring and Jackson
 * annotations that control request binding and JSON output.
 */
package com.talnevel.entity.share;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ShareCouponSet extends CoreBaseEntity {

	private static final long serialVersionUID = 840919993343928167L;
	
	private Integer couponId;
	private String couponName;//优惠券名称
	private Integer couponInvalidDate;//优惠券失效天
	private Integer couponExpires;//优惠券有效天数
	/**
	 * createTimeStart and createTimeEnd are plain Dates. The pattern on their getters lets Spring
	 * bind year-month-day text into them.
	 */
	private Date createTimeStart;
	private Date createTimeEnd;
	/**
	 * The card-style channels reuse ShareCouponGather, which holds separate debit and credit rates
	 * and caps.
	 */
	private ShareCouponGather quickPayCouponFee;//快捷收款
	private ShareCouponGather ncpayCouponFee;//刷卡收款
	/**
	 * The scan-pay channels use ShareCouponScanpay, which holds one rate and one cap.
	 */
	private ShareCouponScanpay weixinCouponFee;//微信收款
	private ShareCouponScanpay alipayCouponFee;//支付宝收款
	private String couponFlag;//标记
	private String updateUserName;
	private String createUserName;
	private String odName;//原始名称
	
	public Integer getCouponId() {
		return couponId;
	}

	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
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

	/**
	 * Spring reads this pattern when binding request text, while JSON output goes through
	 * DateConverter, so the two directions are set up separately.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public ShareCouponGather getQuickPayCouponFee() {
		return quickPayCouponFee;
	}

	public void setQuickPayCouponFee(ShareCouponGather quickPayCouponFee) {
		this.quickPayCouponFee = quickPayCouponFee;
	}

	public ShareCouponGather getNcpayCouponFee() {
		return ncpayCouponFee;
	}

	public void setNcpayCouponFee(ShareCouponGather ncpayCouponFee) {
		this.ncpayCouponFee = ncpayCouponFee;
	}

	public ShareCouponScanpay getWeixinCouponFee() {
		return weixinCouponFee;
	}

	public void setWeixinCouponFee(ShareCouponScanpay weixinCouponFee) {
		this.weixinCouponFee = weixinCouponFee;
	}

	public ShareCouponScanpay getAlipayCouponFee() {
		return alipayCouponFee;
	}

	public void setAlipayCouponFee(ShareCouponScanpay alipayCouponFee) {
		this.alipayCouponFee = alipayCouponFee;
	}

	/**
	 * On JSON output the stored flag code is handed to SysConstantConverter under the constant
	 * type COUPON_FLAG, rather than being written directly.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "COUPON_FLAG")
	public String getCouponFlag() {
		return couponFlag;
	}

	public void setCouponFlag(String couponFlag) {
		this.couponFlag = couponFlag;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Integer getCouponInvalidDate() {
		return couponInvalidDate;
	}

	public void setCouponInvalidDate(Integer couponInvalidDate) {
		this.couponInvalidDate = couponInvalidDate;
	}
}

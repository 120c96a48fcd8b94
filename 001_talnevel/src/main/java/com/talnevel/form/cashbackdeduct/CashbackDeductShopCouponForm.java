/*
 * Extends the coupon entity with a purchase time window and its own phone fields, which carry
 * @Insensitive markers under a @Sensitivity class marker. The encPhoneNo marker names phoneNo as
 * its source field and sets cryptic, which ties the two fields together for the sensitivity
 * handling.
 */
package com.talnevel.form.cashbackdeduct;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.cashbackdeduct.CashbackDeductShopCoupon;

import java.sql.Timestamp;

@Sensitivity
public class CashbackDeductShopCouponForm extends CashbackDeductShopCoupon {
	
	private static final long serialVersionUID = -304830976748679385L;
	
	/**
	 * 商品购买开始时间
	 */
	private Timestamp buyTimeStart;
	
	/**
	 * 商品购买结束时间
	 */
	private Timestamp buyTimeEnd;

	/**
	 * 脱敏手机号码
	 */
	@Insensitive(type = SensType.PHONE)
	private String phoneNo;
	
	/**
	 * 脱敏密文,查询条件使用
	 */
	@Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
	private String encPhoneNo;

	public Timestamp getBuyTimeStart() {
		return buyTimeStart;
	}

	public void setBuyTimeStart(Timestamp buyTimeStart) {
		this.buyTimeStart = buyTimeStart;
	}

	public Timestamp getBuyTimeEnd() {
		return buyTimeEnd;
	}

	public void setBuyTimeEnd(Timestamp buyTimeEnd) {
		this.buyTimeEnd = buyTimeEnd;
	}

	/**
	 * These overrides make calls through the parent type read and write this class's phoneNo and
	 * encPhoneNo fields, not any same-named state in the parent.
	 */
	@Override
	public String getPhoneNo() {
		return phoneNo;
	}

	@Override
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	@Override
	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	@Override
	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}
	
}

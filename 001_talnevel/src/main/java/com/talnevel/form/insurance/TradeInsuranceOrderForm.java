/*
 * Extends the insurance order entity with shop name, shop number, its own channel reference field
 * and a trade-date range. The date getters pass stored values through DateUtils on each read.
 */
package com.talnevel.form.insurance;

import com.talnevel.entity.insurance.TradeInsuranceOrder;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.sql.Timestamp;

public class TradeInsuranceOrderForm extends TradeInsuranceOrder {

	private static final long serialVersionUID = -6756238088332472986L;

	private String shopName;

	private String shopNo;
	/**
	 * 渠道订单号
	 */
	private String thirdSysRefNo;

	private Timestamp tradeDateStart;

	private Timestamp tradeDateEnd;

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Timestamp getTradeDateStart() {
		// A null start stays null without calling DateUtils. Otherwise DateUtils.startTimestamp
		// shapes the value on every read, while the field keeps the raw input.
		return tradeDateStart==null?null:DateUtils.startTimestamp(tradeDateStart);
	}

	public void setTradeDateStart(Timestamp tradeDateStart) {
		this.tradeDateStart = tradeDateStart;
	}

	public Timestamp getTradeDateEnd() {
		return tradeDateEnd==null?null:DateUtils.endTimestamp(tradeDateEnd);
	}

	public void setTradeDateEnd(Timestamp tradeDateEnd) {
		this.tradeDateEnd = tradeDateEnd;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * Uses this class's own field, so calls made through a TradeInsuranceOrder reference also read
	 * and write it.
	 */
	@Override
	public String getThirdSysRefNo() {
		return thirdSysRefNo;
	}

	@Override
	public void setThirdSysRefNo(String thirdSysRefNo) {
		this.thirdSysRefNo = thirdSysRefNo;
	}
}

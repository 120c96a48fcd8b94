/*
 * Adds shop name, shop number, its own channel reference field and a trade-date range on top of
 * TradeInsuranceOrder. The date getters pass stored values through DateUtils on each read.
 */
package com.talnevel.form.insurance;

import com.talnevel.entity.insurance.TradeInsuranceOrder;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.sql.Timestamp;

public class TradeInsuranceOrderHisForm extends TradeInsuranceOrder {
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

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * Dynamic dispatch routes parent-typed calls here too, so this class's field holds the value
	 * for those calls as well.
	 */
	@Override
	public String getThirdSysRefNo() {
		return thirdSysRefNo;
	}

	@Override
	public void setThirdSysRefNo(String thirdSysRefNo) {
		this.thirdSysRefNo = thirdSysRefNo;
	}

	public Timestamp getTradeDateStart() {
		return tradeDateStart == null ? null : DateUtils.startTimestamp(tradeDateStart);
	}

	public void setTradeDateStart(Timestamp tradeDateStart) {
		this.tradeDateStart = tradeDateStart;
	}

	public Timestamp getTradeDateEnd() {
		// A null end date returns null without calling DateUtils. Otherwise the result comes from
		// DateUtils.endTimestamp, not the raw field.
		return tradeDateEnd == null ? null : DateUtils.endTimestamp(tradeDateEnd);
	}

	public void setTradeDateEnd(Timestamp tradeDateEnd) {
		this.tradeDateEnd = tradeDateEnd;
	}
}

/*
 * Extends CoreBaseEntity with just the channel's order number for a trade insurance order, held as
 * a String.
 */
package com.talnevel.entity.insurance;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 交易保险订单
 */
public class TradeInsuranceOrder extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String thirdSysRefNo; // 渠道订单号

	public String getThirdSysRefNo() {
		return thirdSysRefNo;
	}

	public void setThirdSysRefNo(String thirdSysRefNo) {
		this.thirdSysRefNo = thirdSysRefNo;
	}
}

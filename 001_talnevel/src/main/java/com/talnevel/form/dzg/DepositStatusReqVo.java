/*
 * Serializable holder for three request values: devNo, shopId and odName. Nothing checks them, so
 * any of them may be null.
 */
package com.talnevel.form.dzg;

import java.io.Serializable;

public class DepositStatusReqVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String devNo;
	
	/**
	 * shopId is a boxed Integer, so unboxing it when it is null throws a NullPointerException.
	 */
	private Integer shopId;
	
	private String odName;

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getDevNo() {
		return devNo;
	}

	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
}

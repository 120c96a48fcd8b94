/*
 * Adds a fund pool's account-opening status, kept as a String code, to CoreBaseEntity.
 */
package com.talnevel.entity.pool;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 资金池
 */
public class FundPool extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String openStatus; // 开户状态

	public String getOpenStatus() {
		return openStatus;
	}

	public void setOpenStatus(String openStatus) {
		this.openStatus = openStatus;
	}
}

/*
 * Extends CoreBaseEntity with the original application number that an advance payout traces back
 * to.
 */
package com.talnevel.entity.pool;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 垫支下发信息
 */
public class FundAdvancePay extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String appPayId; // 原始申请单号

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}
}

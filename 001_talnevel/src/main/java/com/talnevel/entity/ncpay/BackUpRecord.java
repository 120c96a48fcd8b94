/*
 * Persisted record of one backup event on a shop's bank-card binding. It holds the shop and
 * account it concerns, the kind of backup taken, and the binding ids before and after. It inherits
 * common entity columns from CoreBaseEntity and has no logic beyond getters and setters.
 */
package com.talnevel.entity.ncpay;

import com.talnevel.entity.CoreBaseEntity;

public class BackUpRecord extends CoreBaseEntity {

	private static final long serialVersionUID = -5528172056653160979L;

	private Integer shopId;

	private Integer shopNo;

	private Integer accountId;

	/**
	 * Codes are two-character strings, so compare them with equals; "01" and "1" are different
	 * values.
	 */
	private String backUpType; // 00:银行卡卡号 01:银行卡卡号、回款省、回款市 02: 01+ 银行卡户名

	/**
	 * Id of the binding that was in place before the backup; paired with shopBindCardId to link
	 * the old and new card rows.
	 */
	private Integer oldShopBindCardId;

	private Integer shopBindCardId;

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getShopNo() {
		return shopNo;
	}

	public void setShopNo(Integer shopNo) {
		this.shopNo = shopNo;
	}

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	public String getBackUpType() {
		return backUpType;
	}

	public void setBackUpType(String backUpType) {
		this.backUpType = backUpType;
	}

	public Integer getOldShopBindCardId() {
		return oldShopBindCardId;
	}

	public void setOldShopBindCardId(Integer oldShopBindCardId) {
		this.oldShopBindCardId = oldShopBindCardId;
	}

	public Integer getShopBindCardId() {
		return shopBindCardId;
	}

	public void setShopBindCardId(Integer shopBindCardId) {
		this.shopBindCardId = shopBindCardId;
	}

}

/*
 * One shop entry for a dropdown. The ID serves as the option value and the name as its text. orgId
 * can narrow the list down to one organization.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 商户下拉框 查询条件/结果
 */
public class ComboShop implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Sent as the dropdown's value.
	 */
	private Integer id;// 商户ID（下拉框的值）

	private Integer orgId;// 机构ID

	private String shopName;// 商户名称

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

}

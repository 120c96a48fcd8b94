package com.talnevel.form.cashbackdeduct;

import java.io.Serializable;

/**
 * 商户返现扣除明细 查询条件/结果
 */
public class CashbackDeductShopJnlForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 机构ID

	private String phoneNo;// 手机号码

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

}

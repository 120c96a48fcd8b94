/*
 * Serializable bean that holds one bank's number and name, plus the number of its head bank,
 * through plain getters and setters.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 银行
 */
public class Bank implements Serializable {

	private static final long serialVersionUID = 4093721605834470192L;

	private String bankNo; // 银行行号
	private String bankName; // 银行名称
	/**
	 * Links the bank to its head bank by number rather than by a Bank reference, so moving up the
	 * hierarchy needs a separate lookup by that number.
	 */
	private String parentBankNo; // 总行行号

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getParentBankNo() {
		return parentBankNo;
	}

	public void setParentBankNo(String parentBankNo) {
		this.parentBankNo = parentBankNo;
	}

}

/*
 * Settlement account bean. It holds the account type code, the holder name and the card number,
 * with the name and number each in plain and ciphertext form. It also holds a bank card number,
 * bank name, branch, head-bank number and an embedded Bank object. The head-bank number exists
 * both here and inside bank, and this class does not keep them equal.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

import com.talnevel.entity.Bank;

/**
 * 结算账户
 */
public class Account implements Serializable {

	private static final long serialVersionUID = 5127396802736718842L;

	private Integer id;
	private String accountType; // 账户类型 0:对公 1:对私
	private String accountName; // 账户名
	/**
	 * Each ciphertext value is set apart from its plain value; no accessor derives one from the
	 * other.
	 */
	private String encAccountName; // 账户名密文
	private String cardNo; // 卡号
	private String encCardNo; // 卡号密文
	/**
	 * A separate field from cardNo, and the class does not relate the two.
	 */
	private String bankCardNo; // 银行卡号
	private String bankName; // 开户行名称
	private String bankBranch; // 开户支行
	private String parentBankNo; // 开户行总行号
	private Bank bank; // 所属银行

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getEncAccountName() {
		return encAccountName;
	}

	public void setEncAccountName(String encAccountName) {
		this.encAccountName = encAccountName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getEncCardNo() {
		return encCardNo;
	}

	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}

	public String getParentBankNo() {
		return parentBankNo;
	}

	public void setParentBankNo(String parentBankNo) {
		this.parentBankNo = parentBankNo;
	}

	public Bank getBank() {
		return bank;
	}

	public void setBank(Bank bank) {
		this.bank = bank;
	}

}

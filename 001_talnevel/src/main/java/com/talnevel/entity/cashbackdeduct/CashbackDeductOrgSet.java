/*
 * Holds one top org's cashback-deduct setting: debit-card and credit-card limit amounts, an open
 * status, and two nested CashbackDeductTypeSet rules, one for the first swipe and one for repeat
 * swipes according to the field comments. The accessors do no checking. The nested rules are held
 * and returned by reference, so edits made through getFirst or getAgain change this setting.
 */
package com.talnevel.entity.cashbackdeduct;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * 机构（服务商）返现设置
 */
public class CashbackDeductOrgSet extends CoreBaseEntity{

	private static final long serialVersionUID = -2768027881545289583L;
	
	// 服务商ID
	private Integer topOrgId;
	// 服务商名称
	private String topOrgName;
	// 借记卡限制额
	private BigDecimal debitCardDeductAmount;
	// 贷记卡限制额
	private BigDecimal creditCardDeductAmount;
	// 设置状态
	private String openStatus;
	// 首次刷卡
	private CashbackDeductTypeSet first;
	// 再次刷卡
	private CashbackDeductTypeSet again;

	
	public Integer getTopOrgId() {
		return topOrgId;
	}

	public void setTopOrgId(Integer topOrgId) {
		this.topOrgId = topOrgId;
	}

	public String getTopOrgName() {
		return topOrgName;
	}

	public void setTopOrgName(String topOrgName) {
		this.topOrgName = topOrgName;
	}

	public BigDecimal getDebitCardDeductAmount() {
		return debitCardDeductAmount;
	}

	public void setDebitCardDeductAmount(BigDecimal debitCardDeductAmount) {
		this.debitCardDeductAmount = debitCardDeductAmount;
	}

	public BigDecimal getCreditCardDeductAmount() {
		return creditCardDeductAmount;
	}

	public void setCreditCardDeductAmount(BigDecimal creditCardDeductAmount) {
		this.creditCardDeductAmount = creditCardDeductAmount;
	}

	/**
	 * Only the JSON output passes through SysConstantConverter with the DEPOSIT_MARK type. The
	 * stored field and the setter keep the raw string, and JsonSerialize has no effect on
	 * deserialization.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DEPOSIT_MARK")
	public String getOpenStatus() {
		return openStatus;
	}

	public void setOpenStatus(String openStatus) {
		this.openStatus = openStatus;
	}

	/**
	 * May be null when no first-swipe rule is set; callers must check before reading its amounts.
	 */
	public CashbackDeductTypeSet getFirst() {
		return first;
	}

	public void setFirst(CashbackDeductTypeSet first) {
		this.first = first;
	}

	/**
	 * Same as first: may be null, and the returned object is the held instance, not a copy.
	 */
	public CashbackDeductTypeSet getAgain() {
		return again;
	}

	public void setAgain(CashbackDeductTypeSet again) {
		this.again = again;
	}

}

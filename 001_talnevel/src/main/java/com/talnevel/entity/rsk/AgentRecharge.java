/*
 * Holds one organization's recharge record along with its main-account figures: account status,
 * balance, frozen, advance and profit amounts. It is a CoreBaseEntity subclass whose fields are
 * only set and read through the accessor pairs below, with every amount a BigDecimal and the
 * recharge date a java.sql.Timestamp. The only serialization hook is on getMainStatus.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class AgentRecharge extends CoreBaseEntity {
	/**
	 * Java serialization checks this constant when it reads a stored or transmitted instance, so
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -5360007845466076688L;

	// 机构ID
	private Integer orgId;
	// 机构编码
	private String orgCode;
	// 机构名称
	private String orgName;
	// 充值金额
	private BigDecimal payAmount;
	// 充值日期
	private Timestamp rechargeDate;
	// 额度占比
	private BigDecimal balanceScale;
	// 额度警戒线
	private BigDecimal scaleCordon;
	// 主账户状态
	private String mainStatus;
	// 主账户余额
	private BigDecimal mainBalance;
	// 冻结金额
	private BigDecimal frozenAmount;
	// 垫资金额
	private BigDecimal advanceAmount;
	// 收益金额
	private BigDecimal proiftAmount;

	// ************************************************************* Setter/Getter
	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public Timestamp getRechargeDate() {
		return rechargeDate;
	}

	public void setRechargeDate(Timestamp rechargeDate) {
		this.rechargeDate = rechargeDate;
	}

	/**
	 * balanceScale and scaleCordon are stored exactly as given: nothing in this class compares the
	 * ratio with the warning line or fixes their scale or range.
	 */
	public BigDecimal getBalanceScale() {
		return balanceScale;
	}

	public void setBalanceScale(BigDecimal balanceScale) {
		this.balanceScale = balanceScale;
	}

	public BigDecimal getScaleCordon() {
		return scaleCordon;
	}

	public void setScaleCordon(BigDecimal scaleCordon) {
		this.scaleCordon = scaleCordon;
	}

	/**
	 * This is the only annotated accessor, so JSON carries mainStatus as SysConstantConverter
	 * renders it for constant type OPEN_STATUS rather than the raw code, while setMainStatus
	 * stores whatever string arrives, with no conversion on the way in.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "OPEN_STATUS")
	public String getMainStatus() {
		return mainStatus;
	}

	public void setMainStatus(String mainStatus) {
		this.mainStatus = mainStatus;
	}

	public BigDecimal getMainBalance() {
		return mainBalance;
	}

	public void setMainBalance(BigDecimal mainBalance) {
		this.mainBalance = mainBalance;
	}

	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}

	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	public BigDecimal getAdvanceAmount() {
		return advanceAmount;
	}

	public void setAdvanceAmount(BigDecimal advanceAmount) {
		this.advanceAmount = advanceAmount;
	}

	public BigDecimal getProiftAmount() {
		return proiftAmount;
	}

	public void setProiftAmount(BigDecimal proiftAmount) {
		this.proiftAmount = proiftAmount;
	}

}

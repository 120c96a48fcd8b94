/*
 * Records one org earning entry tied to a shop: the org id and level, the shop identity, a profit
 * type code, the shop upgrade amount, and several earning and ratio figures as BigDecimals. The
 * shop phone number is held twice, as phoneNo and encPhoneNo, linked through their Insensitive
 * annotations, and the class-level Sensitivity sets maxSensitives to 1. Every property is a plain
 * getter and setter, and only profitAmountSp starts with a non-null value. profitType reaches JSON
 * through SysConstantConverter, and toString prints a fixed subset of the fields.
 */
package com.talnevel.entity.share;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * 机构分成
 *
 *@Sensitivity用于记录实体类的敏感数据处理的最大上限
 */
@Sensitivity(maxSensitives = 1)
public class ShareOrgEarn extends CoreBaseEntity {


	/**
	 * Keep this value when adding fields if earlier serialized instances must still deserialize.
	 * Changing it makes Java serialization reject them.
	 */
	private static final long serialVersionUID = -7733693106078123671L;

	private Integer orgId;
	private Integer orgLvl;

	private Integer shopId;
	/**
	 * 类型
	 */
	private String profitType;
	private String shopNo;
	private String shopName;
	@Insensitive(type = SensType.PHONE)
	private String phoneNo;
	/**
	 * srcField names phoneNo as the value this copy is tied to, and cryptic = true sets it apart
	 * from the plain PHONE field above. Renaming either field means updating this string.
	 */
	@Insensitive(srcField = "phoneNo", type = SensType.PHONE, cryptic = true)
	private String encPhoneNo;
	private BigDecimal shopUpgradeAmount;

	private BigDecimal orgEarn;

	private BigDecimal orgRealityEarn;

	private BigDecimal orgTotalDueEarn;

	private BigDecimal orgDueEarn;

	private BigDecimal orgReturnRatio;

	private String dockingType;

	/**
	 * Starts at BigDecimal.ZERO, so a new instance returns zero here rather than null. The setter
	 * can still store null.
	 */
	private BigDecimal profitAmountSp =BigDecimal.ZERO;
	
	/**
	 * Kept next to orgReturnRatio as a separate value. Nothing in this class copies one into the
	 * other or keeps them in step.
	 */
	private BigDecimal orgReturnRatioTemp;
	
	public String getEncPhoneNo() {
		return encPhoneNo;
	}

	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}

	public BigDecimal getOrgReturnRatioTemp() {
		return orgReturnRatioTemp;
	}

	public void setOrgReturnRatioTemp(BigDecimal orgReturnRatioTemp) {
		this.orgReturnRatioTemp = orgReturnRatioTemp;
	}

	public BigDecimal getProfitAmountSp() {
		return profitAmountSp;
	}

	public void setProfitAmountSp(BigDecimal profitAmountSp) {
		this.profitAmountSp = profitAmountSp;
	}

	public String getDockingType() {
		return dockingType;
	}

	public void setDockingType(String dockingType) {
		this.dockingType = dockingType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getOrgLvl() {
		return orgLvl;
	}

	public void setOrgLvl(Integer orgLvl) {
		this.orgLvl = orgLvl;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public BigDecimal getShopUpgradeAmount() {
		return shopUpgradeAmount;
	}

	public void setShopUpgradeAmount(BigDecimal shopUpgradeAmount) {
		this.shopUpgradeAmount = shopUpgradeAmount;
	}

	public BigDecimal getOrgEarn() {
		return orgEarn;
	}

	public void setOrgEarn(BigDecimal orgEarn) {
		this.orgEarn = orgEarn;
	}

	public BigDecimal getOrgRealityEarn() {
		return orgRealityEarn;
	}

	public void setOrgRealityEarn(BigDecimal orgRealityEarn) {
		this.orgRealityEarn = orgRealityEarn;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * The stored code is serialized through SysConstantConverter under the constant type
	 * PROFIT_TYPE, not written as is.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PROFIT_TYPE")
	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public BigDecimal getOrgTotalDueEarn() {
		return orgTotalDueEarn;
	}

	public void setOrgTotalDueEarn(BigDecimal orgTotalDueEarn) {
		this.orgTotalDueEarn = orgTotalDueEarn;
	}

	public BigDecimal getOrgDueEarn() {
		return orgDueEarn;
	}

	public void setOrgDueEarn(BigDecimal orgDueEarn) {
		this.orgDueEarn = orgDueEarn;
	}

	public BigDecimal getOrgReturnRatio() {
		return orgReturnRatio;
	}

	public void setOrgReturnRatio(BigDecimal orgReturnRatio) {
		this.orgReturnRatio = orgReturnRatio;
	}

	/**
	 * Prints orgId through orgReturnRatio and dockingType only. phoneNo, encPhoneNo,
	 * profitAmountSp and orgReturnRatioTemp are left out, so any new field must be added here by
	 * hand to appear in the output.
	 */
	@Override
	public String toString() {
		return "ShareOrgEarn [orgId=" + orgId + ", orgLvl=" + orgLvl + ", shopId=" + shopId + ", profitType="
				+ profitType + ", shopNo=" + shopNo + ", shopName=" + shopName + ", shopUpgradeAmount="
				+ shopUpgradeAmount + ", orgEarn=" + orgEarn + ", orgRealityEarn=" + orgRealityEarn
				+ ", orgTotalDueEarn=" + orgTotalDueEarn + ", orgDueEarn=" + orgDueEarn+ ", orgReturnRatio="
				+ orgReturnRatio+ ", dockingType="+dockingType+"]";
	}



}

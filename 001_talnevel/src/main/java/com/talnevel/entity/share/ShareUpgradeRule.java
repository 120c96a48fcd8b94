/*
 * Holds one upgrade rule: its name, the upgrade amount, the inviter's return amount, a
 * second-level amount for the direct org, seven rule codes and the names of its creator and last
 * updater. Each rule-code getter is serialized through SysConstantConverter under a constant type.
 * The fetch-rule getters share INVITER_FETCH_RULE and the use-rule getters share INVITER_USE_RULE,
 * and this holds for the invitee rules as well as the inviter ones. The money fields are
 * BigDecimal and their getters carry no converter.
 */
package com.talnevel.entity.share;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * 升级规则
 *
 */
public class ShareUpgradeRule extends CoreBaseEntity {

	private static final long serialVersionUID = -2468343399999685497L;

	private String odName;

	/**
	 * The amount tied to the upgrade, kept as BigDecimal so values are not rounded the way double
	 * would round them.
	 */
	private BigDecimal upgradeAmount;

	private BigDecimal inviterReturnAmount;

	// 直属机构二级返现金额
	private BigDecimal directOrgSecondAmount;

	/**
	 * Each of these seven strings stores a raw code; only its getter's JSON output goes through a
	 * constant type.
	 */
	private String inviterCouponFetchRule;
	private String inviterCouponUseRule;
	private String inviterReturnCashRule;
	private String inviterExperienceUseRule;
	private String inviterExperienceFetchRule;
	private String inviteeCouponFetchRule;
	private String inviteeCouponUseRule;

	/**
	 * Display names stored next to the base entity's other fields; none of them goes through a
	 * converter.
	 */
	private String updateUserName;
	private String createUserName;

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public BigDecimal getUpgradeAmount() {
		return upgradeAmount;
	}

	public void setUpgradeAmount(BigDecimal upgradeAmount) {
		this.upgradeAmount = upgradeAmount;
	}

	public BigDecimal getInviterReturnAmount() {
		return inviterReturnAmount;
	}

	public void setInviterReturnAmount(BigDecimal inviterReturnAmount) {
		this.inviterReturnAmount = inviterReturnAmount;
	}

	/**
	 * Uses INVITER_FETCH_RULE, the same type used by the experience fetch rule and the invitee
	 * coupon fetch rule, so the three draw their labels from one set of constants.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVITER_FETCH_RULE")
	public String getInviterCouponFetchRule() {
		return inviterCouponFetchRule;
	}

	public void setInviterCouponFetchRule(String inviterCouponFetchRule) {
		this.inviterCouponFetchRule = inviterCouponFetchRule;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVITER_USE_RULE")
	public String getInviterCouponUseRule() {
		return inviterCouponUseRule;
	}

	public void setInviterCouponUseRule(String inviterCouponUseRule) {
		this.inviterCouponUseRule = inviterCouponUseRule;
	}
	
	/**
	 * Experience use rules share the INVITER_USE_RULE type with the coupon use rules.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVITER_USE_RULE")
	public String getInviterExperienceUseRule() {
		return inviterExperienceUseRule;
	}

	public void setInviterExperienceUseRule(String inviterExperienceUseRule) {
		this.inviterExperienceUseRule = inviterExperienceUseRule;
	}
	
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVITER_FETCH_RULE")
	public String getInviterExperienceFetchRule() {
		return inviterExperienceFetchRule;
	}

	public void setInviterExperienceFetchRule(String inviterExperienceFetchRule) {
		this.inviterExperienceFetchRule = inviterExperienceFetchRule;
	}

	/**
	 * This is an invitee field, but it is still keyed by the INVITER_FETCH_RULE type, so a code
	 * must exist there to be converted.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVITER_FETCH_RULE")
	public String getInviteeCouponFetchRule() {
		return inviteeCouponFetchRule;
	}

	public void setInviteeCouponFetchRule(String inviteeCouponFetchRule) {
		this.inviteeCouponFetchRule = inviteeCouponFetchRule;
	}

	/**
	 * Invitee use rule, keyed by INVITER_USE_RULE like the inviter's own use rules.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVITER_USE_RULE")
	public String getInviteeCouponUseRule() {
		return inviteeCouponUseRule;
	}

	public void setInviteeCouponUseRule(String inviteeCouponUseRule) {
		this.inviteeCouponUseRule = inviteeCouponUseRule;
	}

	/**
	 * This is the only getter keyed by INVITER_RETURN_RULE.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "INVITER_RETURN_RULE")
	public String getInviterReturnCashRule() {
		return inviterReturnCashRule;
	}

	public void setInviterReturnCashRule(String inviterReturnCashRule) {
		this.inviterReturnCashRule = inviterReturnCashRule;
	}

	/**
	 * Plain BigDecimal getter with no converter, unlike the rule-code getters.
	 */
	public BigDecimal getDirectOrgSecondAmount() {
		return directOrgSecondAmount;
	}

	public void setDirectOrgSecondAmount(BigDecimal directOrgSecondAmount) {
		this.directOrgSecondAmount = directOrgSecondAmount;
	}
}

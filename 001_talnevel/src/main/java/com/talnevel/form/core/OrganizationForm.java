/*
 * Carries one organisation's identifiers, category and amount limits between layers as a flat
 * serializable bean. Every limit is a BigDecimal and every field is a nullable wrapper, so an
 * unset limit reads back as null rather than zero. No setter validates or relates values. Nothing
 * keeps a per-transaction limit below its daily counterpart, and orgId and channelId are stored
 * independently of each other.
 */
package com.talnevel.form.core;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrganizationForm implements Serializable {
    private static final long serialVersionUID = -2142572201500393988L;
    
    /**渠道ID */
    private Integer orgId;
    /** 日交易限額*/
    private BigDecimal dayTradeAmountLimit;
    /** 每筆交易限額*/
    private BigDecimal perTradeAmountLimit;
    /** 单笔提现限额*/
    private BigDecimal perExtractAmountLimit;
    /** 单笔快捷交易限额*/
    private BigDecimal perQuickPayAmountLimit;
    /** 日快捷交易限額*/
    private BigDecimal dayQuickPayAmountLimit;
    /** 日银联交易限额 */
    private BigDecimal dayUnionPayAmountLimit;
    /** 每笔银联交易限额 */
    private BigDecimal unionPayAmountLimit;
    /** 机构类别 */
    private String orgCategory;
    /** 渠道ID */
    private Integer channelId;

    public String getOrgCategory() {
        return orgCategory;
    }

    public void setOrgCategory(String orgCategory) {
        this.orgCategory = orgCategory;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * The union-pay pair (daily and per-transaction) sits beside the general trade and quick-pay
     * pairs. Each limit is set and read on its own, so updating one pair leaves the others
     * untouched.
     */
    public BigDecimal getDayUnionPayAmountLimit() {
		return dayUnionPayAmountLimit;
	}

	public void setDayUnionPayAmountLimit(BigDecimal dayUnionPayAmountLimit) {
		this.dayUnionPayAmountLimit = dayUnionPayAmountLimit;
	}

	public BigDecimal getUnionPayAmountLimit() {
		return unionPayAmountLimit;
	}

	public void setUnionPayAmountLimit(BigDecimal unionPayAmountLimit) {
		this.unionPayAmountLimit = unionPayAmountLimit;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getDayTradeAmountLimit() {
        return dayTradeAmountLimit;
    }

    public void setDayTradeAmountLimit(BigDecimal dayTradeAmountLimit) {
        this.dayTradeAmountLimit = dayTradeAmountLimit;
    }

    public BigDecimal getPerTradeAmountLimit() {
        return perTradeAmountLimit;
    }

    public void setPerTradeAmountLimit(BigDecimal perTradeAmountLimit) {
        this.perTradeAmountLimit = perTradeAmountLimit;
    }

    /**
     * The withdrawal limit's property name ends in a capital L here, while QueryOrgForm spells it
     * perExtractAmountlimit. Copying between the two by property name therefore does not carry
     * this value across.
     */
    public BigDecimal getPerExtractAmountLimit() {
		return perExtractAmountLimit;
	}

	public void setPerExtractAmountLimit(BigDecimal perExtractAmountLimit) {
		this.perExtractAmountLimit = perExtractAmountLimit;
	}

	public BigDecimal getPerQuickPayAmountLimit() {
        return perQuickPayAmountLimit;
    }

    public void setPerQuickPayAmountLimit(BigDecimal perQuickPayAmountLimit) {
        this.perQuickPayAmountLimit = perQuickPayAmountLimit;
    }

    public BigDecimal getDayQuickPayAmountLimit() {
        return dayQuickPayAmountLimit;
    }

    public void setDayQuickPayAmountLimit(BigDecimal dayQuickPayAmountLimit) {
        this.dayQuickPayAmountLimit = dayQuickPayAmountLimit;
    }

    
}

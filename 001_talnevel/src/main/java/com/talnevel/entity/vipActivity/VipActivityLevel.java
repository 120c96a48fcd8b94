/*
 * Describes one level of a member activity. Each level points to its activity template by ID and
 * carries a name plus two purchase amounts, one for the first purchase and one for a repeat
 * purchase.
 */
package com.talnevel.entity.vipActivity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员活动等级
 */
public class VipActivityLevel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * A plain ID. Nothing here checks that the template exists.
	 */
	private Integer activityId; // 活动模板ID
	private String levelName; // 等级名称
	/**
	 * Both purchase amounts are BigDecimal and are stored unvalidated, so either may be null.
	 */
	private BigDecimal firstBuyAmount; // 首次购买金额
	private BigDecimal twiceBuyAmount; // 再次购买金额

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getActivityId() {
		return activityId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public BigDecimal getFirstBuyAmount() {
		return firstBuyAmount;
	}

	public void setFirstBuyAmount(BigDecimal firstBuyAmount) {
		this.firstBuyAmount = firstBuyAmount;
	}

	public BigDecimal getTwiceBuyAmount() {
		return twiceBuyAmount;
	}

	public void setTwiceBuyAmount(BigDecimal twiceBuyAmount) {
		this.twiceBuyAmount = twiceBuyAmount;
	}
}

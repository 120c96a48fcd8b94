/*
 * Describes one routing rule as a serializable bean: it ties a channel, a top-level merchant and a
 * terminal to a card BIN type, a fee-use rule and a daily usage count. Only cardBinType and
 * useRule get special handling. On JSON output Jackson serializes them through
 * SysConstantConverter with the CARD_BIN_TYPE and USE_RULE_TYPE keys, while every other property
 * is written as stored. The class holds no logic, so every setter accepts any value, including
 * null.
 */
package com.talnevel.form.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;

public class RouteRuleForm implements Serializable {
	private static final long serialVersionUID = -6775878653591959830L;
	private String ruleName;
	private Integer id;
	private Integer version;//版本
	private String channelOrgNo;// '渠道机构号',
	/**
	 * routeId is a String while id is an Integer. They are separate fields, and nothing in this
	 * class keeps them in step.
	 */
	private String routeId;// '路由规则',
	private String channelOrgName;// '渠道机构名',
	private String bigShopNo;// 一级商户号
	private String bigShopName;// 一级商户名称
	private String termNo;// '终端号',
	private String cardBinType;// '卡bin类型',
	private String useRule;// '费率使用规则',
	/**
	 * This is an Integer, so null is possible and differs from a limit of zero. Nothing here
	 * enforces a non-negative value.
	 */
	private Integer dayCountLimit;// '终端使用次数限制'	
	
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public String getChannelOrgNo() {
		return channelOrgNo;
	}
	public void setChannelOrgNo(String channelOrgNo) {
		this.channelOrgNo = channelOrgNo;
	}
	public String getChannelOrgName() {
		return channelOrgName;
	}
	public void setChannelOrgName(String channelOrgName) {
		this.channelOrgName = channelOrgName;
	}
	public String getTermNo() {
		return termNo;
	}
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "CARD_BIN_TYPE")
	public String getCardBinType() {
		return cardBinType;
	}
	public void setCardBinType(String cardBinType) {
		this.cardBinType = cardBinType;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "USE_RULE_TYPE")
	public String getUseRule() {
		return useRule;
	}
	public void setUseRule(String useRule) {
		this.useRule = useRule;
	}
	public Integer getDayCountLimit() {
		return dayCountLimit;
	}
	public void setDayCountLimit(Integer dayCountLimit) {
		this.dayCountLimit = dayCountLimit;
	}
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public String getRouteId() {
		return routeId;
	}
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	public String getBigShopNo() {
		return bigShopNo;
	}
	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}
	public String getBigShopName() {
		return bigShopName;
	}
	public void setBigShopName(String bigShopName) {
		this.bigShopName = bigShopName;
	}
}

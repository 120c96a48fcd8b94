/*
 * Describes a routing rule: its name, a shopTermNoId, a bigShopNo, a list of RouteTab entries, an
 * expBusinessId, a cardBinType, location fields, an open-time window, a useRule, a Channel object
 * and a daily count limit. It extends CoreBaseEntity, and every accessor simply gets or sets its
 * field. RouteRuleShopno pairs it with a ChannelShopTermNo.
 */
package com.talnevel.entity.route;

import com.talnevel.entity.CoreBaseEntity;

import java.util.List;

public class RouteRule extends CoreBaseEntity{
	
	private static final long serialVersionUID = 1155105074445787773L;
	private String ruleName;
	private Integer shopTermNoId;
	private String bigShopNo;
	/**
	 * The getter returns this list reference itself, not a copy, so caller edits change the rule's
	 * own list.
	 */
	private List<RouteTab> routes;
	private Integer expBusinessId;
	private String cardBinType;
	private String cityCode;
	private String province;
	private String city;
	/**
	 * Returns the stored list as is, which may be null if setRoutes was never called.
	 */
	public List<RouteTab> getRoutes() {
		return routes;
	}

	public void setRoutes(List<RouteTab> routes) {
		this.routes = routes;
	}
	
	public Integer getExpBusinessId() {
		return expBusinessId;
	}

	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}

	public String getCardBinType() {
		return cardBinType;
	}

	public void setCardBinType(String cardBinType) {
		this.cardBinType = cardBinType;
	}

	public String getOpenTimeBegin() {
		return openTimeBegin;
	}

	public void setOpenTimeBegin(String openTimeBegin) {
		this.openTimeBegin = openTimeBegin;
	}

	public String getOpenTimeEnd() {
		return openTimeEnd;
	}

	public void setOpenTimeEnd(String openTimeEnd) {
		this.openTimeEnd = openTimeEnd;
	}

	public String getUseRule() {
		return useRule;
	}

	public void setUseRule(String useRule) {
		this.useRule = useRule;
	}

	/**
	 * These fields are declared after their accessors, which Java allows. They have no
	 * initializers, so the order has no effect on behavior.
	 */
	private String openTimeBegin;
	private String openTimeEnd;
	private String useRule;

	/**
	 * Holds a Channel object but no channelId, unlike RouteRuleCache, which keeps only the
	 * channelId.
	 */
	private Channel channel;
	
	/**
	 * Boxed, so an unset daily count limit is null rather than 0.
	 */
	private Integer dayCountLimit;
	
	public Channel getChannel() {
		return channel;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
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
	public Integer getShopTermNoId() {
		return shopTermNoId;
	}
	public void setShopTermNoId(Integer shopTermNoId) {
		this.shopTermNoId = shopTermNoId;
	}
	public String getBigShopNo() {
		return bigShopNo;
	}
	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
	
	
}

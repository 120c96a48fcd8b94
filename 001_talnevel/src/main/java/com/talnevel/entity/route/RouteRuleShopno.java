/*
 * Pairs a RouteRule with a ChannelShopTermNo in one holder derived from BaseEntity. Both
 * references are stored and returned exactly as given, and either may be null.
 */
package com.talnevel.entity.route;

import com.talnevel.entity.BaseEntity;

/**
 * <p>ClassName:RouteRuleShopno</p>
 *
 */
public class RouteRuleShopno extends BaseEntity{

	private static final long serialVersionUID = -7745762370226965321L;
	
	private RouteRule routeRule;
	private ChannelShopTermNo channelShopno;
	public RouteRule getRouteRule() {
		return routeRule;
	}
	public void setRouteRule(RouteRule routeRule) {
		this.routeRule = routeRule;
	}
	public ChannelShopTermNo getChannelShopno() {
		return channelShopno;
	}
	public void setChannelShopno(ChannelShopTermNo channelShopno) {
		this.channelShopno = channelShopno;
	}
	
}

/*
 * Carries filter values for a query on channel merchants: a channel id, an expBusinessId, a stat
 * date, a month, a code and a city flag, each with plain accessors.
 */
package com.talnevel.entity.route;

public class ChannelShopTermNoParam {

	private Integer channelId;
	private Integer expBusinessId;
	private String statDate;
	private String month;
	/**
	 * Primitive boolean, so an unset flag reads as false, while the two Integer ids read as null
	 * until they are set.
	 */
	private boolean cityFlag;
	private String code;
	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public String getStatDate() {
		return statDate;
	}
	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public boolean isCityFlag() {
		return cityFlag;
	}
	public void setCityFlag(boolean cityFlag) {
		this.cityFlag = cityFlag;
	}
	public Integer getExpBusinessId() {
		return expBusinessId;
	}
	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
	}
	
	
	
}

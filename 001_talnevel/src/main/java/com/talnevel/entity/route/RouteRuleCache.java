/*
 * Holds a flattened set of route rule values: channel id, shopTermNoId, shopNo, bigShopNo,
 * expBusinessId, open times, useRule and location fields, plus an integer flag. Its equals and
 * hashCode look only at bigShopNo and expBusinessId. Hashed collections therefore treat each
 * instance as keyed by that pair, and a HashSet keeps at most one entry per pair.
 */
package com.talnevel.entity.route;

import java.io.Serializable;

public class RouteRuleCache implements Serializable{
	/**
	 * Sets the eight given fields and leaves cityCode, province and city null. flag is 1 from its
	 * field initializer, which runs before this constructor body.
	 */
	public RouteRuleCache(Integer channelId, Integer shopTermNoId, String shopNo, String bigShopNo,
			Integer expBusinessId, String openTimeBegin, String openTimeEnd, String useRule) {
		super();
		this.channelId = channelId;
		this.shopTermNoId = shopTermNoId;
		this.shopNo = shopNo;
		this.bigShopNo = bigShopNo;
		this.expBusinessId = expBusinessId;
		this.openTimeBegin = openTimeBegin;
		this.openTimeEnd = openTimeEnd;
		this.useRule = useRule;
	}
	/**
	 * Fixes the serialized form's version, so changing it breaks reading of copies serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -902523237869271458L;
	public RouteRuleCache(){}
	/**
	 * Both constructors leave this at 1, and only setFlag changes it.
	 */
	private Integer flag=1;
	private Integer channelId;
	private Integer shopTermNoId;
	private String shopNo;
	private String bigShopNo;
	private Integer expBusinessId;
	private String openTimeBegin;
	private String openTimeEnd;
	private String useRule;
	private String cityCode;
	private String province;
	private String city;
	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public Integer getShopTermNoId() {
		return shopTermNoId;
	}
	public void setShopTermNoId(Integer shopTermNoId) {
		this.shopTermNoId = shopTermNoId;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getBigShopNo() {
		return bigShopNo;
	}
	public void setBigShopNo(String bigShopNo) {
		this.bigShopNo = bigShopNo;
	}
	public Integer getExpBusinessId() {
		return expBusinessId;
	}
	public void setExpBusinessId(Integer expBusinessId) {
		this.expBusinessId = expBusinessId;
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
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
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
	/**
	 * Combines only bigShopNo and expBusinessId, treating null as 0. With both null the result is
	 * 31 * (31 * 1 + 0) + 0 = 961. Changing either field while the object is in a HashSet, or is a
	 * HashMap key, leaves it in the wrong bucket, and lookups then miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bigShopNo == null) ? 0 : bigShopNo.hashCode());
		result = prime * result + ((expBusinessId == null) ? 0 : expBusinessId.hashCode());
		return result;
	}
	/**
	 * Compares the same two fields as hashCode, with two nulls counting as equal. Objects with the
	 * same pair but a different channelId, shopNo or flag are therefore equal. The getClass test
	 * means no subclass instance ever equals a RouteRuleCache.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RouteRuleCache other = (RouteRuleCache) obj;
		if (bigShopNo == null) {
			if (other.bigShopNo != null)
				return false;
		} else if (!bigShopNo.equals(other.bigShopNo))
			return false;
		if (expBusinessId == null) {
			if (other.expBusinessId != null)
				return false;
		} else if (!expBusinessId.equals(other.expBusinessId))
			return false;
		return true;
	}
	
}

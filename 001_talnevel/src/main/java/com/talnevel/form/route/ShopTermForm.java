/*
 * Holds one merchant terminal's settings as a serializable bean, including channel and fee names,
 * MCC, terminal key and MAC string, a per-transaction amount range, location, daily trade amount,
 * validity dates and status codes. Most accessors pass their fields through unchanged. Three
 * getters reshape the value on read: tradeAmount is scaled by 10000, and startDate and endDate go
 * through DateUtils.startTimestamp and endTimestamp. status, shopCategory and convenienceFlg are
 * serialized by Jackson through SysConstantConverter, each with its own JsonSysConstant key.
 */
package com.talnevel.form.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class ShopTermForm implements Serializable {
	private static final long serialVersionUID = -6519897181548755989L;
	private Integer id;
	private Integer version;//版本
	private String channelOrgNo;// '渠道机构号',
	private Integer channelId;
	private String channelFeeName;
	private String mccName;  //mcc名称
	private String merMcc;//mcc
	private Integer mccId;//mcc ID
	private String channelOrgName;// '渠道机构名',
	private String termPrimaryKey;  //终端识别码
	/**
	 * perAmountBegin and perAmountEnd form a range, but nothing here keeps begin at or below end
	 * or rejects null at either side.
	 */
	private BigDecimal perAmountBegin;//交易金额
	private BigDecimal perAmountEnd;//单笔交易金额上限
	private String verifyMac;  // 核验MAC字符串
	private String shopNo;  //商户号
	private String shopName;  //商户名
	private String termNo;  //终端号
	private String convenienceFlg;  //便民标示(0:便民行业,1:非便民行业)
	private String province;  //省
	private String city;  //市
	private String cityCode;// 地区信息
	private BigDecimal tradeAmount;  //日交易限额
	private Timestamp startDate;  // 开始日期
	private Timestamp endDate;  // 结束日期
	private String signStatus;//审核状态
	private String shopCategory;//商户类别
	private String status;
	
	/**
	 * Java code calling this getter gets the raw status code; the converter only affects the
	 * serialized JSON value.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "DATA_STATUS")
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getMerMcc() {
		return merMcc;
	}
	public void setMerMcc(String merMcc) {
		this.merMcc = merMcc;
	}
	public String getMccName() {
		return mccName;
	}
	public void setMccName(String mccName) {
		this.mccName = mccName;
	}
	public Integer getMccId() {
		return mccId;
	}
	public void setMccId(Integer mccId) {
		this.mccId = mccId;
	}

	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "SHOP_CATEGORY")
	public String getShopCategory() {
		return shopCategory;
	}
	public void setShopCategory(String shopCategory) {
		this.shopCategory = shopCategory;
	}
	/**
	 * The multiplication runs on every read and never changes the field. A stored 2.5 reads as
	 * 25000.0, since multiply keeps the scale of 2.5 against the scale-0 10000. Calling
	 * setTradeAmount(getTradeAmount()) would store 25000.0, which then reads as 250000000.0. A
	 * null field returns null.
	 */
	public BigDecimal getTradeAmount() {
        return null != tradeAmount ? tradeAmount.multiply(new BigDecimal(10000)) : tradeAmount;
	}
	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	/**
	 * startDate keeps the Timestamp exactly as set. DateUtils.startTimestamp is applied on every
	 * read, and a null field skips the call and returns null.
	 */
	public Timestamp getStartDate() {
		return startDate == null ? null : DateUtils.startTimestamp(startDate);
	}
	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}
	/**
	 * Mirrors getStartDate but uses DateUtils.endTimestamp, so the two bounds are adjusted by
	 * different helpers while both are stored unchanged.
	 */
	public Timestamp getEndDate() {
		return endDate == null ? null : DateUtils.endTimestamp(endDate);
	}
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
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
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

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
	public String getTermPrimaryKey() {
		return termPrimaryKey;
	}
	public void setTermPrimaryKey(String termPrimaryKey) {
		this.termPrimaryKey = termPrimaryKey;
	}
	public String getVerifyMac() {
		return verifyMac;
	}
	public void setVerifyMac(String verifyMac) {
		this.verifyMac = verifyMac;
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
	public String getTermNo() {
		return termNo;
	}
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}
	public BigDecimal getPerAmountBegin() {
		return perAmountBegin;
	}
	public void setPerAmountBegin(BigDecimal perAmountBegin) {
		this.perAmountBegin = perAmountBegin;
	}
	public BigDecimal getPerAmountEnd() {
		return perAmountEnd;
	}
	public void setPerAmountEnd(BigDecimal perAmountEnd) {
		this.perAmountEnd = perAmountEnd;
	}

	/**
	 * Only the JSON output changes here. setConvenienceFlg stores any string, not just the two
	 * values listed on the field.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "MONITOR_FLAG")
	public String getConvenienceFlg() {
		return convenienceFlg;
	}
	public void setConvenienceFlg(String convenienceFlg) {
		this.convenienceFlg = convenienceFlg;
	}
	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public String getChannelFeeName() {
		return channelFeeName;
	}
	public void setChannelFeeName(String channelFeeName) {
		this.channelFeeName = channelFeeName;
	}
	public String getSignStatus() {
		return signStatus;
	}
	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}
	
}

/*
 * Holds one shop's trade quota: per-trade, per-day and per-extraction limits,
 * dayUnionPayAmountLimit and its three sibling limits, shop name and number, a version and updater
 * details. It also carries a phone number pair. Every member is read and written through plain
 * accessors, and only lastUpdateTime has a JSON output format. phoneNo and encPhoneNo both carry
 * @Insensitive markings of type PHONE, and encPhoneNo names phoneNo as its srcField with cryptic =
 * true.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.math.BigDecimal;

@Sensitivity
public class ShopTradeQuotaForm {

	/**
	 * 主键
	 */
	private Integer id;
	
	 //数据版本
	private int version;
	/**
	 * 单笔交易限额
	 */
	private BigDecimal perTradeAmountLimit;
	/**
	 * 单日交易限额
	 */
	private BigDecimal dayTradeAmountLimit;
	/**
	 * 单笔提现限额
	 */
	private BigDecimal perExtractAmountlimit;
	
	/**
	 * 商户名称
	 */
	private String shopName;
	
	/**
	 * 商户编号
	 */
	private String shopNo;
	
	/**
	 * updUser is a String, lastModifyUserId an Integer and updateUserId a String. The three are
	 * independent fields, so setting one does not fill the others.
	 */
	private String updUser;
	
	/**
	 * 修改人
	 */
	private Integer lastModifyUserId;
	
	private java.sql.Timestamp lastUpdateTime;
	
	/**
	 * 最后更新人
	 */
	private String updateUserId;

	/**
	 * 商户手机号
	 */
	@Insensitive(type = SensType.PHONE)
	private String phoneNo;
	
	/**
	 * Names phoneNo as srcField, but this class only stores both values, and each setter changes
	 * only its own field.
	 */
	@Insensitive(type = SensType.PHONE, srcField = "phoneNo",  cryptic = true)
	private String encPhoneNo;
	
	
	/**
	 * These four limits have no doc comments. Like the other amounts they are nullable
	 * BigDecimals, so an absent limit reads as null rather than zero.
	 */
	private BigDecimal dayUnionPayAmountLimit;
	private BigDecimal perUnionPayAmountLimit;
	private BigDecimal dayQuickPayAmountLimit;
	private BigDecimal perQuickPayAmountLimit;
	
	
	public BigDecimal getPerUnionPayAmountLimit() {
		return perUnionPayAmountLimit;
	}
	public void setPerUnionPayAmountLimit(BigDecimal perUnionPayAmountLimit) {
		this.perUnionPayAmountLimit = perUnionPayAmountLimit;
	}
	public BigDecimal getDayQuickPayAmountLimit() {
		return dayQuickPayAmountLimit;
	}
	public void setDayQuickPayAmountLimit(BigDecimal dayQuickPayAmountLimit) {
		this.dayQuickPayAmountLimit = dayQuickPayAmountLimit;
	}
	public BigDecimal getPerQuickPayAmountLimit() {
		return perQuickPayAmountLimit;
	}
	public void setPerQuickPayAmountLimit(BigDecimal perQuickPayAmountLimit) {
		this.perQuickPayAmountLimit = perQuickPayAmountLimit;
	}
	public BigDecimal getDayUnionPayAmountLimit() {
		return dayUnionPayAmountLimit;
	}
	public void setDayUnionPayAmountLimit(BigDecimal dayUnionPayAmountLimit) {
		this.dayUnionPayAmountLimit = dayUnionPayAmountLimit;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * version is a primitive int, so a form or payload without it yields 0, never null.
	 */
	public int getVersion() {
		return version;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public BigDecimal getPerTradeAmountLimit() {
		return perTradeAmountLimit;
	}
	public void setPerTradeAmountLimit(BigDecimal perTradeAmountLimit) {
		this.perTradeAmountLimit = perTradeAmountLimit;
	}
	
	public BigDecimal getDayTradeAmountLimit() {
		return dayTradeAmountLimit;
	}
	public void setDayTradeAmountLimit(BigDecimal dayTradeAmountLimit) {
		this.dayTradeAmountLimit = dayTradeAmountLimit;
	}
	/**
	 * The bean property is perExtractAmountlimit with a lowercase l, following the field, so JSON
	 * and form keys must use that exact spelling.
	 */
	public BigDecimal getPerExtractAmountlimit() {
		return perExtractAmountlimit;
	}
	public void setPerExtractAmountlimit(BigDecimal perExtractAmountlimit) {
		this.perExtractAmountlimit = perExtractAmountlimit;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getUpdUser() {
		return updUser;
	}
	public void setUpdUser(String updUser) {
		this.updUser = updUser;
	}
	public Integer getLastModifyUserId() {
		return lastModifyUserId;
	}
	public void setLastModifyUserId(Integer lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}
	/**
	 * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the JVM's zone; the setter
	 * stores the timestamp without applying this pattern.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public java.sql.Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(java.sql.Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getEncPhoneNo() {
		return encPhoneNo;
	}
	public void setEncPhoneNo(String encPhoneNo) {
		this.encPhoneNo = encPhoneNo;
	}
}

/*
 * Mutable entity describing a channel. It holds the organisation number and name, send, resend and
 * reverse count settings, an open-time window, and monthly, daily and per-transaction amount
 * limits. It also holds contact and status data, plus attached rights, bank combo entries and an
 * Account. Setters store references directly, so any list or Account passed in stays shared with
 * the caller. toString renders the identity, retry and limit fields as an HTML fragment.
 */
package com.talnevel.entity.route;

import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.entity.core.Account;
import com.talnevel.framework.model.combo.ComboList;

import java.math.BigDecimal;
import java.util.List;

public class Channel extends CoreBaseEntity{


	private static final long serialVersionUID = -4376512046108875745L;
	
	private String channelOrgNo;

	private String channelOrgName;

	/**
	 * maxSendTimes, resendIntervalTime and maxReverseTimes are nullable Integers. No unit or range
	 * is enforced here, and a null value prints as "null" in toString.
	 */
	private Integer maxSendTimes;

	private Integer resendIntervalTime;

	private Integer maxReverseTimes;

	/**
	 * The open-time window is two free-form strings. This class never parses or compares them, so
	 * their format and order are left to callers.
	 */
	private String openTimeBegin;

	private String openTimeEnd;

	/**
	 * The three limits are nullable BigDecimals. Compare them with compareTo, since
	 * BigDecimal.equals treats 100 and 100.00 as different.
	 */
	private BigDecimal monthAmountLimit;

	private BigDecimal dayAmountLimit;

	private BigDecimal perAmountLimit;
	//联系人
	private String linkMan;
	//联系电话
	private String linkTel;
	//服务状态
	private Character serviceStatus;
	//入网状态
	private Character networkingStatus;

	/**
	 * Status and flag fields are boxed Characters, so an unset value stays null instead of the
	 * char default.
	 */
	private Character otherCardFlg;

	private String unionNo;

	/**
	 * appRight and bank are kept by reference, so later changes to a list passed to the setter
	 * also show up in this channel.
	 */
	private List<CustomRight> appRight;

	private List<ComboList> bank;

	private Account account;


	/**
	 * Stores only the id, through the inherited setId. Every other field stays null, so toString
	 * on such an instance prints "null" for each value.
	 */
	public Channel(Integer id){
		setId(id);
	}

	/**
	 * Required for any new Channel() call, because declaring Channel(Integer) removes the implicit
	 * no-arg constructor.
	 */
	public Channel(){

	}
	
	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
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

	public Integer getMaxSendTimes() {
		return maxSendTimes;
	}

	public void setMaxSendTimes(Integer maxSendTimes) {
		this.maxSendTimes = maxSendTimes;
	}

	public Integer getResendIntervalTime() {
		return resendIntervalTime;
	}

	public void setResendIntervalTime(Integer resendIntervalTime) {
		this.resendIntervalTime = resendIntervalTime;
	}

	public Integer getMaxReverseTimes() {
		return maxReverseTimes;
	}

	public void setMaxReverseTimes(Integer maxReverseTimes) {
		this.maxReverseTimes = maxReverseTimes;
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

	public BigDecimal getMonthAmountLimit() {
		return monthAmountLimit;
	}

	public void setMonthAmountLimit(BigDecimal monthAmountLimit) {
		this.monthAmountLimit = monthAmountLimit;
	}

	public BigDecimal getDayAmountLimit() {
		return dayAmountLimit;
	}

	public void setDayAmountLimit(BigDecimal dayAmountLimit) {
		this.dayAmountLimit = dayAmountLimit;
	}

	public BigDecimal getPerAmountLimit() {
		return perAmountLimit;
	}

	public void setPerAmountLimit(BigDecimal perAmountLimit) {
		this.perAmountLimit = perAmountLimit;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public String getLinkTel() {
		return linkTel;
	}

	public void setLinkTel(String linkTel) {
		this.linkTel = linkTel;
	}

	public Character getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(Character serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	public Character getNetworkingStatus() {
		return networkingStatus;
	}

	public void setNetworkingStatus(Character networkingStatus) {
		this.networkingStatus = networkingStatus;
	}

	public Character getOtherCardFlg() {
		return otherCardFlg;
	}

	public void setOtherCardFlg(Character otherCardFlg) {
		this.otherCardFlg = otherCardFlg;
	}

	public String getUnionNo() {
		return unionNo;
	}

	public void setUnionNo(String unionNo) {
		this.unionNo = unionNo;
	}

	public List<CustomRight> getAppRight() {
		return appRight;
	}

	public void setAppRight(List<CustomRight> appRight) {
		this.appRight = appRight;
	}

	public List<ComboList> getBank() {
		return bank;
	}

	public void setBank(List<ComboList> bank) {
		this.bank = bank;
	}

	@Override
	public String toString() {
		// Builds an HTML fragment: a leading </hr> tag, then label-value pairs split into lines by
		// </br> tags. String concatenation prints null fields as "null" and BigDecimals through
		// their toString. Contact, status, rights, bank and account fields are left out.
		return "</hr>通道相关信息 [ 通道机构编号："+channelOrgNo+
				",  通道机构名称："+channelOrgName+
				"</br> 最大重发次数："+maxSendTimes+
				", 两次重发间隔时间："+resendIntervalTime+
				"</br> 最大冲正次数："+maxReverseTimes+
				", 通道开放时间起："+openTimeBegin+
				"</br> 通道开放时间止："+openTimeEnd+
				", 通道月限额："+monthAmountLimit+
				"</br> 通道单日限额："+dayAmountLimit+
				", 通道每笔限额："+perAmountLimit+
				"]";
	}


}

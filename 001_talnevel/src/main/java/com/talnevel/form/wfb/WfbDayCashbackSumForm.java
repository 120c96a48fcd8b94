/*
 * Extends WfbDayCashbackSum with a cashback date range held as two strings, plus organisation and
 * creating-user names. All are plain fields with no parsing, so the string format is left to the
 * consumer.
 */
package com.talnevel.form.wfb;

import com.talnevel.entity.wfb.WfbDayCashbackSum;

/**
 * 每日返现汇总
 *
 */
public class WfbDayCashbackSumForm extends WfbDayCashbackSum{
	/**
	 * A serialization version of 1; changing it breaks reading earlier serialized copies.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 开始时间
	 */
	private String cashbackDateStart;
	/**
	 * 结束时间
	 */
	private String cashbackDateEnd;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 进件人名
	 */
	private String createUserName;

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * The start and end bounds are strings, not dates, so nothing here checks their format or that
	 * start comes before end.
	 */
	public String getCashbackDateStart() {
		return cashbackDateStart;
	}

	public void setCashbackDateStart(String cashbackDateStart) {
		this.cashbackDateStart = cashbackDateStart;
	}

	public String getCashbackDateEnd() {
		return cashbackDateEnd;
	}

	public void setCashbackDateEnd(String cashbackDateEnd) {
		this.cashbackDateEnd = cashbackDateEnd;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
}

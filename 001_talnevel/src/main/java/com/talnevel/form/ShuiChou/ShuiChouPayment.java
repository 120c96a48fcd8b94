/*
 * A serializable bean pairing an app-side flow number with a partner's serial number and
 * transaction time, all Strings.
 */
package com.talnevel.form.ShuiChou;

import java.io.Serializable;

public class ShuiChouPayment implements Serializable{

	/**
	 * Pinned at 1 so Java serialization uses this value instead of computing one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	private String appPayId;//APP接口流水号

	private String instSerialNo;//合作机构流水号

	/**
	 * Expected as 14 digits in the yyyyMMddHHmmss pattern, such as "20240101120000", but the
	 * setter does not check the length or the pattern.
	 */
	private String instTxnTime;//合作机构交易时间  yyyyMMddHHmmss

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}

	public String getInstSerialNo() {
		return instSerialNo;
	}

	public void setInstSerialNo(String instSerialNo) {
		this.instSerialNo = instSerialNo;
	}

	public String getInstTxnTime() {
		return instTxnTime;
	}

	public void setInstTxnTime(String instTxnTime) {
		this.instTxnTime = instTxnTime;
	}



}

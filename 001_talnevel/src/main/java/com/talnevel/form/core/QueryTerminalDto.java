/*
 * Query filter for terminals. The criteria are an organization ID, a terminal number and a device
 * serial number, and any of them may be left null.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 终端信息 查询条件
 */
public class QueryTerminalDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 机构ID

	private String terminalNo;// 终端号

	private String devSerialNo;// 设备序列号

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public String getDevSerialNo() {
		return devSerialNo;
	}

	public void setDevSerialNo(String devSerialNo) {
		this.devSerialNo = devSerialNo;
	}

}

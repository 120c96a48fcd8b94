/*
 * Jackson target for a bank card verification reply; the capitalised JSON keys RspCd, RspMsg,
 * SysOrderNum and ChannelDtMsg map onto lower-camel fields through @JsonProperty.
 */
package com.talnevel.form.auth;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BankCardVerifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("RspCd")
	private String rspCd;
	
	@JsonProperty("RspMsg")
	private String rspMsg;
	
	@JsonProperty("SysOrderNum")
	private String sysOrderNum;

	@JsonProperty("ChannelDtMsg")
	private String channelDtMsg;



	/**
	 * Explicit no-argument constructor, which Jackson calls before it fills the fields.
	 */
	public BankCardVerifyResponse() {
		super();
	}

	public String getRspCd() {
		return rspCd;
	}

	public void setRspCd(String rspCd) {
		this.rspCd = rspCd;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public String getSysOrderNum() {
		return sysOrderNum;
	}

	public void setSysOrderNum(String sysOrderNum) {
		this.sysOrderNum = sysOrderNum;
	}

	@Override
	public String toString() {
		// Omits channelDtMsg, so that field only shows through its getter.
		return "BankCardVerifyResponse [rspCd=" + rspCd + ", rspMsg=" + rspMsg + ", sysOrderNum=" + sysOrderNum + "]";
	}

	public String getChannelDtMsg() {
		return channelDtMsg;
	}

	public void setChannelDtMsg(String channelDtMsg) {
		this.channelDtMsg = channelDtMsg;
	}
	
	
	
}

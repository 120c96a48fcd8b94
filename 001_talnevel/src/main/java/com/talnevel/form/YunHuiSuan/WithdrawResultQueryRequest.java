/*
 * Holds the parameters of a withdrawal-result query: an API code, enterprise and channel numbers,
 * a timestamp and the order number being looked up, all strings set and read through plain
 * accessors.
 */
package com.talnevel.form.YunHuiSuan;

public class WithdrawResultQueryRequest {

	private String apiCode;
	private String enterpriseNo;
	private String channelNo;
	/**
	 * Kept as text with no format check, so whatever the caller sets is passed on as is.
	 */
	private String timestamp;
	private String entOrderNo;

	public String getApiCode() {
		return apiCode;
	}

	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getEntOrderNo() {
		return entOrderNo;
	}

	public void setEntOrderNo(String entOrderNo) {
		this.entOrderNo = entOrderNo;
	}

}

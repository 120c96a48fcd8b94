/*
 * Pairs two bill ids. Here appPayId is the new one and oldAppPayId the original, the reverse of
 * ChangeAppPayIdReq.
 */
package com.talnevel.form.dzg;

public class ErrorAccountHandlerDetail {
	
	/**
	 * 新的账单id
	 */
	private String appPayId;
	/**
	 * 原始账单id
	 */
	private String oldAppPayId;
	
	public String getAppPayId() {
		return appPayId;
	}
	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}
	public String getOldAppPayId() {
		return oldAppPayId;
	}
	public void setOldAppPayId(String oldAppPayId) {
		this.oldAppPayId = oldAppPayId;
	}
	
}

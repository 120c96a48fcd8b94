/*
 * Serializable request holding two appPayId strings, the current one and its replacement, stored
 * as given, with no validation of either.
 */
package com.talnevel.form.dzg;

import java.io.Serializable;

public class ChangeAppPayIdReq implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	//旧的appPayId
	private String appPayId;
	//新的appPayId
	private String newAppPayId;

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}

	public String getNewAppPayId() {
		return newAppPayId;
	}

	public void setNewAppPayId(String newAppPayId) {
		this.newAppPayId = newAppPayId;
	}
}

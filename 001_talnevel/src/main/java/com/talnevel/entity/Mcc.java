/*
 * Serializable bean that pairs a merchant category code with its name.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 商户类别码（MCC）
 */
public class Mcc implements Serializable {

	private static final long serialVersionUID = -1162739608425518230L;

	private String mccCode; // MCC码
	private String mccName; // MCC名称

	public String getMccCode() {
		return mccCode;
	}

	public void setMccCode(String mccCode) {
		this.mccCode = mccCode;
	}

	public String getMccName() {
		return mccName;
	}

	public void setMccName(String mccName) {
		this.mccName = mccName;
	}

}

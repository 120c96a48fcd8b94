/*
 * Adds two display strings, an OD name and a mobile version name, to CoreBaseEntity for an
 * advertisement record.
 */
package com.talnevel.entity.operations;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 广告
 */
public class Advertisement extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String odName; // OD名称
	/**
	 * The version is held as a name string, not as a number.
	 */
	private String mobileVersionName; // 手机版本名称

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getMobileVersionName() {
		return mobileVersionName;
	}

	public void setMobileVersionName(String mobileVersionName) {
		this.mobileVersionName = mobileVersionName;
	}
}

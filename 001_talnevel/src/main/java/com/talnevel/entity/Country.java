/*
 * Serializable bean that holds a country code and its display name.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 国家
 */
public class Country implements Serializable {

	private static final long serialVersionUID = 2274630981025583412L;

	private String countryCode; // 国家代码
	private String countryName; // 国家名称

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

}

/*
 * Serializable row that maps a key to a display value within a constant type. Type strings such as
 * "BUY_STATUS" appear in @JsonSysConstant annotations elsewhere in this document.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 系统常量
 */
public class SysConstant implements Serializable {

	private static final long serialVersionUID = 8021736055189640341L;

	private String type; // 常量类型
	private String key; // 常量键
	private String value; // 常量值（名称）

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}

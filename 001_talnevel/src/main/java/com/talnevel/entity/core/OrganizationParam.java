/*
 * Stores a single key/value parameter that belongs to an organization; its accessors are plain
 * pass-throughs.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 机构参数
 */
public class OrganizationParam extends CoreBaseEntity {

	private static final long serialVersionUID = 3309857612047793810L;

	private Integer orgId; // 机构ID
	/**
	 * Both key and value are untyped strings, so callers must parse or convert the value
	 * themselves.
	 */
	private String key; // 参数名
	private String value; // 参数值

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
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

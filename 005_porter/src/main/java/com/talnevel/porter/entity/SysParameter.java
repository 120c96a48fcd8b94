/*
 * Serializable key-value row. SysParamServiceImpl fetches one by type through the mapper and
 * returns its parameterValue, or null when no row exists.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;

/**
 * 系统参数：按参数类型取参数值
 */
public class SysParameter implements Serializable {

	private static final long serialVersionUID = 7459205637468418395L;

	/** 参数类型（键） */
	private String parameterType;

	/** 参数值 */
	private String parameterValue;

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

}

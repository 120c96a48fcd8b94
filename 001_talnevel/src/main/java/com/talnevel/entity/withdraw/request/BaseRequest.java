/*
 * A serializable holder for a signature, a stamp number and an integer channel code, with plain
 * getters and setters and no checks on any value.
 */
package com.talnevel.entity.withdraw.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Jackson leaves out any field that is still null, so an object with only sign set is written as a
 * one-property JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseRequest implements Serializable {

	/**
	 * Stored as given; nothing in this class computes or verifies it.
	 */
	private String sign;
	private String stampNum;
	private Integer consoleChannel;
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getStampNum() {
		return stampNum;
	}
	public void setStampNum(String stampNum) {
		this.stampNum = stampNum;
	}
	public Integer getConsoleChannel() {
		return consoleChannel;
	}
	public void setConsoleChannel(Integer consoleChannel) {
		this.consoleChannel = consoleChannel;
	}
}

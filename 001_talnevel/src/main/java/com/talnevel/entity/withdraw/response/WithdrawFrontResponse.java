/*
 * A response bean with a signature, a stamp number and a pay id; unlike BaseRequest, it does not
 * implement Serializable.
 */
package com.talnevel.entity.withdraw.response;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Null fields are skipped on output, so a response with only appPayId set becomes {"appPayId":
 * ...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WithdrawFrontResponse {

	private String sign;
	private String stampNum;
	private String appPayId;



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
	public String getAppPayId() {
		return appPayId;
	}
	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}
}

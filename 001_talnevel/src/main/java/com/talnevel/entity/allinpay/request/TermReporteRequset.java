/*
 * Request bean carrying only a merchant number beyond what BaseRequest holds.
 */
package com.talnevel.entity.allinpay.request;

/**
 * 终端信息上送入参
 */
public class TermReporteRequset extends BaseRequest {

	/*
	 * 商户号
	 */
	private String mchid;
	public String getMchid() {
		return mchid;
	}
	public void setMchid(String mchid) {
		this.mchid = mchid;
	}
}

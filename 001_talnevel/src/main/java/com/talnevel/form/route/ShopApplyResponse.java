/*
 * Extends the onboarding request with respCode, orgNo, respMsg and hf_psam, so one object carries
 * both the inherited request fields and the reply. It inherits toString unchanged, so none of
 * these four reply fields appear in its text.
 */
package com.talnevel.form.route;

/**
 * 商户进件记录
 *
 */
public class ShopApplyResponse extends ShopApplyRequest{

	
	private String respCode; // 错误代码
	private String orgNo; // 机构号
	private String respMsg;// 返回信息
	private String hf_psam;// 设备号
	
	public String getRespCode() {
		return respCode;
	}
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	public String getOrgNo() {
		return orgNo;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	public String getRespMsg() {
		return respMsg;
	}
	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}
	public String getHf_psam() {
		return hf_psam;
	}
	public void setHf_psam(String hf_psam) {
		this.hf_psam = hf_psam;
	}
	
}

/*
 * Carries the reply to a withdrawal application: two order numbers and an apply time, each kept as
 * a plain string that the setters store and the getters return unchanged.
 */
package com.talnevel.form.YunHuiSuan;

public class WithdrawApplyResponse {
	private String entOrderNo;
	private String pfOrderNo;
	private String applyTime;

	public String getEntOrderNo() {
		return entOrderNo;
	}

	public void setEntOrderNo(String entOrderNo) {
		this.entOrderNo = entOrderNo;
	}

	public String getPfOrderNo() {
		return pfOrderNo;
	}

	public void setPfOrderNo(String pfOrderNo) {
		this.pfOrderNo = pfOrderNo;
	}

	public String getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

}

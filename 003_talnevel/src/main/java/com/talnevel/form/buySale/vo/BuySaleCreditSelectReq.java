/*
 * Query request that identifies a credit flow by flow number, organisation name and organisation
 * number. Its toString renders all three fields on one line.
 */
package com.talnevel.form.buySale.vo;

import java.io.Serializable;

public class BuySaleCreditSelectReq implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each of the three criteria is an unconstrained string and may be null.
	 */
	private String flowNumber;//流程编号
	private String organName;//机构名称
	private String organNumber;//机构编号
	public String getFlowNumber() {
		return flowNumber;
	}
	public void setFlowNumber(String flowNumber) {
		this.flowNumber = flowNumber;
	}
	public String getOrganName() {
		return organName;
	}
	public void setOrganName(String organName) {
		this.organName = organName;
	}
	public String getOrganNumber() {
		return organNumber;
	}
	public void setOrganNumber(String organNumber) {
		this.organNumber = organNumber;
	}
	/**
	 * Null fields appear as the text null in this output, and empty strings appear as nothing
	 * after the equals sign.
	 */
	@Override
	public String toString() {
		return "BuySaleCreditSelectReq [flowNumber=" + flowNumber + ", organName=" + organName + ", organNumber="
				+ organNumber + "]";
	}
	
	
}

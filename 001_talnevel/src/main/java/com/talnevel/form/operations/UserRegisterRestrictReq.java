/*
 * Request object extending BaseEntity that adds a data status, a month count held as text, and a
 * list of UserRegisterRestrict entries, none with validation constraints.
 */
package com.talnevel.form.operations;

import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.BaseEntity;

import java.util.List;

@Sensitivity(maxSensitives=1, singleOnly=false)
public class UserRegisterRestrictReq extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private String dataStatus;
	/**
	 * Stored as a String with no format check, so code reading it as a number must handle null or
	 * non-numeric text.
	 */
	private String monthNum;
	private List<UserRegisterRestrict> restrict;
	public List<UserRegisterRestrict> getRestrict() {
		return restrict;
	}
	public void setRestrict(List<UserRegisterRestrict> restrict) {
		this.restrict = restrict;
	}
	
	public String getDataStatus() {
		return dataStatus;
	}
	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}
	public String getMonthNum() {
		return monthNum;
	}
	public void setMonthNum(String monthNum) {
		this.monthNum = monthNum;
	}
	
	
	
	
	
}

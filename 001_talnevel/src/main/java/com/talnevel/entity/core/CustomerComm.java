/*
 * Carries a customer's name in two linked fields, plus an initial password string and an
 * organisation name.
 */
package com.talnevel.entity.core;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

@Sensitivity(maxSensitives = 1)
public class CustomerComm {

	// 姓名
	@Insensitive(type = SensType.NAME)
	@Sensitive(srcField = "encCustomerName",clearSrcField=true)
	private String customerName;	
	// 加密姓名
	@Insensitive(srcField="customerName",type = SensType.NAME, cryptic = true)
	private String encCustomerName;	
	
	private String password;				//初始密码
	
	private String odName;         			//所属机构名称

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public String getEncCustomerName() {
		return encCustomerName;
	}

	public void setEncCustomerName(String encCustomerName) {
		this.encCustomerName = encCustomerName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}
	
}

/*
 * Extends WhAllotDevice with an outgoing and an incoming organization code, one salesman string
 * and an array of salesmen, all plain unvalidated properties.
 */
package com.talnevel.form.operations;

import com.talnevel.entity.operations.WhAllotDevice;

public class WhAllotDeviceForm extends WhAllotDevice{
	private static final long serialVersionUID = -5215156871415997649L;
	/**
	 * 所属机构
	*/
	private String outOrgCode;
	/**
	 * 所属机构
	*/
	private String inOrgCode;
	/**
	 * 业务人员
	*/
	private String salesman;
	
	/**
	 * The getter and setter pass the array reference straight through, so the caller and this
	 * object share a single array.
	 */
	private String[]salesmanArry;

	public String getOutOrgCode() {
		return outOrgCode;
	}

	public void setOutOrgCode(String outOrgCode) {
		this.outOrgCode = outOrgCode;
	}

	public String getInOrgCode() {
		return inOrgCode;
	}

	public void setInOrgCode(String inOrgCode) {
		this.inOrgCode = inOrgCode;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	public String[] getSalesmanArry() {
		return salesmanArry;
	}

	public void setSalesmanArry(String[] salesmanArry) {
		this.salesmanArry = salesmanArry;
	}
	
	
	
}

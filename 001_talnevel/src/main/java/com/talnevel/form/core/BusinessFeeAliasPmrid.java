/*
 * Pairs a fee alias with a pmrid value as a plain serializable holder with pass-through accessors.
 */
package com.talnevel.form.core;

import java.io.Serializable;

public class BusinessFeeAliasPmrid implements Serializable {

	/**
	 * Serial id 1L; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	private String feeAlias;
	private String pmrid;
	
	public String getFeeAlias() {
		return feeAlias;
	}
	public void setFeeAlias(String feeAlias) {
		this.feeAlias = feeAlias;
	}
	public String getPmrid() {
		return pmrid;
	}
	public void setPmrid(String pmrid) {
		this.pmrid = pmrid;
	}
	
}

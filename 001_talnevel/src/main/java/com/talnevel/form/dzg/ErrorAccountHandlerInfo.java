/*
 * Groups a batch of ErrorAccountHandlerDetail id pairs under a single operateUser, so one operator
 * applies to every pair. The setter stores the caller's list itself, and null or empty lists are
 * accepted.
 */
package com.talnevel.form.dzg;

import java.io.Serializable;
import java.util.List;

public class ErrorAccountHandlerInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer operateUser;
	
	private List<ErrorAccountHandlerDetail> details;

	public Integer getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(Integer operateUser) {
		this.operateUser = operateUser;
	}

	public List<ErrorAccountHandlerDetail> getDetails() {
		return details;
	}

	public void setDetails(List<ErrorAccountHandlerDetail> details) {
		this.details = details;
	}
	
}

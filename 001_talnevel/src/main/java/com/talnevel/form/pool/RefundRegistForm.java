/*
 * Extends RefundRegist with a single operator user name, kept as a plain settable string.
 */
package com.talnevel.form.pool;

import com.talnevel.entity.pool.RefundRegist;

public class RefundRegistForm extends RefundRegist{

	private static final long serialVersionUID = 5050482627515251495L;

	private String optUser;

	public String getOptUser() {
		return optUser;
	}

	public void setOptUser(String optUser) {
		this.optUser = optUser;
	}
}

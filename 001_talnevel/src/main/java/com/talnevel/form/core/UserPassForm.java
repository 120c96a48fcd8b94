/*
 * Holds the four strings of a password change: an employee number, the current password, and the
 * new password entered twice. Values are stored as given; nothing here compares newPass with
 * newPassTwo or checks primitivePass.
 */
package com.talnevel.form.core;

public class UserPassForm {
	
	private String  empNo;
	
	private String primitivePass;
	
	private String newPass;
	
	private String newPassTwo;

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getPrimitivePass() {
		return primitivePass;
	}

	public void setPrimitivePass(String primitivePass) {
		this.primitivePass = primitivePass;
	}

	public String getNewPass() {
		return newPass;
	}

	public void setNewPass(String newPass) {
		this.newPass = newPass;
	}

	public String getNewPassTwo() {
		return newPassTwo;
	}

	public void setNewPassTwo(String newPassTwo) {
		this.newPassTwo = newPassTwo;
	}
	
}

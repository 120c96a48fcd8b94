/*
 * Holds one right's name and a checked flag on top of BaseEntity.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.BaseEntity;

public class AppRight extends BaseEntity{

	private static final long serialVersionUID = -4164655767417496154L;

	private String appRightName;
	
	/**
	 * The field name is capitalised, so setChecked writes it without this. The property is still
	 * exposed as checked.
	 */
	private boolean Checked;

	public String getAppRightName() {
		return appRightName;
	}

	public void setAppRightName(String appRightName) {
		this.appRightName = appRightName;
	}

	public boolean isChecked() {
		return Checked;
	}

	public void setChecked(boolean checked) {
		Checked = checked;
	}
	
	
	

}

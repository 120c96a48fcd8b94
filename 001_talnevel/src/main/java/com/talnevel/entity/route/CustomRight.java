/*
 * Describes one right by id and name, with a flag for whether it is selected.
 */
package com.talnevel.entity.route;

import java.io.Serializable;

public class CustomRight implements Serializable {

	private static final long serialVersionUID = -7522438846059502613L;

	private Integer id;

	/**
	 * 权限名
	 */
	private String appRightName;


	/**
	 * 是否选择
	 */
	private boolean checked = false;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAppRightName() {
		return appRightName;
	}

	public void setAppRightName(String appRightName) {
		this.appRightName = appRightName;
	}

	/**
	 * Starts false on every new instance because of the field initializer, and only setChecked
	 * changes it.
	 */
	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

}

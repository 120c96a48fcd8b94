/*
 * Describes an app with a name, a status, a checked flag and its list of AppRight entries, plus
 * listrightId and listAppId values.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.BaseEntity;

import java.util.List;

public class App extends BaseEntity{

	private static final long serialVersionUID = 8817278237702750094L;
	
	private String appName;

	private Integer status;
	
	/**
	 * Holds the AppRight list by reference, and it is null until set.
	 */
	private List<AppRight> appRight;
	
	/**
	 * The field name is capitalised, so setChecked assigns it without this. The bean property is
	 * still checked, through isChecked and setChecked.
	 */
	private boolean Checked;
	
	private Integer listrightId;
	
	private Integer listAppId;
	
	

	public Integer getListrightId() {
		return listrightId;
	}

	public void setListrightId(Integer listrightId) {
		this.listrightId = listrightId;
	}

	public Integer getListAppId() {
		return listAppId;
	}

	public void setListAppId(Integer listAppId) {
		this.listAppId = listAppId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public boolean isChecked() {
		return Checked;
	}

	public void setChecked(boolean checked) {
		Checked = checked;
	}

	public List<AppRight> getAppRight() {
		return appRight;
	}

	public void setAppRight(List<AppRight> appRight) {
		this.appRight = appRight;
	}

	
	

}

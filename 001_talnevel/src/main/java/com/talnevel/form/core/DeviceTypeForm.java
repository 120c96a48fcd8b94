/*
 * Extends DeviceType with provider and device version names and its own updater name, all plain
 * Strings.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.DeviceType;

public class DeviceTypeForm extends DeviceType{
	private static final long serialVersionUID = 6568572996224719668L;
	private String providerName;
	private String deviceVersionName;
	private String updateUserName;
	public String getProviderName() {
		return providerName;
	}
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public String getDeviceVersionName() {
		return deviceVersionName;
	}
	public void setDeviceVersionName(String deviceVersionName) {
		this.deviceVersionName = deviceVersionName;
	}
	/**
	 * These overrides keep the updater name in this class's own private field, so the accessors
	 * read and write that field and not any storage the superclass holds.
	 */
	@Override
	public String getUpdateUserName() {
		return updateUserName;
	}
	@Override
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	
}

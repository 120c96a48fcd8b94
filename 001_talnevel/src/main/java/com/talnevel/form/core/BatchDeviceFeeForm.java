/*
 * Extends Device with an org code, a device-number prefix, a device-number start/end range and a
 * template name for batch fee requests. All the fields are plain strings with pass-through
 * accessors.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.Device;

public class BatchDeviceFeeForm extends Device {
	private static final long serialVersionUID = -4170140438593652881L;
	private String orgCode;
	private String devNoThree;
	/**
	 * Kept as Strings, so nothing here checks that the start is before the end or that either
	 * value is numeric.
	 */
	private String devNoStart;
	private String devNoEnd;
	private String templateName;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getDevNoThree() {
		return devNoThree;
	}

	public void setDevNoThree(String devNoThree) {
		this.devNoThree = devNoThree;
	}

	public String getDevNoStart() {
		return devNoStart;
	}

	public void setDevNoStart(String devNoStart) {
		this.devNoStart = devNoStart;
	}

	public String getDevNoEnd() {
		return devNoEnd;
	}

	public void setDevNoEnd(String devNoEnd) {
		this.devNoEnd = devNoEnd;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

}

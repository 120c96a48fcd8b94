/*
 * Pairs a return code with its message text on top of CoreBaseEntity; both are plain String
 * properties with no lookup logic.
 */
package com.talnevel.entity.sys;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 异常返回码信息
 */
public class SysErrorMsg extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String errCode; // 返回码
	private String errMsg; // 返回信息

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}

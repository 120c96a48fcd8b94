/*
 * Mutable pair of error code and message. The no-argument constructor and setters allow filling an
 * empty instance, and the two-argument constructor sets both fields at once.
 */
package com.talnevel.porter.framework.mode;

import java.io.Serializable;

/**
 * 异步请求出错时返回给页面的错误数据：错误码和解析后的提示信息
 */
public class WrappedErrorData implements Serializable {

	private static final long serialVersionUID = 1861146932212744562L;

	/** 错误码 */
	private String errorCode;

	/** 提示信息 */
	private String errorMsg;

	public WrappedErrorData() {
	}

	public WrappedErrorData(String errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}

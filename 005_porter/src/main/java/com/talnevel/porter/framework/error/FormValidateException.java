/*
 * Exception for form validation failures that carries an explicit error code; args are always null
 * and the stack trace is recorded.
 */
package com.talnevel.porter.framework.error;

/**
 * 表单校验异常：错误信息是校验得到的提示信息本身，不再经资源文件解析
 */
public class FormValidateException extends BaseException {

	private static final long serialVersionUID = 2684581127329307716L;

	/**
	 * @param errorCode 错误码
	 * @param errorMsg 校验提示信息
	 */
	public FormValidateException(String errorCode, String errorMsg) {
		super(errorCode, errorMsg, null, true);
	}

}

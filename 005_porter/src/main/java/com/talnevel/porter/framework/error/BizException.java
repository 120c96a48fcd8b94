package com.talnevel.porter.framework.error;

/**
 * 业务异常：业务规则不满足时抛出，提示信息返回给页面
 */
public class BizException extends BaseException {

	private static final long serialVersionUID = 5036548829924335361L;

	/**
	 * @param errorMsg 错误信息键，错误码取键的编号
	 */
	public BizException(String errorMsg) {
		super(codeOf(errorMsg), errorMsg, null, true);
	}

	/**
	 * @param errorMsg 错误信息键，错误码取键的编号
	 * @param args 错误信息参数
	 */
	public BizException(String errorMsg, String[] args) {
		super(codeOf(errorMsg), errorMsg, args, true);
	}

	/**
	 * @param errorMsg 错误信息键，错误码取键的编号
	 * @param writableStackTrace 是否记录异常堆栈
	 */
	public BizException(String errorMsg, boolean writableStackTrace) {
		super(codeOf(errorMsg), errorMsg, null, writableStackTrace);
	}

	/**
	 * @param errorCode 错误码
	 * @param errorMsg 错误信息（资源键或提示信息）
	 */
	public BizException(String errorCode, String errorMsg) {
		super(errorCode, errorMsg, null, true);
	}

}

package com.talnevel.porter.framework.error;

/**
 * 系统异常：系统内部或外部服务处理失败时抛出
 */
public class SysException extends BaseException {

	private static final long serialVersionUID = -8016326372860584183L;

	/**
	 * @param errorCode 错误码
	 * @param errorMsg 错误信息（资源键或提示信息）
	 */
	public SysException(String errorCode, String errorMsg) {
		super(errorCode, errorMsg, null, true);
	}

}

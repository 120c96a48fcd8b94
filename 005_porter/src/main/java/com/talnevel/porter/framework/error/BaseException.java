package com.talnevel.porter.framework.error;

/**
 * 系统异常基类
 * <p>
 * 携带错误码、错误信息和信息参数。错误信息一般是错误资源文件中的键（如 {@code error.3017}），
 * 由 {@code errMessageSource} 连同参数解析成提示信息；也可以直接是提示信息本身。
 * </p>
 */
public abstract class BaseException extends Exception {

	private static final long serialVersionUID = -3120954405137291390L;

	/** 未指定错误码时的错误码 */
	public static final String DEFAULT_ERROR_CODE = "99";

	/** 错误信息键的前缀 */
	private static final String ERROR_KEY_PREFIX = "error.";

	/** 错误码 */
	private final String errorCode;

	/** 错误信息（资源键或提示信息） */
	private final String errorMsg;

	/** 错误信息参数 */
	private final Object[] args;

	/**
	 * @param errorCode 错误码
	 * @param errorMsg 错误信息（资源键或提示信息）
	 * @param args 错误信息参数
	 * @param writableStackTrace 是否记录异常堆栈
	 */
	protected BaseException(String errorCode, String errorMsg, Object[] args, boolean writableStackTrace) {
		super(errorMsg, null, false, writableStackTrace);
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		this.args = args;
	}

	/**
	 * 由错误信息键推出错误码：{@code error.3017} 的错误码为 {@code 3017}，
	 * 不是资源键时为 {@link #DEFAULT_ERROR_CODE}。
	 */
	protected static String codeOf(String errorMsg) {
		if (errorMsg != null && errorMsg.startsWith(ERROR_KEY_PREFIX)
				&& errorMsg.length() > ERROR_KEY_PREFIX.length()) {
			return errorMsg.substring(ERROR_KEY_PREFIX.length());
		}
		return DEFAULT_ERROR_CODE;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public Object[] getArgs() {
		return args;
	}

}

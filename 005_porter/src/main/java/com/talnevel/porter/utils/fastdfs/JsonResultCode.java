/*
 * Two fixed result codes, each with a default message: "200" for success and "99" for failure.
 * JsonResult's factories and success checks read these codes.
 */
package com.talnevel.porter.utils.fastdfs;

/**
 * Json返回结果码
 * 
 */
public enum JsonResultCode implements IResultCode {	
	FAILED("99", "操作失败"),
	SUCCESS("200", "操作成功");
	
	private final String code;
	private final String msg;
	
	private JsonResultCode(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * 根据代码获取JsonResultCode，未匹配时返回SUCCESS
	 */
	public static JsonResultCode fromCode(String code) {
		JsonResultCode[] ecs = JsonResultCode.values();
		for (JsonResultCode ec : ecs) {
			// The match ignores case. An unknown code such as "500" matches neither constant, so
			// the loop ends and SUCCESS is returned.
			if (ec.getCode().equalsIgnoreCase(code)) {
				return ec;
			}
		}
		return SUCCESS;
	}
	
	public static <T> boolean isSuccess(JsonResult<T> jsonResult) {
		// Only the code is compared; the message and data of the result play no part.
		return SUCCESS.getCode().equals(jsonResult.getCode());
	}
	
	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getMsg() {
		return msg;
	}
	
	@Override
	public String toString() {
		return String.format( " ErrorCode:{code=%s, msg=%s} ", this.code, this.msg);
	}

}

/*
 * Generic response envelope holding a string code, a message and a typed data payload. It is
 * filled either by a JSON parser through the no-argument constructor and setters, or by the static
 * factories, which take code and message from JsonResultCode. ok() treats only the code "200" as
 * success.
 */
package com.talnevel.porter.utils.fastdfs;

import java.io.Serializable;

/**
 * 响应码和响应描述
 * 
 */
public class JsonResult<T> implements Serializable {	

	private static final long serialVersionUID = -6182990737939427483L;

	private String code;

	private String message;

	private T data;
	
	/**
	 * The no-argument constructor and setters let the JSON parser create an instance and then fill
	 * its fields from the reply.
	 */
	public JsonResult() {
	}

	/**
	 * 全参数构造
	 */
	public JsonResult(String code, String message, T t) {
		this.code = code;
		this.message = message;
		this.data = t;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(final T data) {
		this.data = data;
	}
	
	/**
	 * This sets any code as given, which is how FastDFSUtils builds its "99" failures without
	 * going through JsonResultCode.
	 */
	public final static <T> JsonResult<T> set(String code, String message, T data) {
		return new JsonResult<T>(code, message, data);
	}
	
	/**
	 * 返回成功响应码
	 */
	@Deprecated
	public final static <T> JsonResult<T> set(T data) {
		return new JsonResult<T>(JsonResultCode.SUCCESS.getCode(), JsonResultCode.SUCCESS.getMsg(), data);
	}

	/**
	 * 成功，默认响应码和消息
	 */
	public final static <T> JsonResult<T> ok(T data) {
		return new JsonResult<T>(JsonResultCode.SUCCESS.getCode(), JsonResultCode.SUCCESS.getMsg(), data);
	}

	/**
	 * 成功，默认响应码
	 */
	public final static <T> JsonResult<T> ok(String msg, T data) {
		return new JsonResult<T>(JsonResultCode.SUCCESS.getCode(), msg, data);
	}

	/**
	 * 失败
	 */
	public final static <T> JsonResult<T> failed(String msg) {
		return new JsonResult<T>(JsonResultCode.FAILED.getCode(), msg, null);
	}

	/**
	 * 失败，消息取自异常
	 */
	public final static <T> JsonResult<T> failed(Throwable e) {
		// The message becomes whatever e.getMessage() returns, which can be null for exceptions
		// created without one.
		return new JsonResult<T>(JsonResultCode.FAILED.getCode(), e.getMessage(), null);
	}

	/**
	 * 是否成功
	 */
	public boolean ok() {
		// The constant is on the left, so a null code yields false instead of throwing. For
		// example, "99" or null both give false, and only "200" gives true.
		return JsonResultCode.SUCCESS.getCode().equals(code);
	}

	@Override
	public String toString() {
		return "JsonResult [code=" + code + ", message=" + message + ", data=" + data + "]";
	}
	
}

package com.talnevel.porter.utils.fastdfs;

/**
 * 返回结果码接口
 */
public interface IResultCode {

	/**
	 * 获取实际的错误代码值
	 * @return 具体某错误代码
	 */
	String getCode();
	
	/**
	 * 获取响应描述的信息
	 * @return 响应错误描述信息
	 */
	String getMsg();	
}

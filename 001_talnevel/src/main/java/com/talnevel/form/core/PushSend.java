package com.talnevel.form.core;

import java.io.Serializable;
import java.util.Map;

public class PushSend implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// 标题
	private String content;
	// 备注
	private String odSign;
	// 用户名称
	private String userName;
	// 推送出去的消息
	private Map<String, Object> payLoads;
	
	/**
	 * @return the payLoads
	 */
	public Map<String, Object> getPayLoads() {
		return payLoads;
	}
	/**
	 * @param payLoads the payLoads to set
	 */
	public void setPayLoads(Map<String, Object> payLoads) {
		this.payLoads = payLoads;
	}
	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}
	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * @return the odSign
	 */
	public String getOdSign() {
		return odSign;
	}
	/**
	 * @param odSign the odSign to set
	 */
	public void setOdSign(String odSign) {
		this.odSign = odSign;
	}
	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
}

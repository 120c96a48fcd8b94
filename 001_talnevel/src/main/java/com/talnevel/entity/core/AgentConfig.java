package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 代理商登录页配置（agent_template.properties）
 */
public class AgentConfig implements Serializable {

	private static final long serialVersionUID = 4420930291357482291L;

	private String img; // 登录页图片目录
	/**
	 * The year is held as text, not as a date type, so it is shown exactly as given.
	 */
	private String date; // 版权年份
	private String name; // 版权名称
	private String loginName; // 登录页标题

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

}

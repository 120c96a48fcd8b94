/*
 * Serializable bean that holds only an Integer id, which is null until set.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 自定义菜单配置
 */
public class CustomMenus implements Serializable {

	private static final long serialVersionUID = -2751098236015378924L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}

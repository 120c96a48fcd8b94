/*
 * Serializable menu row bean. Because menuParentId refers to another menu's id, a flat list of
 * Menu rows links into a tree through parent ids. All fields are nullable and have plain
 * accessors.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;

/**
 * 系统菜单
 */
public class Menu implements Serializable {

	private static final long serialVersionUID = -4403716286446120317L;

	/** 菜单ID */
	private Integer id;

	/** 菜单名称 */
	private String menuName;

	/** 上级菜单ID，顶级菜单为0 */
	private Integer menuParentId;

	/** 菜单打开的URL */
	private String menuOpenUrl;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public Integer getMenuParentId() {
		return menuParentId;
	}

	public void setMenuParentId(Integer menuParentId) {
		this.menuParentId = menuParentId;
	}

	public String getMenuOpenUrl() {
		return menuOpenUrl;
	}

	public void setMenuOpenUrl(String menuOpenUrl) {
		this.menuOpenUrl = menuOpenUrl;
	}

}

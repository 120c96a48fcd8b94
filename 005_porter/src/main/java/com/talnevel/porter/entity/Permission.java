/*
 * Serializable bean linking a permission id to the id of its menu; both are nullable Integer
 * wrappers with plain accessors.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;

/**
 * 系统权限（挂在菜单下）
 */
public class Permission implements Serializable {

	private static final long serialVersionUID = -6990874372693470741L;

	/** 权限ID */
	private Integer id;

	/** 所属菜单ID */
	private Integer menuId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMenuId() {
		return menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

}

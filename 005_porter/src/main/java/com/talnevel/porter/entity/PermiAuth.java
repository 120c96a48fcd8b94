/*
 * Serializable grant that pairs a menu id with a url pattern.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;

/**
 * 角色的授权信息：可访问的URL（正则表达式）及其所属菜单。
 * <p>
 * 两个授权以URL判定相等，用于检查会话中的授权列表是否包含某一访问地址。
 * </p>
 */
public class PermiAuth implements Serializable {

	private static final long serialVersionUID = 4420117232155512839L;

	/** 所属菜单ID */
	private Integer menuId;

	/** 授权访问的URL */
	private String url;

	public PermiAuth() {
	}

	public PermiAuth(String url) {
		this.url = url;
	}

	public Integer getMenuId() {
		return menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public int hashCode() {
		// Only url feeds equals and hashCode, and menuId is ignored. Grants for one url under
		// menus 3 and 5 are therefore equal, and two null urls are equal with hash 0, which keeps
		// List.contains and HashSet lookups consistent.
		return url == null ? 0 : url.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PermiAuth)) {
			return false;
		}
		PermiAuth other = (PermiAuth) obj;
		return url == null ? other.url == null : url.equals(other.url);
	}

	@Override
	public String toString() {
		return "PermiAuth [menuId=" + menuId + ", url=" + url + "]";
	}

}

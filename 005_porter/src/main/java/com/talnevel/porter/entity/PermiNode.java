/*
 * Recursive serializable node for a checkbox tree. One node type serves every level, so an id only
 * has meaning together with the node's place in the tree. checked is a primitive that defaults to
 * false, children stays null until set, and attributes and menuId may be null.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 权限树节点（分配角色/权限时的勾选树）
 */
public class PermiNode implements Serializable {

	private static final long serialVersionUID = -2183390214410377467L;

	/** 节点ID（应用ID、角色ID、菜单ID或权限ID） */
	private Integer id;

	/** 节点显示文字 */
	private String text;

	/** 节点属性（打开的URL） */
	private Attributes attributes;

	/** 所属菜单ID */
	private Integer menuId;

	/** 是否勾选 */
	private boolean checked;

	/** 子节点 */
	private List<PermiNode> children;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Attributes getAttributes() {
		return attributes;
	}

	public void setAttributes(Attributes attributes) {
		this.attributes = attributes;
	}

	public Integer getMenuId() {
		return menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public List<PermiNode> getChildren() {
		return children;
	}

	public void setChildren(List<PermiNode> children) {
		this.children = children;
	}

}

/*
 * Recursive serializable tree node. children stays null until set, so a leaf may hold null rather
 * than an empty list, and code walking the tree must check for null. The id is a String, unlike
 * Menu's Integer id.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单树节点（页面左侧菜单树）
 */
public class MenuNode implements Serializable {

	private static final long serialVersionUID = 6530153470331466264L;

	/** 节点ID，即菜单ID，根节点为"0" */
	private String id;

	/** 节点显示文字，即菜单名称 */
	private String text;

	/** 节点属性（打开的URL） */
	private Attributes attributes;

	/** 子节点 */
	private List<MenuNode> children;

	public String getId() {
		return id;
	}

	public void setId(String id) {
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

	public List<MenuNode> getChildren() {
		return children;
	}

	public void setChildren(List<MenuNode> children) {
		this.children = children;
	}

}

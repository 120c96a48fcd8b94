/*
 * Serializable holder for a single url string, nested in MenuNode and PermiNode; the one-argument
 * constructor sets it directly.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;

/**
 * 树节点的附加属性（菜单/权限树节点打开的地址）
 */
public class Attributes implements Serializable {

	private static final long serialVersionUID = 2915306410584128107L;

	/** 节点打开的URL */
	private String url;

	public Attributes() {
	}

	public Attributes(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}

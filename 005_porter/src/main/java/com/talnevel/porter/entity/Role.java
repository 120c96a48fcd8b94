/*
 * Serializable role bean holding only its Integer id, null until set.
 */
package com.talnevel.porter.entity;

import java.io.Serializable;

/**
 * 系统角色
 */
public class Role implements Serializable {

	private static final long serialVersionUID = 3262371587391744935L;

	/** 角色ID */
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}

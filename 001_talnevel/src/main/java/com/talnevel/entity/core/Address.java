/*
 * Serializable bean that holds only an Integer id, which is null until set.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 地址信息
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 2865018471529011263L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}

/*
 * Serializable id and name pair used as one option in a drop-down filter for grey-listed shops or
 * outlets.
 */
package com.talnevel.entity.rsk;

import java.io.Serializable;

/**
 * Combo属性:灰名单筛选下拉框数据（商户/网点）
 */
public class ComboGreyList implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id; // ID
	private String name; // 名称

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

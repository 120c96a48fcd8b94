/*
 * Serializable bean for a city that holds a Long id, a name and the Long id of its parent city, so
 * cities form a tree by id.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 城市
 */
public class City implements Serializable {

	private static final long serialVersionUID = -7410265938370158843L;

	private Long id; // 城市编号
	private String name; // 城市名称
	/**
	 * Holds a city id, not a City object, and is null when unset; walking up the tree takes one
	 * lookup per level.
	 */
	private Long pid; // 上级城市编号

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

}

/*
 * Root bean that gives subclasses an Integer id and a free-text remark; both stay null until their
 * setters are called.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 实体基类：主键、备注
 */
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String remark; // 备注

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}

/*
 * Serializable bean that holds only an Integer id, which is null until set.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 机构交易返现记录
 */
public class OrgTradeCashbackRecord implements Serializable {

	private static final long serialVersionUID = -3379561942104873551L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}

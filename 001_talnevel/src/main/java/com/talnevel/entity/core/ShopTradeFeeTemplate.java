/*
 * Serializable bean for a shop trade fee template that holds only an Integer id.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 商户交易费率模版
 */
public class ShopTradeFeeTemplate implements Serializable {

	private static final long serialVersionUID = -908817236402218851L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}

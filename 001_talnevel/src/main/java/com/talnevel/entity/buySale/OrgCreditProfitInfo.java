/*
 * Serializable bean that holds only an Integer id, which is null until set.
 */
package com.talnevel.entity.buySale;

import java.io.Serializable;

/**
 * 机构授信分润信息
 */
public class OrgCreditProfitInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}

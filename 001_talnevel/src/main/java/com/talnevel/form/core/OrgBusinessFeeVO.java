/*
 * Extends OrgBusinessFee and overrides the fee alias accessors to keep the value in this class's
 * own private field.
 */
package com.talnevel.form.core;

import com.talnevel.entity.core.OrgBusinessFee;

/**
 * @Description: 机构产品费率额外信息
 *
 */
public class OrgBusinessFeeVO extends OrgBusinessFee {

	private static final long serialVersionUID = 1712548417946985127L;

	private String feeAlias;

	@Override
	public String getFeeAlias() {
		return feeAlias;
	}

	@Override
	public void setFeeAlias(String feeAlias) {
		this.feeAlias = feeAlias;
	}
	
}

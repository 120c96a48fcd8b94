/*
 * Extends OrgAdjustPriceConf with two BigDecimal values, an adjustment ratio and an organisation
 * profit fee. Both are stored and returned as given, with no scaling or range check.
 */
package com.talnevel.form.wfb;

import com.talnevel.entity.wfb.OrgAdjustPriceConf;

import java.math.BigDecimal;

public class OrgAdjustPriceConfForm extends OrgAdjustPriceConf{
	/**
	 * A serialization version of 1; changing it breaks reading earlier serialized copies.
	 */
	private static final long serialVersionUID = 1L;
	
	//调整比例
	private BigDecimal adjustRatio;
	//产品费率
	private BigDecimal orgProfitFee;
	public BigDecimal getAdjustRatio() {
		return adjustRatio;
	}
	public void setAdjustRatio(BigDecimal adjustRatio) {
		this.adjustRatio = adjustRatio;
	}
	public BigDecimal getOrgProfitFee() {
		return orgProfitFee;
	}
	public void setOrgProfitFee(BigDecimal orgProfitFee) {
		this.orgProfitFee = orgProfitFee;
	}
	
	
	
}

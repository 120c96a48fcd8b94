/*
 * Form for adding or editing a fund pool, built on CoreBaseEntity. It holds a name, a business
 * type, an organization ID, an opening status and an amount. Both status and type are free
 * strings, and nothing is validated or derived.
 */
package com.talnevel.form.pool;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * 资金池 新增/修改表单
 */
public class FundPoolForm extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String fundPoolName;// 资金池名称

	private String busiType;// 业务类型

	private Integer orgId;// 机构ID

	private String openStatus;// 开户状态

	/**
	 * A BigDecimal with no scale or sign rule in this class.
	 */
	private BigDecimal amount;// 金额

	public String getFundPoolName() {
		return fundPoolName;
	}

	public void setFundPoolName(String fundPoolName) {
		this.fundPoolName = fundPoolName;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOpenStatus() {
		return openStatus;
	}

	public void setOpenStatus(String openStatus) {
		this.openStatus = openStatus;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}

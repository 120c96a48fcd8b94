/*
 * Stores one activation-earnings setting for an organization: an organization ID, a merchant rank
 * ID, a name and a profit amount. It also carries audit fields for who created or updated the
 * record and when. Both timestamps are written to JSON through DateConverter, and the user IDs are
 * plain integers. The accessors only read and write fields, so no default, range or consistency
 * rule applies to any value.
 */
package com.talnevel.entity.upgrade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 机构员工激活收益配置
 */
public class OrgRankCostManager implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Row identifier, separate from orgId and merchantRankId. Together those two say which
	 * organization and rank the profit applies to.
	 */
	private Integer id;
	private Integer orgId; // 机构ID
	private Integer merchantRankId; // 商户等级ID
	private String odName; // OD名称
	/**
	 * The earnings amount as a BigDecimal. Nothing here limits its scale or sign.
	 */
	private BigDecimal profit; // 收益
	/**
	 * The field-level annotation makes Jackson serialize createTime through DateConverter.
	 * updateTime below receives the same treatment.
	 */
	@JsonSerialize(using = DateConverter.class)
	private Date createTime;

	private Integer createUser;
	@JsonSerialize(using = DateConverter.class)
	private Date updateTime;

	private Integer updateUser;
	/**
	 * A free-form status string. No values are defined or checked in this class.
	 */
	private String dataStatus;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getMerchantRankId() {
		return merchantRankId;
	}

	public void setMerchantRankId(Integer merchantRankId) {
		this.merchantRankId = merchantRankId;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}
}

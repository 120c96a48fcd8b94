/*
 * Records a parent shop's earning linked to an upgraded shop. It holds the org, the parent shop
 * and the upgraded shop (each with id, number, name and phone), the upgrade amount, the parent's
 * earning and a creation time range. Each phone is kept twice, in a plain field and an enc field,
 * tied to each other by Sensitive and Insensitive annotations. The class-level limit of 2 matches
 * the two Sensitive fields. Everything else is plain getters and setters.
 */
package com.talnevel.entity.share;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;

import java.sql.Timestamp;

/**
 * 门店收益
 *  @Sensitivity用于记录实体类的敏感数据处理的最大上限
 *  @Sensitive用于标识敏感字段
 */
@Sensitivity(maxSensitives = 2)
public class ShareShopEarn extends CoreBaseEntity {
 

	/**
	 * Keep this fixed so that instances already serialized with Java serialization can still be
	 * loaded.
	 */
	private static final long serialVersionUID = 5439704461922347582L;
	
	
	/**
	 * 机构id
	 */
	private Integer orgId;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 上级门店id
	 */
	private Integer parentShopId;
	/**
	 * 上级门店编号
	 */
	private String parentShopNo;
	/**
	 * 上级门店名称
	 */
	private String parentShopName;
	/**
	 * 上级门店手机号
	 */
	@Sensitive(srcField = "encParentPhoneNo", clearSrcField = true)
	@Insensitive(type = SensType.PHONE)
	private String parentPhoneNo;
	/**
	 * encParentPhoneNo names parentPhoneNo as its srcField and is marked cryptic. In turn,
	 * parentPhoneNo names this field as its Sensitive source with clearSrcField = true. The pair
	 * must be renamed together, or the string links break.
	 */
	@Insensitive(srcField = "parentPhoneNo", type = SensType.PHONE, cryptic = true)
	private String encParentPhoneNo;
	/**
	 * 被升级门店id
	 */
	private Integer upgradeShopId;
	/**
	 * 被升级门店编号
	 */
	private String upgradeShopNo;
	/**
	 * 被升级门店名称
	 */
	private String upgradeShopName;
	/**
	 * 被升级门店手机号
	 */
	@Sensitive(srcField = "encUpgradePhoneNo", clearSrcField = true)
	@Insensitive(type = SensType.PHONE)
	private String upgradePhoneNo;
	/**
	 * This is the same two-way link as the parent phone pair, for the upgraded shop. Both
	 * Sensitive fields count toward maxSensitives = 2, so adding a third would go past the class
	 * limit.
	 */
	@Insensitive(srcField = "upgradePhoneNo", type = SensType.PHONE, cryptic = true)
	private String encUpgradePhoneNo;
	/**
	 * 被升级门店的升级金额
	 */
	private java.math.BigDecimal shopUpgradeAmount;
	/**
	 * 上级门店收益
	 */
	private java.math.BigDecimal parentShopEarn;
	/**
	 * These are Timestamps here, unlike the Date range in ShareCouponSet, and their getters carry
	 * no format or converter annotation. Text binding and JSON output therefore use the defaults
	 * for Timestamp.
	 */
	private Timestamp createTimeStart;
	private Timestamp createTimeEnd;
	
	

	/**
	 * The enc getters and setters pass values through unchanged, with no conversion done in this
	 * class.
	 */
	public String getEncParentPhoneNo() {
		return encParentPhoneNo;
	}

	public void setEncParentPhoneNo(String encParentPhoneNo) {
		this.encParentPhoneNo = encParentPhoneNo;
	}

	public String getEncUpgradePhoneNo() {
		return encUpgradePhoneNo;
	}

	public void setEncUpgradePhoneNo(String encUpgradePhoneNo) {
		this.encUpgradePhoneNo = encUpgradePhoneNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Timestamp getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(Timestamp createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public Timestamp getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Timestamp createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getParentShopNo() {
		return parentShopNo;
	}

	public void setParentShopNo(String parentShopNo) {
		this.parentShopNo = parentShopNo;
	}

	public String getParentShopName() {
		return parentShopName;
	}

	public void setParentShopName(String parentShopName) {
		this.parentShopName = parentShopName;
	}

	public String getParentPhoneNo() {
		return parentPhoneNo;
	}

	public void setParentPhoneNo(String parentPhoneNo) {
		this.parentPhoneNo = parentPhoneNo;
	}

	public String getUpgradeShopNo() {
		return upgradeShopNo;
	}

	public void setUpgradeShopNo(String upgradeShopNo) {
		this.upgradeShopNo = upgradeShopNo;
	}

	public String getUpgradeShopName() {
		return upgradeShopName;
	}

	public void setUpgradeShopName(String upgradeShopName) {
		this.upgradeShopName = upgradeShopName;
	}

	public String getUpgradePhoneNo() {
		return upgradePhoneNo;
	}

	public void setUpgradePhoneNo(String upgradePhoneNo) {
		this.upgradePhoneNo = upgradePhoneNo;
	}

	public java.math.BigDecimal getShopUpgradeAmount() {
		return shopUpgradeAmount;
	}

	public void setShopUpgradeAmount(java.math.BigDecimal shopUpgradeAmount) {
		this.shopUpgradeAmount = shopUpgradeAmount;
	}

	public java.math.BigDecimal getParentShopEarn() {
		return parentShopEarn;
	}

	public void setParentShopEarn(java.math.BigDecimal parentShopEarn) {
		this.parentShopEarn = parentShopEarn;
	}

	public Integer getParentShopId() {
		return parentShopId;
	}

	public void setParentShopId(Integer parentShopId) {
		this.parentShopId = parentShopId;
	}

	public Integer getUpgradeShopId() {
		return upgradeShopId;
	}

	public void setUpgradeShopId(Integer upgradeShopId) {
		this.upgradeShopId = upgradeShopId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

}

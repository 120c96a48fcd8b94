/*
 * Holds one configured settlement-rate tier: a star level with its names and identity code, an
 * amount range, the sub-star requirement and count, a purchase terminal count, a base settleRate
 * and separate rates per payment channel, plus a template id and audit fields. It is a plain
 * mutable serializable bean, and nothing checks that amountStart is below amountEnd or that rates
 * fall in any range. JSON output differs by field: createTime and updateTime go through
 * DateConverter, starIdentity goes through SysConstantConverter tagged "STAR_IDENTITY", and the
 * other fields use Jackson defaults.
 */
package com.talnevel.entity.wfb;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The serialVersionUID is declared further down as 1L, so changing it breaks reading of copies
 * serialized earlier.
 */
public class OrgStarSettleRateConf implements Serializable {
	private Integer id;

	/**
	 * starName, orgStar, arcOrgStar and eposOrgStar are independent strings; nothing in this class
	 * links or validates them against each other.
	 */
	private String starName;
	private String orgStar;
	private String arcOrgStar;
	private String eposOrgStar;
	private String starIdentity;

	/**
	 * amountStart and amountEnd bound an amount range, but this class does not define whether
	 * either bound is inclusive or check their order.
	 */
	private BigDecimal amountStart;

	private BigDecimal amountEnd;

	/**
	 * Rates are BigDecimal so exact decimal scale is kept; note that 0.0060 and 0.006 are equal by
	 * compareTo but not by equals, so comparisons should use compareTo.
	 */
	private BigDecimal settleRate;

	private String subStarRequire;

	private String subStarName;

	/**
	 * subStarNum and purchaseTerminalNum are nullable Integers, so unboxing them without a null
	 * check throws NullPointerException.
	 */
	private Integer subStarNum;

	private Integer purchaseTerminalNum;
	private BigDecimal vipPaySettleRate; // VIP交易费率
	/**
	 * templateId refers to a template only by id; no template object is held here.
	 */
	private Integer templateId;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	private Date createTime;

	private Integer createUser;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	private Date updateTime;

	private Integer updateUser;

	private String dataStatus;

	/**
	 * dataVersion is only stored here; nothing in this class increments or compares it.
	 */
	private Integer dataVersion;

	/**
	 * 云闪付交易费率
	 */
	private BigDecimal cloudQuickPaySettleRate;

	/**
	 * 微信交易费率
	 */

	private BigDecimal wxSettleRate;
	/**
	 * 支付宝交易费率
	 */

	private BigDecimal zfbSettleRate;
	/**
	 * 银联电子交易费率
	 */

	private BigDecimal eposSettleRate;
	/**
	 * 影像电子签约缴费交易费率
	 */

	private BigDecimal mpElecConsumeSettleRate;
	/**
	 * 影像电子签约回单交易费率
	 */

	private BigDecimal mpElecReceiptSettleRate;
	/**
	 * 电子VIP费率
	 */
	private BigDecimal eposVipSettleRate;
	/**
	 * 玥结算费率
	 */
	private BigDecimal mySettleRate;
	/**
	 * 活跃下统计的商户交易月
	 */
	private String tradeMonth;

	private static final long serialVersionUID = 1L;

	public Integer getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}

	public BigDecimal getMpElecConsumeSettleRate() {
		return mpElecConsumeSettleRate;
	}

	public void setMpElecConsumeSettleRate(BigDecimal mpElecConsumeSettleRate) {
		this.mpElecConsumeSettleRate = mpElecConsumeSettleRate;
	}

	public BigDecimal getMpElecReceiptSettleRate() {
		return mpElecReceiptSettleRate;
	}

	public void setMpElecReceiptSettleRate(BigDecimal mpElecReceiptSettleRate) {
		this.mpElecReceiptSettleRate = mpElecReceiptSettleRate;
	}

	public BigDecimal getWxSettleRate() {
		return wxSettleRate;
	}

	public void setWxSettleRate(BigDecimal wxSettleRate) {
		this.wxSettleRate = wxSettleRate;
	}

	public BigDecimal getZfbSettleRate() {
		return zfbSettleRate;
	}

	public void setZfbSettleRate(BigDecimal zfbSettleRate) {
		this.zfbSettleRate = zfbSettleRate;
	}

	public BigDecimal getEposSettleRate() {
		return eposSettleRate;
	}

	public void setEposSettleRate(BigDecimal eposSettleRate) {
		this.eposSettleRate = eposSettleRate;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getStarName() {
		return starName;
	}

	public void setStarName(String starName) {
		this.starName = starName;
	}

	public BigDecimal getAmountStart() {
		return amountStart;
	}

	public void setAmountStart(BigDecimal amountStart) {
		this.amountStart = amountStart;
	}

	public BigDecimal getAmountEnd() {
		return amountEnd;
	}

	public void setAmountEnd(BigDecimal amountEnd) {
		this.amountEnd = amountEnd;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getSubStarRequire() {
		return subStarRequire;
	}

	public void setSubStarRequire(String subStarRequire) {
		this.subStarRequire = subStarRequire;
	}

	public String getSubStarName() {
		return subStarName;
	}

	public void setSubStarName(String subStarName) {
		this.subStarName = subStarName;
	}

	public Integer getSubStarNum() {
		return subStarNum;
	}

	public void setSubStarNum(Integer subStarNum) {
		this.subStarNum = subStarNum;
	}

	public Integer getPurchaseTerminalNum() {
		return purchaseTerminalNum;
	}

	public void setPurchaseTerminalNum(Integer purchaseTerminalNum) {
		this.purchaseTerminalNum = purchaseTerminalNum;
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

	public Integer getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(Integer dataVersion) {
		this.dataVersion = dataVersion;
	}

	/**
	 * The serializer annotations sit on the getter, so they apply only when Jackson writes JSON.
	 * Output is whatever SysConstantConverter produces for the stored code under type
	 * "STAR_IDENTITY", while the field keeps the raw string. The setter carries no annotation, so
	 * incoming JSON is stored as given.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "STAR_IDENTITY")
	public String getStarIdentity() {
		return starIdentity;
	}

	public void setStarIdentity(String starIdentity) {
		this.starIdentity = starIdentity;
	}

	public BigDecimal getCloudQuickPaySettleRate() {
		return cloudQuickPaySettleRate;
	}

	public void setCloudQuickPaySettleRate(BigDecimal cloudQuickPaySettleRate) {
		this.cloudQuickPaySettleRate = cloudQuickPaySettleRate;
	}

	public BigDecimal getVipPaySettleRate() {
		return vipPaySettleRate;
	}

	public void setVipPaySettleRate(BigDecimal vipPaySettleRate) {
		this.vipPaySettleRate = vipPaySettleRate;
	}

	public String getTradeMonth() {
		return tradeMonth;
	}

	public void setTradeMonth(String tradeMonth) {
		this.tradeMonth = tradeMonth;
	}

	public String getOrgStar() {
		return orgStar;
	}

	public void setOrgStar(String orgStar) {
		this.orgStar = orgStar;
	}

	public String getArcOrgStar() {
		return arcOrgStar;
	}

	public void setArcOrgStar(String arcOrgStar) {
		this.arcOrgStar = arcOrgStar;
	}

	public String getEposOrgStar() {
		return eposOrgStar;
	}

	public void setEposOrgStar(String eposOrgStar) {
		this.eposOrgStar = eposOrgStar;
	}

	public BigDecimal getEposVipSettleRate() {
		return eposVipSettleRate;
	}

	public void setEposVipSettleRate(BigDecimal eposVipSettleRate) {
		this.eposVipSettleRate = eposVipSettleRate;
	}

	public BigDecimal getMySettleRate() {
		return mySettleRate;
	}

	public void setMySettleRate(BigDecimal mySettleRate) {
		this.mySettleRate = mySettleRate;
	}

}

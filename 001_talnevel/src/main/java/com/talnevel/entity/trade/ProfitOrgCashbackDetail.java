/*
 * Holds one row of cashback detail for an organization's member purchase: who bought, where, how
 * much, and the several cashback figures. The class serves both as a query result and as a JSON
 * payload. Two fields take custom Jackson serializers: the purchase time goes through
 * DateConverter, and the settlement type goes through SysConstantConverter. The other fields are
 * written as Jackson writes them by default. No setter validates or derives anything, so each
 * amount is stored exactly as the caller supplies it.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 机构VIP返现明细
 */
public class ProfitOrgCashbackDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept apart from id. orgId names the organization, while id identifies this detail row.
	 */
	private Integer orgId; // 机构ID

	private Integer id;
	private String orgCode; // 机构编号
	private String orgName; // 机构名称
	private String shopNo; // 门店编号
	private String shopName; // 门店名称
	/**
	 * The member's purchase amount. The cashback fields below are separate values and are not
	 * computed from it in this class.
	 */
	private BigDecimal tradeAmount; // 会员购买金额
	/**
	 * Because this annotation sits on the field, Jackson applies it to the tradeDate property.
	 * JSON output therefore uses DateConverter's format rather than the default Timestamp
	 * rendering.
	 */
	@JsonSerialize(using = DateConverter.class)
	private Timestamp tradeDate; // 购买时间
	/**
	 * Four BigDecimal cashback figures follow: total, due, real and credited. Each one is set on
	 * its own, and nothing here keeps them consistent with one another.
	 */
	private BigDecimal profitAmountTotal; // 总返现
	private BigDecimal profitAmountDue; // 应得返现
	private BigDecimal profitAmountReal; // 实际返现
	private BigDecimal profitAmountActual; // 到账返现
	/**
	 * Despite the word Ratio in its name, this field is stored like the other amounts and has no
	 * scale or range check.
	 */
	private BigDecimal profitAmountShareRatio; // 分成返现
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PROFIT_TYPE")
	private String profitType; // 结算方式

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public Timestamp getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Timestamp tradeDate) {
		this.tradeDate = tradeDate;
	}

	public BigDecimal getProfitAmountTotal() {
		return profitAmountTotal;
	}

	public void setProfitAmountTotal(BigDecimal profitAmountTotal) {
		this.profitAmountTotal = profitAmountTotal;
	}

	public BigDecimal getProfitAmountDue() {
		return profitAmountDue;
	}

	public void setProfitAmountDue(BigDecimal profitAmountDue) {
		this.profitAmountDue = profitAmountDue;
	}

	public BigDecimal getProfitAmountReal() {
		return profitAmountReal;
	}

	public void setProfitAmountReal(BigDecimal profitAmountReal) {
		this.profitAmountReal = profitAmountReal;
	}

	public BigDecimal getProfitAmountActual() {
		return profitAmountActual;
	}

	public void setProfitAmountActual(BigDecimal profitAmountActual) {
		this.profitAmountActual = profitAmountActual;
	}

	public BigDecimal getProfitAmountShareRatio() {
		return profitAmountShareRatio;
	}

	public void setProfitAmountShareRatio(BigDecimal profitAmountShareRatio) {
		this.profitAmountShareRatio = profitAmountShareRatio;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}
}

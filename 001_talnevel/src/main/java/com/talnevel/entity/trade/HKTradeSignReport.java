/*
 * Holds one row of a trade report: the trade date as text, an authorization code, the trade type,
 * the trade amount, several fee figures, and the card number in two forms. The class-level
 * Sensitivity annotation and the annotations on the two card-number fields mark them for the
 * project's sensitive-data handling.
 */
package com.talnevel.entity.trade;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;
import java.math.BigDecimal;

@Sensitivity(maxSensitives = 1, singleOnly = false)
public class HKTradeSignReport  implements Serializable {
	
	private static final long serialVersionUID = -3537267499112595037L;
	private String tradeDate;//交易日期
	private String authorizationCode;//授权标识码
	private BigDecimal fee;//手续费
	/**
	 * shopFee holds a rate, as does realFee, while fee and t0Fee are amounts, so the rates must
	 * not be added to the fee amounts.
	 */
	private BigDecimal shopFee;//商户手续费率
	private BigDecimal tradeAmount;//交易金额
	private BigDecimal t0Fee;//T0交易手续费
	private String tradeType;//交易类型
	private BigDecimal realFee;//实收费率
	/**
	 * Both card-number fields refer to their partner field by name as a string (encCardNo here,
	 * cardNo on the next field). Renaming either field without changing these strings breaks the
	 * link.
	 */
	@Insensitive(type = SensType.BANK_ACCOUNT)
	@Sensitive(srcField = "encCardNo", clearSrcField = true)
	private String cardNo;//交易卡号
	@Insensitive(type = SensType.BANK_ACCOUNT, srcField = "cardNo", cryptic = true)
	private String encCardNo;//交易卡号

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}

	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getT0Fee() {
		return t0Fee;
	}

	public void setT0Fee(BigDecimal t0Fee) {
		this.t0Fee = t0Fee;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public BigDecimal getRealFee() {
		return realFee;
	}

	public void setRealFee(BigDecimal realFee) {
		this.realFee = realFee;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getEncCardNo() {
		return encCardNo;
	}

	public void setEncCardNo(String encCardNo) {
		this.encCardNo = encCardNo;
	}

	public BigDecimal getShopFee() {
		return shopFee;
	}

	public void setShopFee(BigDecimal shopFee) {
		this.shopFee = shopFee;
	}
}

/*
 * Holds one row of cashback totals together with the organization and trade fields that serve as
 * search conditions. Every amount starts at zero and totalCount at 0, so a total that is never set
 * is still written as 0, while the search fields start null. Jackson writes tradeDate with a
 * date-only pattern and passes tradeType through SysConstantConverter. The other accessors read
 * and write their fields with no checks.
 */
package com.talnevel.form.trade;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 返现总计form
 */
public class ProfitAmountTotalForm {
	//返利总笔数
	private Integer totalCount=0;
	//交易总额
	private BigDecimal tradeAmount=new BigDecimal(0);
	//返利总额
	private BigDecimal profitAmount=new BigDecimal(0);
	//返利应扣
	private BigDecimal profitAmountDue=new BigDecimal(0);
	//月返利额
	private BigDecimal profitAmountMonth=new BigDecimal(0);
	//分润总额
	private BigDecimal profitAmountShareRatio=new BigDecimal(0);
	//超级结算返利总额
	private BigDecimal profitAmountSp=new BigDecimal(0);
	//实发返利金额
	private BigDecimal profitAmountActual = new BigDecimal(0);
	//分润保底返利
	private BigDecimal profitLowestFee = new BigDecimal(0);
	//机构编号,做搜索条件用
	private Integer orgId;





	//机构父编号,做搜索条件用
	private Integer orgParentId;
	//机构编码,做搜索条件用
	private String orgCode;
	//机构名称,做搜索条件用
	private String orgName;
	//交易类型，做搜索条件用
	private String tradeType;
	//海信分润类型
	private String hxProfitType;
	//分润总保底
	private BigDecimal profitLowestFeeTotal = new BigDecimal(0);
	//扣减保底手续费总额
	private BigDecimal deductFee=new BigDecimal(0);


	private String orgStatus;


	private String profitType;
	//账户类型
	private String accountType;
	//账户账号
	private String accountId;
	//收款人姓名
	private String indRegNam;

	 /**
	  * Only the calendar date is written, in GMT+8. A timestamp at 17:00 UTC or later on one day
	  * is therefore written as the following day's date, and the time of day is dropped.
	  */
	 @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
	private Timestamp tradeDate;

	public BigDecimal getDeductFee() {
		return deductFee;
	}

	/**
	 * Setters accept null and replace the zero default, after which the getter returns null. The
	 * defaulting getters of ProfitOrgSum behave differently.
	 */
	public void setDeductFee(BigDecimal deductFee) {
		this.deductFee = deductFee;
	}

	public String getIndRegNam() {
		return indRegNam;
	}

	public void setIndRegNam(String indRegNam) {
		this.indRegNam = indRegNam;
	}

	public Integer getOrgParentId() {
		return orgParentId;
	}

	public void setOrgParentId(Integer orgParentId) {
		this.orgParentId = orgParentId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public BigDecimal getProfitAmountSp() {
		return profitAmountSp;
	}

	public void setProfitAmountSp(BigDecimal profitAmountSp) {
		this.profitAmountSp = profitAmountSp;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public String getOrgStatus() {
		return orgStatus;
	}


	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}


	/**
	 * Kept apart from profitLowestFee; nothing in this class keeps the two in step.
	 */
	public BigDecimal getProfitLowestFeeTotal() {
		return profitLowestFeeTotal;
	}

	public void setProfitLowestFeeTotal(BigDecimal profitLowestFeeTotal) {
		this.profitLowestFeeTotal = profitLowestFeeTotal;
	}

	public BigDecimal getProfitLowestFee() {
		return profitLowestFee;
	}

	public void setProfitLowestFee(BigDecimal profitLowestFee) {
		this.profitLowestFee = profitLowestFee;
	}



	public BigDecimal getProfitAmountActual() {
		return profitAmountActual;
	}



	public void setProfitAmountActual(BigDecimal profitAmountActual) {
		this.profitAmountActual = profitAmountActual;
	}



	public String getHxProfitType() {
		return hxProfitType;
	}

	public void setHxProfitType(String hxProfitType) {
		this.hxProfitType = hxProfitType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getProfitAmountDue() {
		return profitAmountDue;
	}



	public void setProfitAmountDue(BigDecimal profitAmountDue) {
		this.profitAmountDue = profitAmountDue;
	}



	public BigDecimal getProfitAmountShareRatio() {
		return profitAmountShareRatio;
	}



	public void setProfitAmountShareRatio(BigDecimal profitAmountShareRatio) {
		this.profitAmountShareRatio = profitAmountShareRatio;
	}



	public BigDecimal getProfitAmountMonth() {
		return profitAmountMonth;
	}



	public void setProfitAmountMonth(BigDecimal profitAmountMonth) {
		this.profitAmountMonth = profitAmountMonth;
	}



	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	public Timestamp getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Timestamp tradeDate) {
		this.tradeDate = tradeDate;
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

	/**
	 * Only the JSON output of tradeType goes through SysConstantConverter with the PTRADE_TYPE
	 * constant type. The field and setter keep the raw code, so code that compares tradeType must
	 * use the raw value.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PTRADE_TYPE")
	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

}

/*
 * Holds one detail row of a risk rule. Each condition (time, amount, answer code, count, failure
 * ratio) has a value field and a Chr companion string, and the answer code is kept both as one
 * string and as an array. The class has no logic linking these fields; callers keep them
 * consistent. Only the phone-card getter has custom JSON output, through SysConstantConverter.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 规则明细表
 *
 */
public class RuleDetail implements Serializable{
	/**
	 * Constant id; changing it breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;
    /** 主键ID */
    private Integer ruleDetailId;
    /**交易时间数值*/
    private String paramTimeChr;
	/** 交易时间 */
	private String paramTime;
	/**交易总金额数值*/
	private String paramAmountChr;
	/** 交易总金额 */
	private BigDecimal paramAmount;
	/**交易类型数值*/
	private String paramAnswerCodeChr;
	/** 交易类型*/
    private String[] paramAnswerCodeArrray;
    /**交易类型*/
   	private String paramAnswerCode;
	/**交易笔数数值*/
	private String paramCountChr;
	/** 交易笔数（比例）*/
    private String paramCount;
    /**交易失败比例数值*/
	private String failTradeScaleChr;
    /** 交易失败比例 */
    private String failTradeScale;
    /** 移动/电信卡标示 */
    private String phoneCard;
   //交易规则描述  
    private String rskDescrib;
    
    //参数配置表id
    private Integer paramId;
    
    public Integer getRuleDetailId() {
		return ruleDetailId;
	}

	public void setRuleDetailId(Integer ruleDetailId) {
		this.ruleDetailId = ruleDetailId;
	}
	
	/**
	 * Stored as a string; its Chr companion is a separate string that is never derived from it.
	 */
	public String getParamTime() {
		return paramTime;
	}

	public void setParamTime(String paramTime) {
		this.paramTime = paramTime;
	}

	/**
	 * Total amount as BigDecimal, while paramAmountChr keeps its own string form.
	 */
	public BigDecimal getParamAmount() {
		return paramAmount;
	}

	public void setParamAmount(BigDecimal paramAmount) {
		this.paramAmount = paramAmount;
	}

	/**
	 * Single-string form of the answer code; paramAnswerCodeArrray is not updated when this
	 * changes.
	 */
	public String getParamAnswerCode() {
		return paramAnswerCode;
	}

	public void setParamAnswerCode(String paramAnswerCode) {
		this.paramAnswerCode = paramAnswerCode;
	}

	/**
	 * String because it may hold either a count or a ratio.
	 */
	public String getParamCount() {
		return paramCount;
	}

	public void setParamCount(String paramCount) {
		this.paramCount = paramCount;
	}


	public String getFailTradeScale() {
		return failTradeScale;
	}

	public void setFailTradeScale(String failTradeScale) {
		this.failTradeScale = failTradeScale;
	}

	
	/**
	 * JSON output of the raw code goes through SysConstantConverter with the PHONE_CARD constant
	 * type.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PHONE_CARD")
	public String getPhoneCard() {
		return phoneCard;
	}


	public void setPhoneCard(String phoneCard) {
		this.phoneCard = phoneCard;
	}


	public String getParamTimeChr() {
		return paramTimeChr;
	}


	public void setParamTimeChr(String paramTimeChr) {
		this.paramTimeChr = paramTimeChr;
	}


	public String getParamAmountChr() {
		return paramAmountChr;
	}


	public void setParamAmountChr(String paramAmountChr) {
		this.paramAmountChr = paramAmountChr;
	}


	public String getParamAnswerCodeChr() {
		return paramAnswerCodeChr;
	}


	public void setParamAnswerCodeChr(String paramAnswerCodeChr) {
		this.paramAnswerCodeChr = paramAnswerCodeChr;
	}
	
	public String getParamCountChr() {
		return paramCountChr;
	}


	public void setParamCountChr(String paramCountChr) {
		this.paramCountChr = paramCountChr;
	}

	

	public String getFailTradeScaleChr() {
		return failTradeScaleChr;
	}


	public void setFailTradeScaleChr(String failTradeScaleChr) {
		this.failTradeScaleChr = failTradeScaleChr;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public String[] getParamAnswerCodeArrray() {
		return paramAnswerCodeArrray;
	}


	public void setParamAnswerCodeArrray(String[] paramAnswerCodeArrray) {
		this.paramAnswerCodeArrray = paramAnswerCodeArrray;
	}


	public String getRskDescrib() {
		return rskDescrib;
	}


	public void setRskDescrib(String rskDescrib) {
		this.rskDescrib = rskDescrib;
	}

	/**
	 * Id of the parameter configuration row this detail belongs to.
	 */
	public Integer getParamId() {
		return paramId;
	}

	public void setParamId(Integer paramId) {
		this.paramId = paramId;
	}
    
	
}

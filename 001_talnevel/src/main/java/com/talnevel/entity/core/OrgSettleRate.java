/*
 * Holds an organisation's default settlement values as a standalone bean: day, month and year
 * settle rates, a Dz ratio and fee, the profitType and hxProfitType codes, a remark, the rsd1 to
 * rsd3 strings and creation/update audit fields. Unlike the other entities in this package it
 * extends no base class and declares no serial version id, and it keeps its own audit fields as
 * strings. All accessors pass values through unchanged, so any unset field reads as null.
 */
package com.talnevel.entity.core;

import java.math.BigDecimal;

/**
 * 机构默认结算费率
 *
 */
public class OrgSettleRate {
	/**
	 * Organisation key; the class has no other identifier field.
	 */
	private Integer orgId ;
	
	/**
	 * Kept as a String code; the class does not restrict which values it may hold.
	 */
	private String profitType ;
	
	private String hxProfitType ;
	
	/**
     * T1;
     */
    private BigDecimal daySettleRate ;
    
    /**
     * T15;
     */
    private BigDecimal monthSettleRate ;
    
    /**
     * T30;
     */    
    private BigDecimal yearSettleRate  ;
    
    /**
     * d0结算分润比例;
     */
    private BigDecimal orgDzRatio ;
    
    /**
     * d0结算手续费;
     */    
    private BigDecimal orgDzFee  ; 
    
    
    private String remark  ;       
    
    
    private String rsd1 ;
    private String rsd2 ;
    private String rsd3 ;
    
    
    /**
     * Timestamps are held as plain strings, so no date parsing or ordering happens here; comparing
     * or formatting them is left to the caller.
     */
    private String recCreateTime ;
    private String recCreateOpr ;
    private String lastUpdateTime ;
    private String lastUpdateOpr ;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public String getHxProfitType() {
		return hxProfitType;
	}

	public void setHxProfitType(String hxProfitType) {
		this.hxProfitType = hxProfitType;
	}

	/**
	 * Returns null when unset, with no zero default, so arithmetic on the result needs a null
	 * check first; the other rate getters behave the same way.
	 */
	public BigDecimal getDaySettleRate() {
		return daySettleRate;
	}

	public void setDaySettleRate(BigDecimal daySettleRate) {
		this.daySettleRate = daySettleRate;
	}

	public BigDecimal getMonthSettleRate() {
		return monthSettleRate;
	}

	public void setMonthSettleRate(BigDecimal monthSettleRate) {
		this.monthSettleRate = monthSettleRate;
	}

	public BigDecimal getYearSettleRate() {
		return yearSettleRate;
	}

	public void setYearSettleRate(BigDecimal yearSettleRate) {
		this.yearSettleRate = yearSettleRate;
	}

	public BigDecimal getOrgDzRatio() {
		return orgDzRatio;
	}

	public void setOrgDzRatio(BigDecimal orgDzRatio) {
		this.orgDzRatio = orgDzRatio;
	}

	public BigDecimal getOrgDzFee() {
		return orgDzFee;
	}

	public void setOrgDzFee(BigDecimal orgDzFee) {
		this.orgDzFee = orgDzFee;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRsd1() {
		return rsd1;
	}

	public void setRsd1(String rsd1) {
		this.rsd1 = rsd1;
	}

	public String getRsd2() {
		return rsd2;
	}

	public void setRsd2(String rsd2) {
		this.rsd2 = rsd2;
	}

	public String getRsd3() {
		return rsd3;
	}

	public void setRsd3(String rsd3) {
		this.rsd3 = rsd3;
	}

	public String getRecCreateTime() {
		return recCreateTime;
	}

	public void setRecCreateTime(String recCreateTime) {
		this.recCreateTime = recCreateTime;
	}

	public String getRecCreateOpr() {
		return recCreateOpr;
	}

	public void setRecCreateOpr(String recCreateOpr) {
		this.recCreateOpr = recCreateOpr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getLastUpdateOpr() {
		return lastUpdateOpr;
	}

	public void setLastUpdateOpr(String lastUpdateOpr) {
		this.lastUpdateOpr = lastUpdateOpr;
	}
    
    
      
}

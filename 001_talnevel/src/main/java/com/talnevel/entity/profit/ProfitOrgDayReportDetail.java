/*
 * Represents one row of a daily organisation profit report detail, linking a shop, an organisation
 * and a trade to its amount, several profit figures and ratios, plus fields inherited from
 * BaseEntity. Most accessors just store and return values. tradeDateStart and tradeDateEnd are
 * range bounds whose getters pass the stored timestamp through DateUtils before returning it, so
 * what is read can differ from what was set. Jackson annotations shape the JSON output: tradeDate
 * is written as text in GMT+8, and tradeType is written by SysConstantConverter.
 */
package com.talnevel.entity.profit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.BaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @ClassName: ProfitOrgDayReportDetail 机构日报明细表
 */
public class ProfitOrgDayReportDetail extends BaseEntity {

    private static final long serialVersionUID = -8527420425474379821L;
    /** 商户ID */
    private Integer shopId;
    private Integer orgId;
    /** 交易日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.sql.Timestamp tradeDate;
    
    /** 交易日期  区间开始查询*/
    private java.sql.Timestamp tradeDateStart;
    /** 交易日期  区间结束查询*/
    private java.sql.Timestamp tradeDateEnd;

    
    /** 交易金额(元) */
    private BigDecimal tradeAmount;
    
    /** 津贴金额(元) */ 
    private BigDecimal profitAmount;
    
    /** 盈利金额(元) hl */
    private BigDecimal profitAmountHl;
    /** 分润金额(元) fd */
    private BigDecimal profitAmountFd;
    /** 分润比(%) */
    private BigDecimal profitPercent;
    /** 月分润金额(元) */
    private BigDecimal profitAmountMonth;
    /** 年分润金额(元) */
    private BigDecimal profitAmountYear;
    /** 创建时间 */
    private java.sql.Timestamp createTime;

    
    /** 交易单号 */
    private String tradeNo;
    
    /** 津贴应发金额=%*津贴金额*/
	private BigDecimal profitAmountDue;
	/** 津贴实发金额 */
	private BigDecimal profitAmountActual;
	/** 代理商分润比例 */
	private BigDecimal orgShareRatio;
	
	/** 备注信息 */
    private String remark;
    
    /** 代理商级别 */
    private String orgLvl;
    
    /** 交易类型  */
    private String tradeType;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public java.sql.Timestamp getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(java.sql.Timestamp tradeDate) {
        this.tradeDate = tradeDate;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public BigDecimal getProfitAmountHl() {
        return profitAmountHl;
    }

    public void setProfitAmountHl(BigDecimal profitAmountHl) {
        this.profitAmountHl = profitAmountHl;
    }

    public BigDecimal getProfitAmountFd() {
        return profitAmountFd;
    }

    public void setProfitAmountFd(BigDecimal profitAmountFd) {
        this.profitAmountFd = profitAmountFd;
    }

    public BigDecimal getProfitPercent() {
        return profitPercent;
    }

    public void setProfitPercent(BigDecimal profitPercent) {
        this.profitPercent = profitPercent;
    }

    public BigDecimal getProfitAmountMonth() {
        return profitAmountMonth;
    }

    public void setProfitAmountMonth(BigDecimal profitAmountMonth) {
        this.profitAmountMonth = profitAmountMonth;
    }

    public BigDecimal getProfitAmountYear() {
        return profitAmountYear;
    }

    public void setProfitAmountYear(BigDecimal profitAmountYear) {
        this.profitAmountYear = profitAmountYear;
    }

    public java.sql.Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.sql.Timestamp createTime) {
        this.createTime = createTime;
    }

	public BigDecimal getProfitAmountDue() {
		return profitAmountDue;
	}

	/**
	 * Stored as set; the class does not compute it from profitAmount and orgShareRatio, so nothing
	 * here keeps them consistent.
	 */
	public void setProfitAmountDue(BigDecimal profitAmountDue) {
		this.profitAmountDue = profitAmountDue;
	}

	public BigDecimal getProfitAmountActual() {
		return profitAmountActual;
	}

	public void setProfitAmountActual(BigDecimal profitAmountActual) {
		this.profitAmountActual = profitAmountActual;
	}

	public BigDecimal getOrgShareRatio() {
		return orgShareRatio;
	}

	public void setOrgShareRatio(BigDecimal orgShareRatio) {
		this.orgShareRatio = orgShareRatio;
	}

	/**
	 * Overrides BaseEntity's accessor and reads this class's own remark field, so code holding a
	 * BaseEntity reference gets this value.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOrgLvl() {
		return orgLvl;
	}

	public void setOrgLvl(String orgLvl) {
		this.orgLvl = orgLvl;
	}

	/** 交易日期  区间开始查找*/
	public java.sql.Timestamp getTradeDateStart() {
		// Null is returned without calling DateUtils; otherwise the raw value is adjusted on every
		// read, and Jackson, which reads through this getter, writes the adjusted value too.
		return tradeDateStart==null?null:DateUtils.startTimestamp(tradeDateStart);
	}
	/**
	 * Stores the raw timestamp; the adjustment happens only in the getter, so reading the value
	 * and setting it back applies DateUtils to an already adjusted value.
	 */
	public void setTradeDateStart(java.sql.Timestamp tradeDateStart) {
		this.tradeDateStart = tradeDateStart;
	}
	/** 交易日期  区间结束查找*/
	public java.sql.Timestamp getTradeDateEnd() {
		// Uses the same null handling as getTradeDateStart but goes through
		// DateUtils.endTimestamp, so the start and end bounds built from one input can come out
		// different.
		return tradeDateEnd==null?null:DateUtils.endTimestamp(tradeDateEnd);
	}
	public void setTradeDateEnd(java.sql.Timestamp tradeDateEnd) {
		this.tradeDateEnd = tradeDateEnd;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}
	/**
	 * Jackson writes this property through SysConstantConverter, with JsonSysConstant supplying
	 * the type name PTRADE_TYPE; Java callers still get the raw stored string.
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

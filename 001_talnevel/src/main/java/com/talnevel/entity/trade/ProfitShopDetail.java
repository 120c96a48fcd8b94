/*
 * Holds a shop-level profit record for a trade. It includes shop and organisation ids, trade date
 * and amount, profit amount, profit level, the shop's share ratio, creation time and date, a
 * remark, and an optional trade date range. It implements Serializable directly rather than
 * extending BaseEntity, and every member is a plain get/set pair.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProfitShopDetail  implements Serializable {
 
	/**
	 * Kept fixed so that instances serialised earlier still deserialise; changing it makes reading
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8182198337503431724L;

	private Integer shopId;

    private Integer orgId;

    /**
     * Written and read in this pattern at GMT+8. createDate below uses the same format, while
     * createTime has no annotation and follows the ObjectMapper's default date handling.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp tradeDate;

    private Timestamp tradeDateStart;
    
    private Timestamp tradeDateEnd;

    private BigDecimal tradeAmount;

    private BigDecimal profitAmount;

    private Timestamp createTime;

    private String tradeNo;

    private String profitLevel;

    private BigDecimal shopShareRatio;
    
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp createDate;
    
    private String remark;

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

    public Timestamp getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Timestamp tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * Returns the stored value unchanged, unlike ProfitOrgDetail, whose range getters pass through
     * DateUtils. A range built from this class therefore gets no adjustment.
     */
    public Timestamp getTradeDateStart() {
		return tradeDateStart;
	}

	public void setTradeDateStart(Timestamp tradeDateStart) {
		this.tradeDateStart = tradeDateStart;
	}

	public Timestamp getTradeDateEnd() {
		return tradeDateEnd;
	}

	public void setTradeDateEnd(Timestamp tradeDateEnd) {
		this.tradeDateEnd = tradeDateEnd;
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

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getProfitLevel() {
        return profitLevel;
    }

    public void setProfitLevel(String profitLevel) {
        this.profitLevel = profitLevel;
    }

    public BigDecimal getShopShareRatio() {
        return shopShareRatio;
    }

    public void setShopShareRatio(BigDecimal shopShareRatio) {
        this.shopShareRatio = shopShareRatio;
    }

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
 
}

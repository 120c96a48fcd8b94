/*
 * Carries one organisation-level profit-share record for a trade as a mutable bean. It holds shop
 * and organisation identity, the trade's amount and fee, the rate, several profit amounts,
 * settlement and account flags, and an optional tradeDateStart/tradeDateEnd pair used as a range.
 * Nearly every member is a plain get/set pair over a nullable field. Behaviour is added in only
 * three spots: the range getters routed through DateUtils, the Jackson date pattern on tradeDate
 * and the converter on the tradeType getter. ProfitOrgDetailJob in the same package extends it
 * with device and accumulator fields.
 */
package com.talnevel.entity.trade;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.BaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProfitOrgDetail extends BaseEntity {
 
	private static final long serialVersionUID = -436899241125412681L;

	private Integer shopId;

    private String shopNo;
    private String shopName;
    private Integer orgId;
    private String orgCode;
    private String orgName;
    private Integer parentId;

    /**
     * The accessors for returnAmount, deductFee, upType and profitLowestCost sit above those
     * fields' declarations. Java resolves fields anywhere in the class body, so member order has
     * no effect on behaviour.
     */
    public BigDecimal getReturnAmount() {
		return returnAmount;
	}

	public void setReturnAmount(BigDecimal returnAmount) {
		this.returnAmount = returnAmount;
	}

	public BigDecimal getDeductFee() {
		return deductFee;
	}

	public void setDeductFee(BigDecimal deductFee) {
		this.deductFee = deductFee;
	}

	public String getUpType() {
		return upType;
	}

	public void setUpType(String upType) {
		this.upType = upType;
	}

	public BigDecimal getProfitLowestCost() {
		return profitLowestCost;
	}

	public void setProfitLowestCost(BigDecimal profitLowestCost) {
		this.profitLowestCost = profitLowestCost;
	}

	private BigDecimal tradeFee;

    private BigDecimal orgRate;

    /**
     * Jackson applies this pattern and the fixed GMT+8 zone when writing or reading the tradeDate
     * property, so the text does not depend on the server's default zone. For example, an instant
     * at 00:00:00 UTC is written as 08:00:00.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp tradeDate;
    

    /**
     * The start of a query range rather than an attribute of a trade; it is stored exactly as
     * given and adjusted only when read through getTradeDateStart.
     */
    private Timestamp tradeDateStart;
    
    /**
     * The end of the same range; it is stored as given and adjusted only in getTradeDateEnd.
     */
    private Timestamp tradeDateEnd;

    private BigDecimal tradeAmount;

    private BigDecimal profitAmount;

    private BigDecimal profitAmountHl;

    private BigDecimal profitAmountFd;

    private BigDecimal profitPercent;

    private BigDecimal profitAmountMonth;

    private BigDecimal profitAmountYear;

    private Timestamp createTime;

    private String tradeNo;

    private BigDecimal profitAmountDue;

    private BigDecimal profitAmountActual;

    private BigDecimal orgShareRatio;
    
    private String remark;

    private String orgLvl;
    
	private String tradeType;
	
	private String profitType;
	
	private BigDecimal profitAmountShareRatio;

	private String hxProfitType;
	private BigDecimal profitLowestFee;
	private BigDecimal profitLowestFeeTotal;
	private String dockingType;
	/**
	 * isDiff, isClear, isApplyOrg and isDevice are Strings, not booleans, so callers compare
	 * codes, and null is a third state distinct from any code.
	 */
	private String isDiff;
	private String businessFeeId;
	private String isClear;
	private String odName;
	private String isApplyOrg;
	private String accountType;
	private String accountName;
	private String encAccountName;
	private String inAcct;
	private String isDevice;
	private BigDecimal lowestFee;
	private String upType;
	private BigDecimal deductFee;
	private BigDecimal returnAmount;
    private BigDecimal profitLowestCost;
    
    /**
     * Unlike the other amounts, this one starts at zero, so a fresh instance returns BigDecimal 0
     * rather than null and can be added to directly. Passing null to the setter still makes it
     * null.
     */
    private BigDecimal profitAmoutSp = new BigDecimal(0);
	
	public BigDecimal getProfitAmoutSp() {
		return profitAmoutSp;
	}

	public void setProfitAmoutSp(BigDecimal profitAmoutSp) {
		this.profitAmoutSp = profitAmoutSp;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getInAcct() {
		return inAcct;
	}

	public void setInAcct(String inAcct) {
		this.inAcct = inAcct;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getIsApplyOrg() {
		return isApplyOrg;
	}

	public void setIsApplyOrg(String isApplyOrg) {
		this.isApplyOrg = isApplyOrg;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getIsClear() {
		return isClear;
	}

	public void setIsClear(String isClear) {
		this.isClear = isClear;
	}

	public String getBusinessFeeId() {
		return businessFeeId;
	}

	public void setBusinessFeeId(String businessFeeId) {
		this.businessFeeId = businessFeeId;
	}

	
    public BigDecimal getTradeFee() {
		return tradeFee;
	}

	public void setTradeFee(BigDecimal tradeFee) {
		this.tradeFee = tradeFee;
	}

	public BigDecimal getOrgRate() {
		return orgRate;
	}

	public void setOrgRate(BigDecimal orgRate) {
		this.orgRate = orgRate;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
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

	public String getIsDiff() {
		return isDiff;
	}

	public void setIsDiff(String isDiff) {
		this.isDiff = isDiff;
	}

	public String getDockingType() {
		return dockingType;
	}

	public void setDockingType(String dockingType) {
		this.dockingType = dockingType;
	}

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

	public String getHxProfitType() {
		return hxProfitType;
	}

	public void setHxProfitType(String hxProfitType) {
		this.hxProfitType = hxProfitType;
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

    public Timestamp getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Timestamp tradeDate) {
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

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getProfitAmountDue() {
        return profitAmountDue;
    }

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
     * Overrides BaseEntity's remark accessors to use this class's own field. Code holding a
     * BaseEntity reference therefore reads and writes the same value as code using this type.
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

	/**
	 * Passes the stored start through DateUtils.startTimestamp on every read but leaves the field
	 * as set, so the getter and toString can show different values. A null start is returned as
	 * null without reaching DateUtils.
	 */
	public Timestamp getTradeDateStart() {
		return tradeDateStart==null?null:DateUtils.startTimestamp(tradeDateStart);
	}

	public void setTradeDateStart(Timestamp tradeDateStart) {
		this.tradeDateStart = tradeDateStart;
	}

	/**
	 * Mirrors getTradeDateStart using DateUtils.endTimestamp: null stays null and the stored field
	 * is never changed.
	 */
	public Timestamp getTradeDateEnd() {
		return tradeDateEnd==null?null:DateUtils.endTimestamp(tradeDateEnd);
	}

	public void setTradeDateEnd(Timestamp tradeDateEnd) {
		this.tradeDateEnd = tradeDateEnd;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	/**
	 * Jackson writes this property through SysConstantConverter, with the type key PTRADE_TYPE
	 * taken from JsonSysConstant, instead of emitting the raw field. Java callers of the getter
	 * still receive the stored code, and deserialisation is not affected.
	 */
	@JsonSerialize(using=SysConstantConverter.class)
	@JsonSysConstant(type="PTRADE_TYPE")
	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	/**
	 * Builds the text from the raw fields, so tradeDateStart and tradeDateEnd appear without the
	 * DateUtils adjustment their getters apply. The listing stops at isApplyOrg, so accountType,
	 * accountName, encAccountName, inAcct, isDevice, lowestFee, upType, deductFee, returnAmount,
	 * profitLowestCost, profitAmoutSp and distribAmount never appear. A field meant to show in
	 * logs must be appended to this chain.
	 */
	@Override
	public String toString() {
		return "ProfitOrgDetail [shopId=" + shopId + ", shopNo=" + shopNo + ", shopName=" + shopName + ", orgId="
				+ orgId + ", orgCode=" + orgCode + ", orgName=" + orgName + ", parentId=" + parentId + ", tradeFee="
				+ tradeFee + ", orgRate=" + orgRate + ", tradeDate=" + tradeDate + ", tradeDateStart=" + tradeDateStart
				+ ", tradeDateEnd=" + tradeDateEnd + ", tradeAmount=" + tradeAmount + ", profitAmount=" + profitAmount
				+ ", profitAmountHl=" + profitAmountHl + ", profitAmountFd=" + profitAmountFd + ", profitPercent="
				+ profitPercent + ", profitAmountMonth=" + profitAmountMonth + ", profitAmountYear=" + profitAmountYear
				+ ", createTime=" + createTime + ", tradeNo=" + tradeNo + ", profitAmountDue=" + profitAmountDue
				+ ", profitAmountActual=" + profitAmountActual + ", orgShareRatio=" + orgShareRatio + ", remark="
				+ remark + ", orgLvl=" + orgLvl + ", tradeType=" + tradeType + ", profitType=" + profitType
				+ ", profitAmountShareRatio=" + profitAmountShareRatio + ", hxProfitType=" + hxProfitType
				+ ", profitLowestFee=" + profitLowestFee + ", profitLowestFeeTotal=" + profitLowestFeeTotal
				+ ", dockingType=" + dockingType + ", isDiff=" + isDiff + ", businessFeeId=" + businessFeeId
				+ ", isClear=" + isClear + ", odName=" + odName + ", isApplyOrg=" + isApplyOrg + "]";
	}

	public String getEncAccountName() {
		return encAccountName;
	}

	public void setEncAccountName(String encAccountName) {
		this.encAccountName = encAccountName;
	}

	public String getIsDevice() {
		return isDevice;
	}

	public void setIsDevice(String isDevice) {
		this.isDevice = isDevice;
	}

	public BigDecimal getLowestFee() {
		return lowestFee;
	}

	public void setLowestFee(BigDecimal lowestFee) {
		this.lowestFee = lowestFee;
	}

	public BigDecimal getDistribAmount() {
		return distribAmount;
	}

	public void setDistribAmount(BigDecimal distribAmount) {
		this.distribAmount = distribAmount;
	}

	/**
	 * Declared after its accessors at the end of the class, and null until set, like the other
	 * amounts.
	 */
	private BigDecimal distribAmount;
	
}

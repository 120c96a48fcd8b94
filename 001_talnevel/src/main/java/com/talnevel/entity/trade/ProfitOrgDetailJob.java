/*
 * Extends the organisation profit record with device activation data (number, type, price,
 * activation time and date), settlement fields and two working values: a running org profit amount
 * and a map of amount arrays keyed by string. Both working values exist from construction, so
 * callers can add to them without null checks. All other fields stay null until set.
 */
package com.talnevel.entity.trade;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public class ProfitOrgDetailJob   extends ProfitOrgDetail{
 
	private Timestamp activeTime;

	private String devNo;

    private String activeDate;

    private String deviceTypeName;

    private BigDecimal deviceTypeId;

    private BigDecimal activeId;

    private BigDecimal devPrice;
    
    private String settleFlag;
    private String cashOrg;

    private String settlementType;
    
    private String rsd1;

    private String rsd2;
    
    /**
     * Starts at zero so that a running total can be built with add on a fresh instance.
     */
    private BigDecimal orgProfitAmount=new BigDecimal(0);
    
    private BigDecimal orgProfitTotal;
    
    /**
     * Created eagerly and returned by reference from the getter, so callers fill it in place. The
     * setter swaps in the caller's own map, after which changes made through either reference are
     * shared.
     */
    private Map<String, BigDecimal[]> profitAmountMap=new HashMap<String, BigDecimal[]>();
    
    public BigDecimal getOrgProfitTotal() {
		return orgProfitTotal;
	}

	public void setOrgProfitTotal(BigDecimal orgProfitTotal) {
		this.orgProfitTotal = orgProfitTotal;
	}

	public Map<String, BigDecimal[]> getProfitAmountMap() {
		return profitAmountMap;
	}

	public void setProfitAmountMap(Map<String, BigDecimal[]> profitAmountMap) {
		this.profitAmountMap = profitAmountMap;
	}

	public BigDecimal getOrgProfitAmount() {
		return orgProfitAmount;
	}

	public void setOrgProfitAmount(BigDecimal orgProfitAmount) {
		this.orgProfitAmount = orgProfitAmount;
	}

	public Timestamp getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(Timestamp activeTime) {
		this.activeTime = activeTime;
	}

	public String getDevNo() {
        return devNo;
    }

    public void setDevNo(String devNo) {
        // Trims before storing and keeps null as null, so " A01 " is stored as "A01". activeDate,
        // deviceTypeName, settleFlag, rsd1 and rsd2 follow the same rule, while cashOrg and
        // settlementType are stored untrimmed.
        this.devNo = devNo == null ? null : devNo.trim();
    }

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate == null ? null : activeDate.trim();
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName == null ? null : deviceTypeName.trim();
    }

    public BigDecimal getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(BigDecimal deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public BigDecimal getActiveId() {
        return activeId;
    }

    public void setActiveId(BigDecimal activeId) {
        this.activeId = activeId;
    }

	public String getSettleFlag() {
		return settleFlag;
	}

	public void setSettleFlag(String settleFlag) {
		this.settleFlag = settleFlag == null ? null : settleFlag.trim();
	}

	public String getRsd1() {
		return rsd1;
	}

	public void setRsd1(String rsd1) {
		this.rsd1 = rsd1 == null ? null : rsd1.trim();
	}

	public String getRsd2() {
		return rsd2;
	}

	public void setRsd2(String rsd2) {
		this.rsd2 = rsd2 == null ? null : rsd2.trim();
	}

	public BigDecimal getDevPrice() {
		return devPrice;
	}

	public void setDevPrice(BigDecimal devPrice) {
		this.devPrice = devPrice;
	}

	public String getCashOrg() {
		return cashOrg;
	}

	public void setCashOrg(String cashOrg) {
		this.cashOrg = cashOrg;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}

}

/*
 * Extends JobOrgRestitution with query and display fields: organization ids and names, shop name
 * and phone with its encrypted twin, a reach-time range, a trade-amount range, odName and an array
 * of remarks. The reach-time bounds are adjusted by DateUtils in their setters, so the getters
 * return the already adjusted values. settlementType and orgId override inherited accessors and
 * keep their values in fields declared here.
 */
package com.talnevel.form.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.core.JobOrgRestitution;
import com.talnevel.porter.framework.jacksonconverter.DateUtils;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.util.Date;

@Sensitivity
public class JobOrgRestitutionForm extends JobOrgRestitution {
    private static final long serialVersionUID = -895586360462090119L;

    private Integer actOrgId;

    private Integer orgId;

    private String orgName;

    private String topOrgName;

    private String shopName;

    private String settlementType;

    /**
     * encShopPhone names this field in its srcField string, which the compiler does not check, so
     * renaming shopPhone means editing that annotation.
     */
    @Insensitive(type = SensType.PHONE)
    private String shopPhone;

    @Insensitive(type = SensType.PHONE, srcField = "shopPhone",  cryptic = true)
    private String encShopPhone;

    private Date reachTimeStart;

    private Date reachTimeEnd;
    
    private BigDecimal tradeAmountStart;
    
    private BigDecimal tradeAmountEnd;

    private String odName;
    
    private String[] remarkArry;

    public String getOrgName() {

        return orgName;
    }

    public void setOrgName(String orgName) {

        this.orgName = orgName;
    }

    public String getShopName() {

        return shopName;
    }

    public void setShopName(String shopName) {

        this.shopName = shopName;
    }

    /**
     * Only Jackson output goes through SysConstantConverter with type SETTLEMENT_METHOD. Java
     * callers of this getter get the raw stored string.
     */
    @Override
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "SETTLEMENT_METHOD")
    public String getSettlementType() {
        return settlementType;
    }

    @Override
    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getShopPhone() {

        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {

        this.shopPhone = shopPhone;
    }

    public Integer getActOrgId() {
        return actOrgId;
    }

    public void setActOrgId(Integer actOrgId) {
        this.actOrgId = actOrgId;
    }

    /**
     * orgId is held in this class's private field, so setting it here leaves untouched any orgId
     * the superclass stores on its own. actOrgId is a separate id.
     */
    @Override
    public Integer getOrgId() {
        return orgId;
    }

    @Override
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Date getReachTimeStart() {
        return reachTimeStart;
    }

    public void setReachTimeStart(Date reachTimeStart) {
        // Adjusted on write, unlike DepositShopManagerForm, which adjusts its range end on read. A
        // null start stays null and never reaches DateUtils.startDateTime.
        this.reachTimeStart =reachTimeStart == null ? null : DateUtils.startDateTime(reachTimeStart);
    }

    public Date getReachTimeEnd() {
        return reachTimeEnd;
    }

    public void setReachTimeEnd(Date reachTimeEnd) {
        // The end bound uses DateUtils.endDateTime, so start and end are adjusted by paired
        // helpers before they are stored.
        this.reachTimeEnd = reachTimeEnd == null ? null : DateUtils.endDateTime(reachTimeEnd);
    }

    public String getTopOrgName() {
        return topOrgName;
    }

    public void setTopOrgName(String topOrgName) {
        this.topOrgName = topOrgName;
    }

	/**
	 * The trade-amount bounds are stored unchanged, and nothing here compares the start with the
	 * end.
	 */
	public BigDecimal getTradeAmountStart() {
		return tradeAmountStart;
	}

	public void setTradeAmountStart(BigDecimal tradeAmountStart) {
		this.tradeAmountStart = tradeAmountStart;
	}

	public BigDecimal getTradeAmountEnd() {
		return tradeAmountEnd;
	}

	public void setTradeAmountEnd(BigDecimal tradeAmountEnd) {
		this.tradeAmountEnd = tradeAmountEnd;
	}

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

    public String getEncShopPhone() {
        return encShopPhone;
    }

    public void setEncShopPhone(String encShopPhone) {
        this.encShopPhone = encShopPhone;
    }

    public String[] getRemarkArry() {
        return remarkArry;
    }

    public void setRemarkArry(String[] remarkArry) {
        this.remarkArry = remarkArry;
    }

}

/*
 * Holds the values edited on the page that changes profit-share and fee settings between a
 * first-level and a second-level agent, as the class description says, and carries them between
 * layers as a plain serializable bean. Each property is a private field with a get/set pair that
 * stores and returns the value as-is. There are no checks, defaults or conversions, so null passes
 * straight through. Rates, caps and minimum fees are BigDecimal, which keeps decimal amounts
 * exact. The class and the accountName field carry the project's sensitivity annotations, which
 * pair the plain account name with the encAccountName field.
 */
package com.talnevel.form.trade;

import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
* Title: OrgAndOrgBusinessFeeForm
* Description:修改一级代理商到二级代理商的分润手续费页面实体类
 */
@Sensitivity
public class OrgAndOrgBusinessFeeForm implements Serializable{

    /**
     * Kept fixed so serialized instances of this form stay compatible; changing it makes Java
     * reject copies written before the change with InvalidClassException.
     */
    private static final long serialVersionUID = -2797174610537387248L;
    // 二级代理商id
    private Integer orgId;
    
    //上一级代理商
    private String orgParentId;
    
    //代理商级别
    private Integer orgLvl;
    
    // 一级代理商 分润（%）
    private BigDecimal orgShareRatio;
    
    // D0
    private BigDecimal settlementType;
    
    // 一级代理商 借记卡费率（%）  
    private BigDecimal orgDebitCardSettlementFee;

    // 一级代理商 贷记卡费率（%）  
    private BigDecimal orgCreditCardSettlementFee;
    
    // 借记卡封顶手续费（元）
    private BigDecimal debitTopFee;
    
    // 贷记卡封顶手续费（元）
    private BigDecimal creditTopFee;
    
    //分润类型
    private String profitType;
    
    //D0扣率
    private BigDecimal daySettleRate;

  //月扣率
    private BigDecimal monthSettleRate;

	//年封顶
    private BigDecimal yearSettleRate;

    //hx分润类型
    private String hxProfitType;
    
    // 一级机构借记卡最低手续费（元）
    private BigDecimal orgDebitcardLowestFee;
    
    // 一级机构贷记卡最低手续费（元）
    private BigDecimal orgCreditcardLowestFee;
    
    //代理商编码
    private String orgCode;

    //代理商名称
    private String orgName;

    //上级代理商id
    private Integer parentId;

    /**
     * Held as a String, so any text or null is stored and returned unchanged; nothing in this
     * class tests its value.
     */
    private String isApplyOrg;//是否是申请代理商 判断修改和审批时使用
    /**
     * The capitalised field name gives the accessors isIsStarFee and setIsStarFee, so JavaBeans
     * introspection exposes the property as isStarFee; as a primitive boolean it reads false until
     * set.
     */
    private boolean IsStarFee;//是否是star计费 根据三级代理商计费类型

    private String accountType;//账户类型

    /**
     * Like isApplyOrg, a String that this class only stores and returns; it never checks its
     * value.
     */
    private String isDiff;//是否区域自定义

	/**
	 * The annotation refers to encAccountName by a string literal, so renaming that field requires
	 * updating srcField to match; clearSrcField is set to true.
	 */
	@Sensitive(srcField = "encAccountName", clearSrcField = true)
	private String accountName;
	/**
	 * Companion to accountName under the annotation above; setAccountName and setEncAccountName
	 * each write only their own field, so setting one leaves the other as it was.
	 */
	private String encAccountName;
	private String orgType;

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getIsDiff() {
		return isDiff;
	}

	public void setIsDiff(String isDiff) {
		this.isDiff = isDiff;
	}

	public String getEncAccountName() {
		return encAccountName;
	}

	public void setEncAccountName(String encAccountName) {
		this.encAccountName = encAccountName;
	}

	public BigDecimal getYearSettleRate() {
		return yearSettleRate;
	}

	public void setYearSettleRate(BigDecimal yearSettleRate) {
		this.yearSettleRate = yearSettleRate;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Bean-based binders find this getter as the property isStarFee because of the doubled is
     * prefix; renaming it changes that property name.
     */
    public boolean isIsStarFee() {
        return IsStarFee;
    }

    public void setIsStarFee(boolean starFee) {
        IsStarFee = starFee;
    }

    /**
     * Integer parent id kept apart from the String orgParentId; setting either one does not update
     * the other.
     */
    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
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

    public BigDecimal getMonthSettleRate() {
		return monthSettleRate;
	}

	public void setMonthSettleRate(BigDecimal monthSettleRate) {
		this.monthSettleRate = monthSettleRate;
	}

	public BigDecimal getOrgDebitcardLowestFee() {
		return orgDebitcardLowestFee;
	}

	public void setOrgDebitcardLowestFee(BigDecimal orgDebitcardLowestFee) {
		this.orgDebitcardLowestFee = orgDebitcardLowestFee;
	}

	public BigDecimal getOrgCreditcardLowestFee() {
		return orgCreditcardLowestFee;
	}

	public void setOrgCreditcardLowestFee(BigDecimal orgCreditcardLowestFee) {
		this.orgCreditcardLowestFee = orgCreditcardLowestFee;
	}

	public String getHxProfitType() {
		return hxProfitType;
	}

	public void setHxProfitType(String hxProfitType) {
		this.hxProfitType = hxProfitType;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public BigDecimal getDaySettleRate() {
		return daySettleRate;
	}

	public void setDaySettleRate(BigDecimal daySettleRate) {
		this.daySettleRate = daySettleRate;
	}

	public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgParentId() {
        return orgParentId;
    }

    public void setOrgParentId(String orgParentId) {
        this.orgParentId = orgParentId;
    }

    public Integer getOrgLvl() {
        return orgLvl;
    }

    public void setOrgLvl(Integer orgLvl) {
        this.orgLvl = orgLvl;
    }

    public BigDecimal getOrgShareRatio() {
        return orgShareRatio;
    }

    public void setOrgShareRatio(BigDecimal orgShareRatio) {
        this.orgShareRatio = orgShareRatio;
    }

    public BigDecimal getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(BigDecimal settlementType) {
        this.settlementType = settlementType;
    }

    /**
     * Rates are BigDecimal, and BigDecimal.equals also compares scale: 0.6 and 0.60 differ by
     * equals while compareTo returns 0, so compare rates with compareTo.
     */
    public BigDecimal getOrgDebitCardSettlementFee() {
        return orgDebitCardSettlementFee;
    }

    public void setOrgDebitCardSettlementFee(BigDecimal orgDebitCardSettlementFee) {
        this.orgDebitCardSettlementFee = orgDebitCardSettlementFee;
    }

    public BigDecimal getOrgCreditCardSettlementFee() {
        return orgCreditCardSettlementFee;
    }

    public void setOrgCreditCardSettlementFee(BigDecimal orgCreditCardSettlementFee) {
        this.orgCreditCardSettlementFee = orgCreditCardSettlementFee;
    }

    /**
     * Caps are stored as given; no code here checks them against the debit or credit rates or the
     * lowest fees, so a null or negative cap passes through.
     */
    public BigDecimal getDebitTopFee() {
        return debitTopFee;
    }

    public void setDebitTopFee(BigDecimal debitTopFee) {
        this.debitTopFee = debitTopFee;
    }

    public BigDecimal getCreditTopFee() {
        return creditTopFee;
    }

    public void setCreditTopFee(BigDecimal creditTopFee) {
        this.creditTopFee = creditTopFee;
    }

    public String getIsApplyOrg() {
        return isApplyOrg;
    }

    public void setIsApplyOrg(String isApplyOrg) {
        this.isApplyOrg = isApplyOrg;
    }
}

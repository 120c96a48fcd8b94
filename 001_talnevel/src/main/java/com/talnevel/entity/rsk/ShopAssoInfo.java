/*
 * Holds a shop's risk-control association data: shop, branch, terminal, organisation and
 * balance-account ids, trade flag, profit and deposit settings. It is a plain Serializable bean,
 * and its toString prints every field except shopName.
 */
package com.talnevel.entity.rsk;

import java.io.Serializable;

/**
 * 机构风控商户关联属性表
 *
 */
public class ShopAssoInfo implements Serializable{

	/**
	 * Fixed serialization id; keep it unchanged so existing serialized instances still load.
	 */
	private static final long serialVersionUID = -270965543931927423L;
	/**shopId*/
    private Integer shopId;
    /**branchId*/
    private Integer branchId;
    /**terminalId*/
    private Integer terminalId;
    /**terminalNo*/
    private String terminalNo;
    /**0 可交易 1 黑名单 2 灰名单*/
    private String tradeFlag;
    /**orgId*/
    private Integer orgId;
    /** 商户号*shopNo*/
    private String shopNo;
    /** 账户ID*/
    private Integer accountBalanceId;
    
    /**
     * Card number of the terminal's PSAM, kept as a string.
     */
    private String psamCardNo;
    /** 分润类型*/
    private String profitType;
    /** 随机数 */
    private String dailNo;
    /** 押金模式 */
    private Integer templateType;
    /** 商户黑白灰名单处理结果  押金模式 */
    private String shopTradeStatus;
    
    /**
     * The only field left out of toString.
     */
    private String shopName;
    
    public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getProfitType() {
		return profitType;
	}

	public void setProfitType(String profitType) {
		this.profitType = profitType;
	}

	public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    

    public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

	/**
	 * Codes: 0 can trade, 1 blacklisted, 2 greylisted.
	 */
	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	/**
	 * Id of the balance account, distinct from the shop and organisation ids.
	 */
	public Integer getAccountBalanceId() {
		return accountBalanceId;
	}

	public void setAccountBalanceId(Integer accountBalanceId) {
		this.accountBalanceId = accountBalanceId;
	}

	public String getPsamCardNo() {
		return psamCardNo;
	}

	public void setPsamCardNo(String psamCardNo) {
		this.psamCardNo = psamCardNo;
	}

	public String getDailNo() {
		return dailNo;
	}

	public void setDailNo(String dailNo) {
		this.dailNo = dailNo;
	}
    /**
     * Deposit mode as an Integer, so an unset value is null rather than 0.
     */
    public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public String getShopTradeStatus() {
		return shopTradeStatus;
	}

	public void setShopTradeStatus(String shopTradeStatus) {
		this.shopTradeStatus = shopTradeStatus;
	}
	
	/**
	 * Concatenates every field except shopName, null values showing as "null"; psamCardNo and
	 * dailNo appear in plain text wherever this string is logged.
	 */
	@Override
	public String toString() {
		return "ShopAssoInfo [shopId=" + shopId + ", branchId=" + branchId + ", terminalId=" + terminalId
				+ ", terminalNo=" + terminalNo + ", tradeFlag=" + tradeFlag + ", orgId=" + orgId + ", shopNo=" + shopNo
				+ ", accountBalanceId=" + accountBalanceId + ", psamCardNo=" + psamCardNo + ", profitType="
				+ profitType + ", dailNo=" + dailNo + ", templateType=" + templateType + ", shopTradeStatus="
				+ shopTradeStatus + "]";
	}
}

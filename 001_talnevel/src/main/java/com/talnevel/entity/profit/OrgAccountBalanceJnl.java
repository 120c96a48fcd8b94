package com.talnevel.entity.profit;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 *
 * @ClassName: OrgAccountBalanceJnl
 * @Description: 账单流水
 */
public class OrgAccountBalanceJnl extends CoreBaseEntity {

	private static final long serialVersionUID = -1287226734996378015L;

	/**账单id*/
	private Integer orgAccountBalanceId;
    /**代理商id*/
    private Integer orgId;
    /**方向 1：收入、-1：支出*/
    private Integer direction;

	private String type;

    /**账户余额*/
    private BigDecimal balance;
    /**津贴*/
    private BigDecimal profitAmount;
    /**手续费*/
    private BigDecimal tradeFee;
    /**交易金额**/
    private BigDecimal tradePlayAmount;
    /**账户冻结*/
    private BigDecimal tradeFrozenAmount;
    /** 交易单号 */
    private String tradeNo;
    /** 交易状态 */
    private String tradeResult;

	private String accountType;

	private Integer freezeId;

    public String getTradeResult() {
        return tradeResult;
    }

    public void setTradeResult(String tradeResult) {
        this.tradeResult = tradeResult;
    }

	/**
	 * 获取 账单id
	 * @return org_account_balance_id 账单id
	 */
	public Integer getOrgAccountBalanceId() {
		return orgAccountBalanceId;
	}

	/**
	 * 设置 账单id
	 * @param orgAccountBalanceId 账单id
	 */
	public void setOrgAccountBalanceId(Integer orgAccountBalanceId) {
		this.orgAccountBalanceId = orgAccountBalanceId;
	}

	/**
	 * 获取 代理商id
	 * @return org_id 代理商id
	 */
	public Integer getOrgId() {
		return orgId;
	}

	/**
	 * 设置 代理商id
	 * @param orgId 代理商id
	 */
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * 获取 方向 1：收入、-1：支出
	 * @return direction 方向 1：收入、-1：支出
	 */
	public Integer getDirection() {
		return direction;
	}

	/**
	 * 设置 方向 1：收入、-1：支出
	 * @param direction 方向 1：收入、-1：支出
	 */
	public void setDirection(Integer direction) {
		this.direction = direction;
	}

	/**
	 * 获取 账户余额
	 * @return balance 账户余额
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	/**
	 * 设置 账户余额
	 * @param balance 账户余额
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	/**
	 * 获取 津贴值
	 * @return profit_amount 津贴值
	 */
	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	/**
	 * 设置 津贴值
	 * @param profitAmount 津贴值
	 */
	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	/**
	 * 获取 手续费
	 * @return trade_fee 手续费
	 */
	public BigDecimal getTradeFee() {
		return tradeFee;
	}

	/**
	 * 设置 手续费
	 * @param tradeFee 手续费
	 */
	public void setTradeFee(BigDecimal tradeFee) {
		this.tradeFee = tradeFee;
	}

	/**
	 * 获取 交易金额*
	 * @return trade_amount 交易金额*
	 */
	public BigDecimal getTradePlayAmount() {
		return tradePlayAmount;
	}

	/**
	 * 设置 交易金额*
	 * @param tradePlayAmount 交易金额*
	 */
	public void setTradePlayAmount(BigDecimal tradePlayAmount) {
		this.tradePlayAmount = tradePlayAmount;
	}

	/**
	 * 获取 账户冻结
	 * @return trade_frozen_amount 账户冻结
	 */
	public BigDecimal getTradeFrozenAmount() {
		return tradeFrozenAmount;
	}

	/**
	 * 设置 账户冻结
	 * @param tradeFrozenAmount 账户冻结
	 */
	public void setTradeFrozenAmount(BigDecimal tradeFrozenAmount) {
		this.tradeFrozenAmount = tradeFrozenAmount;
	}

	/**
	 * 获取 交易单号
	 * @return trade_no 交易单号
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * 设置 交易单号
	 * @param tradeNo 交易单号
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Integer getFreezeId() {
		return freezeId;
	}

	public void setFreezeId(Integer freezeId) {
		this.freezeId = freezeId;
	}
}

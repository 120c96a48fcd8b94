package com.talnevel.entity.pool;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * Pay实体类
 */
public class Pay extends CoreBaseEntity {
	private static final long serialVersionUID = -5666443400238963047L;

	/**
	 * 资金池主键（双向关联）
	 */
	private Integer fundPoolId;

	/**
	 * 支付类型 DICTSET_PAY_TYPE 00：代付
	 */
	private String payType;

	/**
	 * APP支付Id（业务上需要，全球唯一）
	 */
	private String appPayId;

	/**
	 * 原始交易流水号（退款才有）
	 */
	private String originalTradeJnlno;

	/**
	 * 退款类型
	 */
	private String refundType;

	/**
	 * 支付流水号
	 */
	private String payTradeJnlno;

	/**
	 * 交易金额
	 */
	private BigDecimal payAmount;

	/**
	 * 支付状态 0：已受理 1：成功 2：失败
	 */
	private String payStatus;

	/**
	 * 方法: get 资金池主键（双向关联）
	 * 
	 * @return
	 */
	public Integer getFundPoolId() {
		return fundPoolId;
	}

	/**
	 * 方法: set 资金池主键（双向关联）
	 * 
	 * @param fundPoolId
	 */
	public void setFundPoolId(Integer fundPoolId) {
		this.fundPoolId = fundPoolId;
	}

	/**
	 * 方法: get 支付类型 DICTSET_PAY_TYPE 00：代付
	 * 
	 * @return
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * 方法: set 支付类型 DICTSET_PAY_TYPE 00：代付
	 * 
	 * @param payType
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * 方法: get APP支付Id（业务上需要，全球唯一）
	 * 
	 * @return
	 */
	public String getAppPayId() {
		return appPayId;
	}

	/**
	 * 方法: set APP支付Id（业务上需要，全球唯一）
	 * 
	 * @param appPayId
	 */
	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}

	/**
	 * 方法: get 原始交易流水号（退款才有）
	 * 
	 * @return
	 */
	public String getOriginalTradeJnlno() {
		return originalTradeJnlno;
	}

	/**
	 * 方法: set 原始交易流水号（退款才有）
	 * 
	 * @param originalTradeJnlno
	 */
	public void setOriginalTradeJnlno(String originalTradeJnlno) {
		this.originalTradeJnlno = originalTradeJnlno;
	}

	/**
	 * 方法: get 退款类型
	 * 
	 * @return
	 */
	public String getRefundType() {
		return refundType;
	}

	/**
	 * 方法: set 退款类型
	 * 
	 * @param refundType
	 */
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	/**
	 * 方法: get 支付流水号
	 * 
	 * @return
	 */
	public String getPayTradeJnlno() {
		return payTradeJnlno;
	}

	/**
	 * 方法: set 支付流水号
	 * 
	 * @param payTradeJnlno
	 */
	public void setPayTradeJnlno(String payTradeJnlno) {
		this.payTradeJnlno = payTradeJnlno;
	}

	/**
	 * 方法: get 交易金额
	 * 
	 * @return
	 */
	public BigDecimal getPayAmount() {
		return payAmount;
	}

	/**
	 * 方法: set 交易金额
	 * 
	 * @param payAmount
	 */
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	/**
	 * 方法: get 支付状态 0：已受理 1：成功 2：失败
	 * 
	 * @return
	 */
	public String getPayStatus() {
		return payStatus;
	}

	/**
	 * 方法: set 支付状态 0：已受理 1：成功 2：失败
	 * 
	 * @param payStatus
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

}

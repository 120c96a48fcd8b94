/*
 * Base for convenience-service orders. It adds merchant numbers, an order id, order and trade
 * status codes, an amount, bank details and a payment serial number on top of CoreBaseEntity. A
 * subclass object carries three independent String status codes: the inherited status, orderStatus
 * and tradeStatus.
 */
package com.talnevel.entity.convenience;

import java.math.BigDecimal;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 便民服务订单基类
 */
public class ConvenienceBaseEntity extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;

	private String shopNo; // 商户号
	private String shopVirtualNo; // 商户虚拟号
	private String orderId; // 订单号
	/**
	 * Separate from the inherited status and from tradeStatus; setting one never changes the
	 * others.
	 */
	private String orderStatus; // 订单状态
	private String tradeStatus; // 交易状态
	private BigDecimal orderAmount; // 订单金额
	/**
	 * The bank type, the bank name and the Chinese bank name are kept side by side with no link
	 * between them.
	 */
	private String bankType; // 银行类型
	private String bankName; // 银行名称
	private String bankZname; // 银行中文名
	private String appPayId; // 支付流水号

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopVirtualNo() {
		return shopVirtualNo;
	}

	public void setShopVirtualNo(String shopVirtualNo) {
		this.shopVirtualNo = shopVirtualNo;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankZname() {
		return bankZname;
	}

	public void setBankZname(String bankZname) {
		this.bankZname = bankZname;
	}

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}

}

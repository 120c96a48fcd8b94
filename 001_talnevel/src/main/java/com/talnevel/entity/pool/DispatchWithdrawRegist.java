/*
 * Holds the result of one third-party payout dispatch: integer links to the dispatch and payout
 * rows, the provider's current and earlier serial numbers, the status, and the response code and
 * message, plus the amount, fee and cost as BigDecimal. The class only stores values and derives
 * none of them from another, so whoever fills it must set amount, fee and cost consistently. Only
 * the pay status getter is annotated, which routes its JSON output through SysConstantConverter
 * with constant type PAY_STATUS.
 */
package com.talnevel.entity.pool;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;

/**
 * 第三方代付配置 <br>
 */
public class DispatchWithdrawRegist extends CoreBaseEntity {
	private static final long serialVersionUID = -1458575216109430044L;

	/**
	 * 派发ID = id
	 */
	private Integer dispatchId;

	/**
	 * 打款表ID = id
	 */
	private Integer refundAmountId;

	/**
	 * 第三方流水号 = rspOrderNo
	 */
	private String appPayId;
	
	/**
	 * 原第三方打款流水号 = rspOrderNo
	 */
	private String oldAppPayId;

	/**
	 * 支付状态 = rspStatus 
	 */
	private String payStatus;
	
	/**
	 * 响应码 = resultCode
	 */
	private String rspCode;
	/**
	 * 响应描述 = resultMsg
	 */
	private String rspMsg;

	/**
	 * 支付渠道
	 */
	private String paymentChannel;
	/**
	 * 业务类型
	 */
	private String ywType;

	/**
	 * Payment time is text with no format annotation, so it is returned exactly as it was set.
	 */
	private String payTime;

	/**
	 * 提现金额 = realAmt 
	 */
	private BigDecimal payAmount;

	/**
	 * 代理商手续费
	 */
	private BigDecimal fee;

	/**
	 * 打款支出
	 */
	private BigDecimal costFee;
	
	/**
	 * 第六级支付系统外层错误编码
	 */
	private String errorType;
	
	/**
	 * 银行流水
	 */
	private String paySeqNo;
	
	
	/**
	 * The result code is kept apart from rspCode, and nothing here copies one into the other, so
	 * both must be set wherever both are read.
	 */
	private String resultCode;
	
	
	
	public Integer getDispatchId() {
		return dispatchId;
	}

	public void setDispatchId(Integer dispatchId) {
		this.dispatchId = dispatchId;
	}

	public Integer getRefundAmountId() {
		return refundAmountId;
	}

	public void setRefundAmountId(Integer refundAmountId) {
		this.refundAmountId = refundAmountId;
	}

	public String getAppPayId() {
		return appPayId;
	}

	public void setAppPayId(String appPayId) {
		this.appPayId = appPayId;
	}

	public String getOldAppPayId() {
		return oldAppPayId;
	}

	public void setOldAppPayId(String oldAppPayId) {
		this.oldAppPayId = oldAppPayId;
	}

	/**
	 * Jackson picks the converter from this annotation and JsonSysConstant supplies the PAY_STATUS
	 * type, so the raw payStatus value stays unchanged in the object and only its JSON form passes
	 * through the converter.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "PAY_STATUS")
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public String getPaymentChannel() {
		return paymentChannel;
	}

	public void setPaymentChannel(String paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	
	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	/**
	 * Amounts are BigDecimal, so a value such as 100.50 keeps its scale; no rounding happens in
	 * these getters or setters.
	 */
	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getCostFee() {
		return costFee;
	}

	public void setCostFee(BigDecimal costFee) {
		this.costFee = costFee;
	}
	

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	
	public String getPaySeqNo() {
		return paySeqNo;
	}

	public void setPaySeqNo(String paySeqNo) {
		this.paySeqNo = paySeqNo;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getYwType() {
		return ywType;
	}

	public void setYwType(String ywType) {
		this.ywType = ywType;
	}

	
	
	
	
}

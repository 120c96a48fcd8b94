/*
 * Form that extends DispatchOptAmountDetail with display names and phone numbers of the parties,
 * plus an amountStart/amountEnd pair of BigDecimals. Accessors pass values through unchanged. This
 * class adds no toString, equality or validation.
 */
package com.talnevel.form.dispatch;

import com.talnevel.entity.dispatch.DispatchOptAmountDetail;

import java.math.BigDecimal;

public class DispatchOptAmountDetailForm extends DispatchOptAmountDetail{

	private static final long serialVersionUID = 1537303774043341495L;
	
	private String passivePhoneNo;//被邀请人手机
	private String dispatchShopName;//分润人
	private String dispatchPhoneNo;
	private String createName;//邀请人手机
	/**
	 * amountStart and amountEnd are independent and may each be null. Nothing here requires start
	 * to be at most end, so code building a range from them must handle one-sided or reversed
	 * bounds, such as start 50 with end 10.
	 */
	private BigDecimal amountStart;//分润开始金额
	private BigDecimal amountEnd;//分润结束金额
	
	public String getPassivePhoneNo() {
		return passivePhoneNo;
	}
	public void setPassivePhoneNo(String passivePhoneNo) {
		this.passivePhoneNo = passivePhoneNo;
	}
	public String getDispatchShopName() {
		return dispatchShopName;
	}
	public void setDispatchShopName(String dispatchShopName) {
		this.dispatchShopName = dispatchShopName;
	}
	public String getDispatchPhoneNo() {
		return dispatchPhoneNo;
	}
	public void setDispatchPhoneNo(String dispatchPhoneNo) {
		this.dispatchPhoneNo = dispatchPhoneNo;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public BigDecimal getAmountStart() {
		return amountStart;
	}
	public void setAmountStart(BigDecimal amountStart) {
		this.amountStart = amountStart;
	}
	public BigDecimal getAmountEnd() {
		return amountEnd;
	}
	public void setAmountEnd(BigDecimal amountEnd) {
		this.amountEnd = amountEnd;
	}
}

/*
 * Holds per-organization settings for one product fee: ids, a selection flag, the fee alias and a
 * set of BigDecimal fees and ratios. These include separate debit-card and credit-card settlement
 * prices and adjustment caps. Each setter stores its argument and each getter returns it, with no
 * conversion, rounding or checks between related values.
 */
package com.talnevel.form.core;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
* @Description: 机构产品费率额外信息 
*/
public class OrgBusinessFeeForm implements Serializable{
	
	private static final long serialVersionUID = 7393046906467066417L;
	private Integer id;	
	private Integer businessFeeId; // 产品费率id
	/**
	 * This primitive boolean starts at false, so isCheck returns false until setCheck(true) is
	 * called and never yields null. Every other instance field is an object type and stays null
	 * until set.
	 */
	private boolean check = false;	//checkbox选择
	private String feeAlias;	//产品名称
	/**
	 * The BigDecimal values are kept with whatever scale the caller supplies. As a result, 1.5 and
	 * 1.50 stored in two forms compare unequal under equals but equal under compareTo.
	 */
	private BigDecimal orgSettlementFee;		// 出款费、机构结算费
	private BigDecimal orgShareRatio;	// 机构分润出资比 
	private BigDecimal topFee; 					//上级机构调价费率
	/**
	 * settlementType is typed as BigDecimal here, so only numeric values can be stored in it.
	 */
	private BigDecimal settlementType; 					//出款结算方式
	private BigDecimal qpSettlementFee; //快捷支付结算价
	
	/**
	 * The four card setters are independent, and nothing links a card's adjustment cap to its
	 * settlement price, so any relation between them must be checked by the caller.
	 */
	private BigDecimal orgDebitCardSettlementFee;   // 借记卡结算价
	private BigDecimal orgCreditCardSettlementFee;  // 贷记卡结算价
	private BigDecimal debitTopFee; 				// 借记卡调价上限
	private BigDecimal creditTopFee; 				// 贷记卡调价上限

	/**
	 * @return the orgDebitCardSettlementFee
	 */
	public BigDecimal getOrgDebitCardSettlementFee() {
		return orgDebitCardSettlementFee;
	}
	/**
	 * @param orgDebitCardSettlementFee the orgDebitCardSettlementFee to set
	 */
	public void setOrgDebitCardSettlementFee(BigDecimal orgDebitCardSettlementFee) {
		this.orgDebitCardSettlementFee = orgDebitCardSettlementFee;
	}
	/**
	 * @return the orgCreditCardSettlementFee
	 */
	public BigDecimal getOrgCreditCardSettlementFee() {
		return orgCreditCardSettlementFee;
	}
	/**
	 * @param orgCreditCardSettlementFee the orgCreditCardSettlementFee to set
	 */
	public void setOrgCreditCardSettlementFee(BigDecimal orgCreditCardSettlementFee) {
		this.orgCreditCardSettlementFee = orgCreditCardSettlementFee;
	}
	/**
	 * @return the debitTopFee
	 */
	public BigDecimal getDebitTopFee() {
		return debitTopFee;
	}
	/**
	 * @param debitTopFee the debitTopFee to set
	 */
	public void setDebitTopFee(BigDecimal debitTopFee) {
		this.debitTopFee = debitTopFee;
	}
	/**
	 * @return the creditTopFee
	 */
	public BigDecimal getCreditTopFee() {
		return creditTopFee;
	}
	/**
	 * @param creditTopFee the creditTopFee to set
	 */
	public void setCreditTopFee(BigDecimal creditTopFee) {
		this.creditTopFee = creditTopFee;
	}
	public BigDecimal getQpSettlementFee() {
		return qpSettlementFee;
	}
	public void setQpSettlementFee(BigDecimal qpSettlementFee) {
		this.qpSettlementFee = qpSettlementFee;
	}
	public Integer getBusinessFeeId() {
		return businessFeeId;
	}
	public void setBusinessFeeId(Integer businessFeeId) {
		this.businessFeeId = businessFeeId;
	}
	public String getFeeAlias() {
		return feeAlias;
	}
	public void setFeeAlias(String feeAlias) {
		this.feeAlias = feeAlias;
	}
	public BigDecimal getOrgSettlementFee() {
		return orgSettlementFee;
	}
	public void setOrgSettlementFee(BigDecimal orgSettlementFee) {
		this.orgSettlementFee = orgSettlementFee;
	}
	public BigDecimal getOrgShareRatio() {
		return orgShareRatio;
	}
	public void setOrgShareRatio(BigDecimal orgShareRatio) {
		this.orgShareRatio = orgShareRatio;
	}
	public BigDecimal getTopFee() {
		return topFee;
	}
	public void setTopFee(BigDecimal topFee) {
		this.topFee = topFee;
	}
	public BigDecimal getSettlementType() {
		return settlementType;
	}
	public void setSettlementType(BigDecimal settlementType) {
		this.settlementType = settlementType;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public boolean isCheck() {
		return check;
	}
	public void setCheck(boolean check) {
		this.check = check;
	}

}

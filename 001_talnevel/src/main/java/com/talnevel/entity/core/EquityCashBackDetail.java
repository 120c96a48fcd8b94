/*
 * Records one cashback line tied to a trade. It holds the merchant number and name, trade number,
 * amount and type, the cashback amount and status, a data status, the linked equity merchant id,
 * and the member card and member type. It carries the project's Sensitivity annotation with
 * maxSensitives set to 4 and singleOnly false. Beyond plain accessors, its only behaviour is
 * toString.
 */
package com.talnevel.entity.core;

import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

@Sensitivity(maxSensitives = 4, singleOnly = false)
public class EquityCashBackDetail extends CoreBaseEntity {

    private static final long serialVersionUID = -3230282387920472397L;

    private String shopNo;			//交易商户号
    private String shopName;    //交易商户名称
    private String tradeNo; //交易流水号
    /**
     * tradeAmt and cashbackAmt are independent BigDecimals; nothing here computes cashback from
     * the trade amount or checks either value.
     */
    private BigDecimal tradeAmt;//交易金额
    /**
     * tradeType, cashbackStatus and dataStatus are raw strings with no SysConstantConverter
     * annotation, so JSON shows the stored codes.
     */
    private String tradeType;//交易类型

    private BigDecimal cashbackAmt;		//返现金额
    private String cashbackStatus;	//返现状态
    private String dataStatus;			//状态
    /**
     * Refers to the equity merchant record by id only; no object is loaded or held here.
     */
    private Integer equityId;				//关联权益商户Id

    private String cardNo;//交易积分会员ID
    private String memberType; //会员类型

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }


    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public BigDecimal getCashbackAmt() {
        return cashbackAmt;
    }

    public void setCashbackAmt(BigDecimal cashbackAmt) {
        this.cashbackAmt = cashbackAmt;
    }

    public String getCashbackStatus() {
        return cashbackStatus;
    }

    public void setCashbackStatus(String cashbackStatus) {
        this.cashbackStatus = cashbackStatus;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Integer getEquityId() {
        return equityId;
    }

    public void setEquityId(Integer equityId) {
        this.equityId = equityId;
    }

    public BigDecimal getTradeAmt() {
        return tradeAmt;
    }

    public void setTradeAmt(BigDecimal tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public String toString() {
        // Prints every field declared here except memberType, with string values in single quotes,
        // so a null string appears as 'null'; fields inherited from CoreBaseEntity are not
        // included.
        return "EquityCashBackDetail{" +
                "shopNo='" + shopNo + '\'' +
                ", shopName='" + shopName + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", tradeAmt=" + tradeAmt +
                ", tradeType='" + tradeType + '\'' +
                ", cashbackAmt=" + cashbackAmt +
                ", cashbackStatus='" + cashbackStatus + '\'' +
                ", dataStatus='" + dataStatus + '\'' +
                ", equityId=" + equityId +
                ", cardNo='" + cardNo + '\'' +
                '}';
    }
}

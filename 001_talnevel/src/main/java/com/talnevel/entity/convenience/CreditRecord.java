/*
 * A credit card repayment record. It holds the target card, payee name and remitter phone, plus
 * the swiped card's number, bank name and holder name, and a fee, on top of ConvenienceBaseEntity.
 * It resembles CardCardTransfer but records the paying card's details instead of a transfer type
 * and payee phone. The two classes share no code beyond the base class.
 */
package com.talnevel.entity.convenience;

import java.math.BigDecimal;

public class CreditRecord extends ConvenienceBaseEntity{

    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -3765841263592220482L;

    /**
     * 目标银行卡号
     */
    private String payBankCardNo;
    /**
     * 收款方姓名
     */
    private String payName;
    /**
     * 转款手机号
     */
    private String remitPhone;

    /**
     * 刷卡银行卡号
     */
    private String swipingBankCardNo;

    /**
     * 刷卡银行名称
     */
    private String swipingBankName;

    /**
     * 刷卡银行开户名称
     */
    private String swipingBankUserName;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * The receiving card; the card actually swiped is held separately in swipingBankCardNo.
     */
    public String getPayBankCardNo() {
        return payBankCardNo;
    }

    public void setPayBankCardNo(String payBankCardNo) {
        this.payBankCardNo = payBankCardNo;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getRemitPhone() {
        return remitPhone;
    }

    public void setRemitPhone(String remitPhone) {
        this.remitPhone = remitPhone;
    }

    /**
     * Null until set; stored as given with no scale applied.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * The card used to pay, as opposed to payBankCardNo, which receives the money.
     */
    public String getSwipingBankCardNo() {
        return swipingBankCardNo;
    }

    public void setSwipingBankCardNo(String swipingBankCardNo) {
        this.swipingBankCardNo = swipingBankCardNo;
    }

    public String getSwipingBankName() {
        return swipingBankName;
    }

    public void setSwipingBankName(String swipingBankName) {
        this.swipingBankName = swipingBankName;
    }

    public String getSwipingBankUserName() {
        return swipingBankUserName;
    }

    public void setSwipingBankUserName(String swipingBankUserName) {
        this.swipingBankUserName = swipingBankUserName;
    }
}

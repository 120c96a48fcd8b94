/*
 * A card-to-card transfer record that adds a transfer type, target card, payee name, the
 * remitter's and payee's phone numbers, and a fee to the fields from ConvenienceBaseEntity. Every
 * method is a plain accessor.
 */
package com.talnevel.entity.convenience;

import java.math.BigDecimal;

public class CardCardTransfer extends ConvenienceBaseEntity{

    /**
     * The same number appears in CreditRecord and PhoneRecharge. Java checks it per class name, so
     * sharing the value does not link the classes.
     */
    private static final long serialVersionUID = -3765841263592220482L;
    /**
     * No allowed values are defined here; any string, including null, is stored.
     */
    private String transferType;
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
     * 收款手机号
     */
    private String payPhone;

    /**
     * 手续费
     */
    private BigDecimal fee;

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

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

    public String getPayPhone() {
        return payPhone;
    }

    public void setPayPhone(String payPhone) {
        this.payPhone = payPhone;
    }

    /**
     * Null until set; no rounding or scale is applied on storage.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }
}

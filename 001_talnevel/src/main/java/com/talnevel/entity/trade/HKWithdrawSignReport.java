/*
 * Maps one record of a withdrawal report whose field notes give each value's format: a YYYYMMDD
 * date, a fixed 12-digit serial number, amounts of 1 to 12 digits, and a response code. The date,
 * serial, amount and response code are marked required and the rest optional. It is a plain
 * Serializable bean, and none of these formats or required marks are checked here.
 */
package com.talnevel.entity.trade;

import java.io.Serializable;
import java.math.BigDecimal;

public class HKWithdrawSignReport implements Serializable{

    private static final long serialVersionUID = -5295543355057068888L;
    private String appDate; //交易日期 YYYYMMDD 必
    /**
     * Kept as a String so the fixed-length number keeps its leading zeros. For example,
     * 000000012345 would lose them if held in a numeric type.
     */
    private String t0tradeNo;//数字定长 12 交易流水号 必
    private BigDecimal amount; //数字 1-12 交易金额 必
    /**
     * The optional amounts stay null when absent, so arithmetic on them needs a null check first,
     * because BigDecimal.add with a null argument throws NullPointerException.
     */
    private BigDecimal extraAmount;//数字 1-12 代付金额 非
    private BigDecimal t0Fee;//数字 1-12 代付手续费 非
    private BigDecimal insFee;//数字 1-12 运营商服务费 提现服务费  非
    private BigDecimal prm;//数字 1-12 保费 极速秒到费  非
    private BigDecimal perReturnAmount;//数字 1-12 上次返现金额 非
    /**
     * A single-character code whose allowed values are not defined in this class.
     */
    private String insType;//字符 1 提现服务费对象
    private BigDecimal chargeAmount;//数字 1-12 T0-0手续费 非
    private String rspCode;//交易应答码 必


    public String getAppDate() {
        return appDate;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getT0tradeNo() {
        return t0tradeNo;
    }

    public void setT0tradeNo(String t0tradeNo) {
        this.t0tradeNo = t0tradeNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(BigDecimal extraAmount) {
        this.extraAmount = extraAmount;
    }

    public BigDecimal getT0Fee() {
        return t0Fee;
    }

    public void setT0Fee(BigDecimal t0Fee) {
        this.t0Fee = t0Fee;
    }

    public BigDecimal getInsFee() {
        return insFee;
    }

    public void setInsFee(BigDecimal insFee) {
        this.insFee = insFee;
    }

    public BigDecimal getPerReturnAmount() {
        return perReturnAmount;
    }

    public void setPerReturnAmount(BigDecimal perReturnAmount) {
        this.perReturnAmount = perReturnAmount;
    }

    public String getInsType() {
        return insType;
    }

    public void setInsType(String insType) {
        this.insType = insType;
    }

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public BigDecimal getPrm() {
        return prm;
    }

    public void setPrm(BigDecimal prm) {
        this.prm = prm;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
}

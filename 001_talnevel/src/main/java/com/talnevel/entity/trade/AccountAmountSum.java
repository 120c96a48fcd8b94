/*
 * Carries one shop's totals for a single day: an overall trade amount and fee, then amounts and
 * fees split by payment kind (new wallet, ordinary, C card, quick, scan pay, authorization), plus
 * cashback and device deposit freeze and deduction totals. Every money field is a BigDecimal and
 * starts as null, so a total that was never set reads as null rather than zero.
 */
package com.talnevel.entity.trade;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

/**
 * 天账户临时表实体
 *
 */
public class AccountAmountSum extends CoreBaseEntity {
    private static final long serialVersionUID = -5528172056653160979L;
    /**
     * Identifies the shop that all the totals in this object belong to. As an Integer it is null
     * until set.
     */
    private Integer shopId; //商户号
    /**
     * The class does not derive this overall total from the per-kind fields below. Each field is
     * set on its own, so keeping them consistent is up to whoever fills the object.
     */
    private BigDecimal tradeAmountTotal; //商户当天交易金额
    /**
     * When testing a total for zero or matching two totals, use compareTo: BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 are not equal under it.
     */
    private BigDecimal tradeFeeTotal; //商户当天交易手续费
    /**
     * The new-wallet line has an amount but no fee field. The ordinary, C card, quick and scan-pay
     * lines each come as an amount-and-fee pair.
     */
    private BigDecimal tnTotalAmount; //新钱包消费金额;
    private BigDecimal taCtTotalAmount; //普通消费金额：
    private BigDecimal taCtTotalFee; //普通消费手续费
    private BigDecimal taIcTotalAmount; ////C卡消费金额:
    private BigDecimal taIcTotalFee; //C卡消费手续费
    private BigDecimal qpTotalAmount; //快捷消费金额
    private BigDecimal qpTotalFee; //快捷消费手续费
    /**
     * Authorization consumption likewise has only an amount and no fee.
     */
    private BigDecimal authTotalAmount; ////当天授权消费金额
    private BigDecimal scanpayAmountTotal; ////扫码消费金额
    private BigDecimal scanpayFeeTotal; //扫码消费手续费
    /**
     * Cashback and the two device deposit totals are separate figures kept next to the trade
     * totals, and nothing here nets them against the trade amount.
     */
    private BigDecimal tradeCashbackAmount; //当天商户返现总金额
    private BigDecimal deviceFreezeAmount; //商户设备押金冻结总额
    private BigDecimal deviceDeductAmount; //商户设备押金扣除总额

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getTradeAmountTotal() {
        return tradeAmountTotal;
    }

    public void setTradeAmountTotal(BigDecimal tradeAmountTotal) {
        this.tradeAmountTotal = tradeAmountTotal;
    }

    public BigDecimal getTradeFeeTotal() {
        return tradeFeeTotal;
    }

    public void setTradeFeeTotal(BigDecimal tradeFeeTotal) {
        this.tradeFeeTotal = tradeFeeTotal;
    }

    public BigDecimal getTnTotalAmount() {
        return tnTotalAmount;
    }

    public void setTnTotalAmount(BigDecimal tnTotalAmount) {
        this.tnTotalAmount = tnTotalAmount;
    }

    public BigDecimal getTaCtTotalAmount() {
        return taCtTotalAmount;
    }

    public void setTaCtTotalAmount(BigDecimal taCtTotalAmount) {
        this.taCtTotalAmount = taCtTotalAmount;
    }

    public BigDecimal getTaCtTotalFee() {
        return taCtTotalFee;
    }

    public void setTaCtTotalFee(BigDecimal taCtTotalFee) {
        this.taCtTotalFee = taCtTotalFee;
    }

    public BigDecimal getTaIcTotalAmount() {
        return taIcTotalAmount;
    }

    public void setTaIcTotalAmount(BigDecimal taIcTotalAmount) {
        this.taIcTotalAmount = taIcTotalAmount;
    }

    public BigDecimal getTaIcTotalFee() {
        return taIcTotalFee;
    }

    public void setTaIcTotalFee(BigDecimal taIcTotalFee) {
        this.taIcTotalFee = taIcTotalFee;
    }

    public BigDecimal getQpTotalAmount() {
        return qpTotalAmount;
    }

    public void setQpTotalAmount(BigDecimal qpTotalAmount) {
        this.qpTotalAmount = qpTotalAmount;
    }

    public BigDecimal getQpTotalFee() {
        return qpTotalFee;
    }

    public void setQpTotalFee(BigDecimal qpTotalFee) {
        this.qpTotalFee = qpTotalFee;
    }

    public BigDecimal getAuthTotalAmount() {
        return authTotalAmount;
    }

    public void setAuthTotalAmount(BigDecimal authTotalAmount) {
        this.authTotalAmount = authTotalAmount;
    }

    public BigDecimal getScanpayAmountTotal() {
        return scanpayAmountTotal;
    }

    public void setScanpayAmountTotal(BigDecimal scanpayAmountTotal) {
        this.scanpayAmountTotal = scanpayAmountTotal;
    }

    public BigDecimal getScanpayFeeTotal() {
        return scanpayFeeTotal;
    }

    public void setScanpayFeeTotal(BigDecimal scanpayFeeTotal) {
        this.scanpayFeeTotal = scanpayFeeTotal;
    }

    public BigDecimal getTradeCashbackAmount() {
        return tradeCashbackAmount;
    }

    public void setTradeCashbackAmount(BigDecimal tradeCashbackAmount) {
        this.tradeCashbackAmount = tradeCashbackAmount;
    }

    public BigDecimal getDeviceFreezeAmount() {
        return deviceFreezeAmount;
    }

    public void setDeviceFreezeAmount(BigDecimal deviceFreezeAmount) {
        this.deviceFreezeAmount = deviceFreezeAmount;
    }

    public BigDecimal getDeviceDeductAmount() {
        return deviceDeductAmount;
    }

    public void setDeviceDeductAmount(BigDecimal deviceDeductAmount) {
        this.deviceDeductAmount = deviceDeductAmount;
    }
}

/*
 * Carries one payment row keyed by appPayId, with shop number, amount and fee kept as Strings, a
 * status code, a card number and an integer version. cardNo names encCardNo as its @Sensitive
 * source with clearSrcField set, and the class has no behaviour beyond its accessors.
 */
package com.talnevel.entity.pool;

import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

@Sensitivity
public class HkMainPay {
    /**
     * 业务payId
     */
    private String appPayId;

    /**
     * 商户编号
     */
    private String shopNo;

    /**
     * 支付金额
     */
    private String payAmount;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 付款汇卡卡号
     */
    @Sensitive(srcField = "encCardNo", clearSrcField = true)
    private String cardNo;

    /**
     * 交易状态 1:银行提现已处理 11 退款流程进行中 12 退款汇款已处理 2:银行提现处理失败
     */
    private String payStatus;

    /**
     * 锁版本
     */
    private Integer version;

    private String encCardNo;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getAppPayId() {
        return appPayId;
    }

    public void setAppPayId(String appPayId) {
        this.appPayId = appPayId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    /**
     * The amount is a String, so sums or comparisons need new BigDecimal(payAmount), which throws
     * NumberFormatException on a non-numeric value and NullPointerException on null.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getEncCardNo() {
        return encCardNo;
    }

    public void setEncCardNo(String encCardNo) {
        this.encCardNo = encCardNo;
    }
}

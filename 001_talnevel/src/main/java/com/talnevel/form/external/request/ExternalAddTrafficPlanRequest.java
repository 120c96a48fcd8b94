/*
 * Request body for adding a traffic fee plan for a list of shop ids. Bean Validation annotations
 * mark the amount, shop list and charge date as required. These checks apply only when a validator
 * runs over the object, because the setters accept any value. The period start and end dates are
 * optional and stay null if not sent.
 */
package com.talnevel.form.external.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class ExternalAddTrafficPlanRequest {

    /**
     * 流量费金额
     */
    @NotNull(message = "流量费金额不能为空")
    private BigDecimal trafficAmt;

    /**
     * 商户列表
     */
    @NotEmpty(message = "商户列表不能为空")
    private List<Integer> shopIds;

    /**
     * 适用开始日期
     */
    private Date periodStartDate;

    /**
     * 适用结束日期
     */
    private Date periodEndDate;

    /**
     * 流量费扣费日期
     */
    @NotNull(message = "流量费扣费日期不能为空")
    private String chargeDate;

    public BigDecimal getTrafficAmt() {
        return trafficAmt;
    }

    public void setTrafficAmt(BigDecimal trafficAmt) {
        this.trafficAmt = trafficAmt;
    }

    public List<Integer> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Integer> shopIds) {
        this.shopIds = shopIds;
    }

    public Date getPeriodStartDate() {
        return periodStartDate;
    }

    public void setPeriodStartDate(Date periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    public Date getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(Date periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    public String getChargeDate() {
        return chargeDate;
    }

    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }

    @Override
    public String toString() {
        // Prints all five fields for logging. chargeDate is wrapped in single quotes, the Date
        // fields use Date.toString, and a null field prints as null.
        return "ExternalAddTrafficPlanRequest{" +
                "trafficAmt=" + trafficAmt +
                ", shopIds=" + shopIds +
                ", periodStartDate=" + periodStartDate +
                ", periodEndDate=" + periodEndDate +
                ", chargeDate='" + chargeDate + '\'' +
                '}';
    }
}

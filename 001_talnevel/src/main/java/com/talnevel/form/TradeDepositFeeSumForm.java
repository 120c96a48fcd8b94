/*
 * A query and result form for trade and deposit fees and volumes, filtered by one organization id,
 * a list of ids and a date range. The getters normalize values: null amounts read back as 0.00,
 * and stored dates are passed through DateUtils before they are returned. The setters store raw
 * input unchanged.
 */
package com.talnevel.form;

import com.talnevel.porter.framework.jacksonconverter.DateUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class TradeDepositFeeSumForm {

    private BigDecimal tradeFee;//交易手续费

    private BigDecimal tradeAmount;//交易量

    private BigDecimal DepositFee;//保证金手续费

    private BigDecimal DepositAmount;//保证金量

    private Integer orgId;

    private List<Integer> arrayOrgId;

    private Date tradeDateStart;

    private Date tradeDateEnd;;

    public Date getTradeDateStart() {
        // A null date stays null; any other value goes through DateUtils.startDateTime, so the
        // getter may not return the exact Date that was set.
        return tradeDateStart == null ? null : DateUtils.startDateTime(tradeDateStart);
    }

    public void setTradeDateStart(Date tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public Date getTradeDateEnd() {
        // Same as the start date, but it uses DateUtils.endDateTime for the upper bound.
        return tradeDateEnd == null ? null : DateUtils.endDateTime(tradeDateEnd);
    }

    public void setTradeDateEnd(Date tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }

    public BigDecimal getTradeAmount() {
        // Each call on a null field creates a new BigDecimal with scale 2. It compares equal to
        // BigDecimal.ZERO with compareTo but not with equals, so use compareTo for zero checks.
        return tradeAmount == null ? new BigDecimal("0.00") : tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public BigDecimal getTradeFee() {
        return tradeFee == null ? new BigDecimal("0.00") : tradeFee;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public BigDecimal getDepositFee() {
        // Unlike the other fields, this one is capitalized, which is why the setter assigns it
        // without this.; the getter still defaults null to 0.00.
        return DepositFee == null ? new BigDecimal("0.00") : DepositFee;
    }

    public void setDepositFee(BigDecimal depositFee) {
        DepositFee = depositFee;
    }

    public BigDecimal getDepositAmount() {
        return DepositAmount == null ? new BigDecimal("0.00") : DepositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        DepositAmount = depositAmount;
    }

    public List<Integer> getArrayOrgId() {
        return arrayOrgId;
    }

    public void setArrayOrgId(List<Integer> arrayOrgId) {
        this.arrayOrgId = arrayOrgId;
    }
}

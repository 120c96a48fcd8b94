/*
 * Carries one cashback detail record for an equity: the odName, organisation and shop identifiers,
 * a trade number, amount and type, a cashback amount and status, a data status, the equity id and
 * a VIP type, plus a start and end date for trades. Every field is a nullable reference reached
 * only through its getter and setter. Nothing is validated, defaulted or derived, so whatever one
 * caller sets is exactly what another caller reads back.
 */
package com.talnevel.entity.core;

import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;
import java.util.Date;

@Sensitivity(maxSensitives=4, singleOnly = false)
public class EquityCashBackDetailForm extends CoreBaseEntity {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -3230282387920472397L;

    private String odName;
    private String orgCode;
    private String orgName;
    private String shopName;
    private String shopNo;
    private String tradeNo;
    /**
     * BigDecimal keeps its scale, so 10.5 and 10.50 differ under equals but match under compareTo;
     * compare amounts with compareTo.
     */
    private BigDecimal tradeAmt;
    private String tradeType;
    private BigDecimal cashbackAmt;
    private String cashbackStatus;
    private String dataStatus;
    /**
     * Boxed Integer, so an unset id is null rather than 0, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer equityId;

    private String vipType;

    /**
     * The two trade-date bounds form a pair; the class does not check that start comes before end,
     * and either may be null.
     */
    private Date tradeDateStart;
    private Date tradeDateEnd;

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

    public String getOdName() {
        return odName;
    }

    public void setOdName(String odName) {
        this.odName = odName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public Date getTradeDateStart() {
        return tradeDateStart;
    }

    public void setTradeDateStart(Date tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public Date getTradeDateEnd() {
        return tradeDateEnd;
    }

    public void setTradeDateEnd(Date tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and quoted ones as 'null', so an unset odName yields
        // odName='null'; the two trade-date bounds are left out of this output.
        return "EquityCashBackDetailForm{" +
                "odName='" + odName + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", orgName='" + orgName + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopNo='" + shopNo + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", tradeAmt=" + tradeAmt +
                ", tradeType='" + tradeType + '\'' +
                ", cashbackAmt=" + cashbackAmt +
                ", cashbackStatus='" + cashbackStatus + '\'' +
                ", dataStatus='" + dataStatus + '\'' +
                ", equityId=" + equityId +
                ", vipType='" + vipType + '\'' +
                '}';
    }
}

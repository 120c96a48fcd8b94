/*
 * Holds one temporary credit-limit record: the current temporary amount, the card type, the start
 * and end of the adjustment window, and the status, pay type and quota type codes, each behind a
 * getter and setter pair. When written to JSON, the status, pay type and quota type codes go
 * through SysConstantConverter under a named constant group, and both window timestamps go through
 * DateConverter. The status accessors override the inherited ones, so the value lives in this
 * class's own field.
 */
package com.talnevel.entity.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class TemAmount extends CoreBaseEntity {

    private static final long serialVersionUID = -5360007845466076688L;

    /** 临额额度 */
    private BigDecimal temLinesNow;
    
    /** 卡类型 */
    private String cardType;
    
    /** 临额调额时间 - 开始 */
    private Timestamp takeStartDate;
    
    /** 临额调额时间 - 结束 */
    private Timestamp takeEndDate;

    /** 状态  TEM_AMOUNT_STATUS */
    private String status;

    /** 支付类型*/
    private String payType;

    /** 额度类型**/
    private String quotaType;

    /**
     * JSON output comes from SysConstantConverter with the QUOTA_TYPE group attached, not from the
     * raw stored code.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="QUOTA_TYPE")
    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="PAY_TYPE_REC")
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }



    public BigDecimal getTemLinesNow() {
        return temLinesNow;
    }

    public void setTemLinesNow(BigDecimal temLinesNow) {
        this.temLinesNow = temLinesNow;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Spring binds and formats this value with the date-only pattern yyyy-MM-dd, so no time of day
     * passes through that format; JSON output uses DateConverter instead.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getTakeStartDate() {
        return takeStartDate;
    }

    public void setTakeStartDate(Timestamp takeStartDate) {
        this.takeStartDate = takeStartDate;
    }

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = DateConverter.class)
    public Timestamp getTakeEndDate() {
        return takeEndDate;
    }

    public void setTakeEndDate(Timestamp takeEndDate) {
        this.takeEndDate = takeEndDate;
    }
    /**
     * Overrides the inherited status getter so the code is read from this class and labelled
     * through the TEM_AMOUNT_STATUS group on serialization.
     */
    @Override
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type="TEM_AMOUNT_STATUS")
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Holds one set of transaction limits keyed by id and type: single-transaction amount caps for
 * debit, credit and swiped cards, a daily swiped-card amount and a daily terminal amount total,
 * daily count caps for swiped, unauthorized swiped and IC card transactions, and the creating and
 * updating users. Amounts are BigDecimal and counts are Integer, all nullable, with plain
 * accessors. The id accessors override the inherited ones and use this class's own field, and
 * toString renders every field on one line.
 */
package com.talnevel.entity.rsk;

import com.talnevel.entity.CoreBaseEntity;

import java.math.BigDecimal;

public class TradeConfig extends CoreBaseEntity {

    private static final long serialVersionUID = -5360007845466076688L;

    /**
     * id
     */
    private Integer id;
    /**
     * 类型
     */
    private String type;

    /** 借记卡终端单笔交易限额*/
    private BigDecimal debitSingleAmt;
    /** 信用卡终端单笔交易限额*/
    private BigDecimal creditSingleAmt;
    /** 刷卡单日累计消费金额*/
    private BigDecimal magcardDayAmt;

    /** 刷卡消费每天交易次数*/
    private Integer magcardDayTimes;
    /** 刷卡非授权交易每天交易次数*/
    private Integer unauthMagcardDayTimes;
    /** IC终端单日累计交易次数*/
    private Integer icCardDayTimes;
    /** 桌面终端单日累计交易金额*/
    private BigDecimal dayTotalAmt;
    /** 刷卡单笔交易限额*/
    private BigDecimal magcardSingleAmt;
    /** 更新人*/
    private String updateUser;
    /** 创建人*/
    private String createUser;


    /**
     * Overrides the inherited accessor to return the id field declared here, so a caller using a
     * CoreBaseEntity reference also gets this field.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Assigns only this class's id field; this method does not write any id storage inherited from
     * CoreBaseEntity.
     */
    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getDebitSingleAmt() {
        return debitSingleAmt;
    }

    public void setDebitSingleAmt(BigDecimal debitSingleAmt) {
        this.debitSingleAmt = debitSingleAmt;
    }

    public BigDecimal getCreditSingleAmt() {
        return creditSingleAmt;
    }

    public void setCreditSingleAmt(BigDecimal creditSingleAmt) {
        this.creditSingleAmt = creditSingleAmt;
    }

    public BigDecimal getMagcardDayAmt() {
        return magcardDayAmt;
    }

    public void setMagcardDayAmt(BigDecimal magcardDayAmt) {
        this.magcardDayAmt = magcardDayAmt;
    }

    /**
     * Counts are Integer rather than int, so an unset limit is null, and unboxing it in arithmetic
     * would throw NullPointerException.
     */
    public Integer getMagcardDayTimes() {
        return magcardDayTimes;
    }

    public void setMagcardDayTimes(Integer magcardDayTimes) {
        this.magcardDayTimes = magcardDayTimes;
    }

    public Integer getIcCardDayTimes() {
        return icCardDayTimes;
    }

    public void setIcCardDayTimes(Integer icCardDayTimes) {
        this.icCardDayTimes = icCardDayTimes;
    }

    public BigDecimal getDayTotalAmt() {
        return dayTotalAmt;
    }

    public void setDayTotalAmt(BigDecimal dayTotalAmt) {
        this.dayTotalAmt = dayTotalAmt;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public BigDecimal getMagcardSingleAmt() {
        return magcardSingleAmt;
    }

    public void setMagcardSingleAmt(BigDecimal magcardSingleAmt) {
        this.magcardSingleAmt = magcardSingleAmt;
    }

    public Integer getUnauthMagcardDayTimes() {
        return unauthMagcardDayTimes;
    }

    public void setUnauthMagcardDayTimes(Integer unauthMagcardDayTimes) {
        this.unauthMagcardDayTimes = unauthMagcardDayTimes;
    }

    /**
     * Strings are quoted and other values are not: a null type prints as type='null', and a
     * BigDecimal such as 5000.00 prints as debitSingleAmt=5000.00, keeping its scale.
     */
    @Override
    public String toString() {
        return "TradeConfig{" +
                "id=" + id +
                ", type='" + type + '\'' +
                ", debitSingleAmt=" + debitSingleAmt +
                ", creditSingleAmt=" + creditSingleAmt +
                ", magcardDayAmt=" + magcardDayAmt +
                ", magcardDayTimes=" + magcardDayTimes +
                ", unauthMagcardDayTimes=" + unauthMagcardDayTimes +
                ", icCardDayTimes=" + icCardDayTimes +
                ", dayTotalAmt=" + dayTotalAmt +
                ", magcardSingleAmt=" + magcardSingleAmt +
                ", updateUser='" + updateUser + '\'' +
                ", createUser='" + createUser + '\'' +
                '}';
    }
}

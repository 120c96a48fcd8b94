/*
 * Describes one fee setup for an ExpBusiness: an alias, an organisation share ratio, a default
 * settlement type, debit and credit cap amounts and fee rates, a pick flag, an apply time and a
 * list of big-amount ranges. Spring binds applyTime from yyyy-MM-dd HH:mm:ss strings, and Jackson
 * writes it through DateConverter. The pickFlg and tmpPmrid getters are both serialized through
 * SysConstantConverter under the PICK_FLG constant type, while their setters take raw strings.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.entity.core.vo.CoreBusinessBigAmountRangeVO;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * All amounts and rates are BigDecimal wrappers that start as null, so callers must check them
 * before arithmetic.
 */
public class BusinessFee extends CoreBaseEntity{

    private static final long serialVersionUID = 7573970826875838332L;

    //渠道业务
    private ExpBusiness expBusiness;

    //业务费率别名
    private String feeAlias;

    //机构到手费率
    private BigDecimal orgShareRatio;

    //默认清算类型
    private BigDecimal settlementType;

    //申请时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    private Timestamp applyTime;

    //D0借记卡封顶金额
    private BigDecimal orgDebitCardSettlementFee;

    //贷记卡封顶金额
    private BigDecimal orgCreditCardSettlementFee;

    //D0借记卡手续费率
    private BigDecimal debitTopFee;

    //D0贷记卡手续费率
    private BigDecimal creditTopFee;

    //是否选择两种清算方式
    private String pickFlg;

    //大额卡范围
    private List<CoreBusinessBigAmountRangeVO> bigAmountRange;

    /**
     * tmpPmrid is a plain string with no conversion on input; only its getter carries annotations.
     */
    private String tmpPmrid;

    /**
     * 到手封顶金额--业务费率D0借记卡封顶金额
     */
    public BigDecimal getOrgDebitCardSettlementFee() {
        return orgDebitCardSettlementFee;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "PICK_FLG")
    public String getTmpPmrid() {
        return tmpPmrid;
    }

    public void setTmpPmrid(String tmpPmrid) {
        this.tmpPmrid = tmpPmrid;
    }

    public void setOrgDebitCardSettlementFee(BigDecimal orgDebitCardSettlementFee) {
        this.orgDebitCardSettlementFee = orgDebitCardSettlementFee;
    }

    public BigDecimal getOrgCreditCardSettlementFee() {
        return orgCreditCardSettlementFee;
    }

    public void setOrgCreditCardSettlementFee(BigDecimal orgCreditCardSettlementFee) {
        this.orgCreditCardSettlementFee = orgCreditCardSettlementFee;
    }

    public BigDecimal getDebitTopFee() {
        return debitTopFee;
    }

    public void setDebitTopFee(BigDecimal debitTopFee) {
        this.debitTopFee = debitTopFee;
    }

    public BigDecimal getCreditTopFee() {
        return creditTopFee;
    }

    public void setCreditTopFee(BigDecimal creditTopFee) {
        this.creditTopFee = creditTopFee;
    }

    public ExpBusiness getExpBusiness() {
        return expBusiness;
    }

    public void setExpBusiness(ExpBusiness expBusiness) {
        this.expBusiness = expBusiness;
    }

    public String getFeeAlias() {
        return feeAlias;
    }

    public void setFeeAlias(String feeAlias) {
        this.feeAlias = feeAlias;
    }

    public BigDecimal getOrgShareRatio() {
        return orgShareRatio;
    }

    public void setOrgShareRatio(BigDecimal orgShareRatio) {
        this.orgShareRatio = orgShareRatio;
    }

    /**
     * settlementType is a BigDecimal, so compare it with compareTo rather than equals when the
     * scale may differ. For example, equals treats 1 and 1.0 as different values.
     */
    public BigDecimal getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(BigDecimal settlementType) {
        this.settlementType = settlementType;
    }

    /**
     * applyTime is a java.sql.Timestamp, which can hold fractional seconds, though the bound input
     * pattern stops at whole seconds.
     */
    public Timestamp getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Timestamp applyTime) {
        this.applyTime = applyTime;
    }

    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "PICK_FLG")
    public String getPickFlg() {
        return pickFlg;
    }

    public void setPickFlg(String pickFlg) {
        this.pickFlg = pickFlg;
    }

    /**
     * Returns the range list by reference, and it is null until set. Its entries are
     * CoreBusinessBigAmountRangeVO, a type separate from the CoreBusinessBigAmountRange entity.
     */
    public List<CoreBusinessBigAmountRangeVO> getBigAmountRange() {
        return bigAmountRange;
    }

    public void setBigAmountRange(List<CoreBusinessBigAmountRangeVO> bigAmountRange) {
        this.bigAmountRange = bigAmountRange;
    }
}

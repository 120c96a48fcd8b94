/*
 * Carries one terminal fee change: a fee record id, credit and debit card rates as BigDecimal, an
 * organisation number and the device numbers the change applies to. It is plain getters and
 * setters with no checks or annotations, so any field may be null and no call order is needed.
 */
package com.talnevel.form.external.notifyVo;

import java.math.BigDecimal;
import java.util.List;

public class TerminalFeeModifyVo {
    /**费率id*/
    private Integer businessFeeId;
    /**信用卡费率*/
    private BigDecimal creditCardFee;
    /**借记卡费率*/
    private BigDecimal debitCardFee;
    /**机身号数组*/
    private List<String> devNos;
    /**机构编号*/
    private String hkOrgNo;


    public Integer getBusinessFeeId() {
        return businessFeeId;
    }

    public void setBusinessFeeId(Integer businessFeeId) {
        this.businessFeeId = businessFeeId;
    }

    public BigDecimal getCreditCardFee() {
        return creditCardFee;
    }

    public void setCreditCardFee(BigDecimal creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public BigDecimal getDebitCardFee() {
        return debitCardFee;
    }

    public void setDebitCardFee(BigDecimal debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    public List<String> getDevNos() {
        return devNos;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getDevNos.
     */
    public void setDevNos(List<String> devNos) {
        this.devNos = devNos;
    }

    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }
}

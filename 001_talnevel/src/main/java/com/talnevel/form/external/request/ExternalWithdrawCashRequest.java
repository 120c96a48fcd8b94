/*
 * Holds one cash-withdrawal request from an external caller and adds withdrawal details to the
 * fields it inherits from ExternalCommonRequest. The Bean Validation annotations mark the required
 * fields, but the checks run only when a validator is invoked on the object. Every String field
 * except branchOrgNo and remark must be non-blank, and amount must be non-null. toString writes
 * out all thirteen fields declared here.
 */
package com.talnevel.form.external.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class ExternalWithdrawCashRequest extends ExternalCommonRequest {

    @NotBlank(message = "提现申请流水号不能为空")
    private String requestNo;
    @NotBlank(message = "海科平台的一级机构不能为空")
    private String hkOrgNo;
    @NotBlank(message = "出款机构名称不能为空")
    private String hkOrgName;
    @NotBlank(message = "提现类型不能为空")
    private String withdrawType;
    /**
     * branchOrgNo has no constraint, so null or empty still passes validation.
     */
    private String branchOrgNo;
    @NotBlank(message = "提现账户名不能为空")
    private String accountName;
    @NotBlank(message = "提现账号不能为空")
    private String accountNo;
    @NotBlank(message = "提现开户银行不能为空")
    private String bankName;
    @NotBlank(message = "提现开户银行行号不能为空")
    private String bankNo;  //开户行行号
    @NotBlank(message = "提现开户支行不能为空")
    private String branchBankName;
    @NotBlank(message = "提现开户支行行号不能为空")
    private String branchBankNo;
    @NotNull(message = "提现金额不能为空")
    private BigDecimal amount;
    /**
     * remark has no constraint and may be null.
     */
    private String remark;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getHkOrgNo() {
        return hkOrgNo;
    }

    public void setHkOrgNo(String hkOrgNo) {
        this.hkOrgNo = hkOrgNo;
    }

    public String getHkOrgName() {
        return hkOrgName;
    }

    public void setHkOrgName(String hkOrgName) {
        this.hkOrgName = hkOrgName;
    }

    public String getWithdrawType() {
        return withdrawType;
    }

    public void setWithdrawType(String withdrawType) {
        this.withdrawType = withdrawType;
    }

    public String getBranchOrgNo() {
        return branchOrgNo;
    }

    public void setBranchOrgNo(String branchOrgNo) {
        this.branchOrgNo = branchOrgNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBranchBankNo() {
        return branchBankNo;
    }

    public void setBranchBankNo(String branchBankNo) {
        this.branchBankNo = branchBankNo;
    }


    /**
     * Builds the text from the fields of this class only, so inherited fields do not appear. A
     * field that is null prints as the word null.
     */
    @Override
    public String toString() {
        return "ExternalWithdrawCashRequest{" +
                "requestNo='" + requestNo + '\'' +
                ", hkOrgNo='" + hkOrgNo + '\'' +
                ", hkOrgName='" + hkOrgName + '\'' +
                ", withdrawType='" + withdrawType + '\'' +
                ", branchOrgNo='" + branchOrgNo + '\'' +
                ", accountName='" + accountName + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankNo='" + bankNo + '\'' +
                ", branchBankName='" + branchBankName + '\'' +
                ", branchBankNo='" + branchBankNo + '\'' +
                ", amount=" + amount +
                ", remark='" + remark + '\'' +
                '}';
    }
}

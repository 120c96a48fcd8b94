/*
 * Adds an issuing bank and a bank card number to FundErrorAccountInfo. The card number is held
 * twice, once in a plain field and once in a cipher field. Both card fields, and the class itself,
 * carry the storage framework's sensitivity annotations.
 */
package com.talnevel.form.pool;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.pool.FundErrorAccountInfo;

/**
 * @title ErrorAccountForm
 * @description 账户不存在入账实体类
 */
@Sensitivity
public class ErrorAccountForm extends FundErrorAccountInfo {

    /**
     * Fixed serial version; changing it stops copies serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 5272611371873348174L;

    private String issuingBank;

    @Insensitive(type = SensType.BANK_ACCOUNT)
    private String bankCardNoParam; // 银行卡号明文

    /**
     * srcField names bankCardNoParam, which ties this cipher field to the plain field above. The
     * two setters are independent, so nothing in this class keeps the pair in step.
     */
    @Insensitive(type = SensType.BANK_ACCOUNT, srcField = "bankCardNoParam", cryptic = true)
    private String encBankCardNoParam;//银行卡号密文



    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public String getBankCardNoParam() {
        return bankCardNoParam;
    }

    public void setBankCardNoParam(String bankCardNoParam) {
        this.bankCardNoParam = bankCardNoParam;
    }

    public String getEncBankCardNoParam() {
        return encBankCardNoParam;
    }

    public void setEncBankCardNoParam(String encBankCardNoParam) {
        this.encBankCardNoParam = encBankCardNoParam;
    }
}

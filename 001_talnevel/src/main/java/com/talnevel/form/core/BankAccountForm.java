/*
 * Holds a bank account for binding, with the holder name and card number plus card type and branch
 * and parent bank details. Each of the two plain fields carries both an @Insensitive type and a
 * @Sensitive link to an enc-prefixed companion. That companion carries a cryptic @Insensitive of
 * the same type that points back at it, so each pair references itself in both directions.
 */
package com.talnevel.form.core;

import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;

import java.io.Serializable;

@Sensitivity(maxSensitives = 2)
public class BankAccountForm implements Serializable {

    /**
     * Fixed serial id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 869277921841237371L;

    /**
     * Typed NAME, and linked through srcField to encAccountName with clearSrcField = true.
     */
    @Insensitive(type = SensType.NAME)
    @Sensitive(srcField = "encAccountName", clearSrcField = true)
    private String accountName;//用户姓名

    /**
     * Typed BANK_ACCOUNT, and linked to encCardNo the same way.
     */
    @Insensitive(type = SensType.BANK_ACCOUNT)
    @Sensitive(srcField = "encCardNo", clearSrcField = true)
    private String cardNo;//开户卡号

    /**
     * The branch and parent bank fields carry no sensitivity annotations and are plain strings.
     */
    private String cardType;//银行卡类型
    private String sonBankName;//开户行支行
    private String sonBankCode;//支行代码
    private String parentBankName;//父行名称
    private String parentBankNo;//开户行总号

    /**
     * cryptic = true with srcField cardNo, so this field and cardNo name each other.
     */
    @Insensitive(srcField = "cardNo", type = SensType.BANK_ACCOUNT, cryptic = true)
    private String encCardNo;

    /**
     * Mirrors encCardNo for the holder name, with type NAME.
     */
    @Insensitive(srcField = "accountName", type = SensType.NAME, cryptic = true)
    private String encAccountName;

    /**
     * Accessors for the companions; no conversion happens here, and values are stored and returned
     * as given.
     */
    public String getEncCardNo() {
        return encCardNo;
    }

    public void setEncCardNo(String encCardNo) {
        this.encCardNo = encCardNo;
    }

    public String getEncAccountName() {
        return encAccountName;
    }

    public void setEncAccountName(String encAccountName) {
        this.encAccountName = encAccountName;
    }

    /**
     * 获取： accountName.
     *
     * @return accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 设置： accountName.
     *
     * @param accountName
     *            accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * 获取： cardNo.
     *
     * @return cardNo
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 设置： cardNo.
     *
     * @param cardNo
     *            cardNo
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 获取： cardType.
     *
     * @return cardType
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * 设置： cardType.
     *
     * @param cardType
     *            cardType
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * 获取： sonBankName.
     *
     * @return sonBankName
     */
    public String getSonBankName() {
        return sonBankName;
    }

    /**
     * 设置： sonBankName.
     *
     * @param sonBankName
     *            sonBankName
     */
    public void setSonBankName(String sonBankName) {
        this.sonBankName = sonBankName;
    }

    /**
     * 获取： sonBankCode.
     *
     * @return sonBankCode
     */
    public String getSonBankCode() {
        return sonBankCode;
    }

    /**
     * 设置： sonBankCode.
     *
     * @param sonBankCode
     *            sonBankCode
     */
    public void setSonBankCode(String sonBankCode) {
        this.sonBankCode = sonBankCode;
    }

    /**
     * 获取： parentBankName.
     *
     * @return parentBankName
     */
    public String getParentBankName() {
        return parentBankName;
    }

    /**
     * 设置： parentBankName.
     *
     * @param parentBankName
     *            parentBankName
     */
    public void setParentBankName(String parentBankName) {
        this.parentBankName = parentBankName;
    }

    /**
     * 获取： parentBankNo.
     *
     * @return parentBankNo
     */
    public String getParentBankNo() {
        return parentBankNo;
    }

    /**
     * 设置： parentBankNo.
     *
     * @param parentBankNo
     *            parentBankNo
     */
    public void setParentBankNo(String parentBankNo) {
        this.parentBankNo = parentBankNo;
    }
}

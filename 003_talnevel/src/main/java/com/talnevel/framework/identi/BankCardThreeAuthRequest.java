/*
 * Plain serializable bean that carries the account name, card number, ID number and phone for one
 * card verification request. Setters store values as given, with no trimming, format checks or
 * masking. toString is not overridden, so the default Object form is printed.
 */
package com.talnevel.framework.identi;

import java.io.Serializable;

/**
 * 银行卡鉴权请求（户名、卡号、身份证号，另带预留手机号）
 *
 */
public class BankCardThreeAuthRequest implements Serializable {

    private static final long serialVersionUID = 6718032275091574582L;

    /** 账户名 */
    private String acctName;

    /** 银行卡号 */
    private String acctNo;

    /** 身份证号 */
    private String idCard;

    /** 手机号 */
    private String phone;

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

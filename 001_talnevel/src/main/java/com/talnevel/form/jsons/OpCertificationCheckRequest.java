/*
 * Carries the name and ID card number for an identity certification request. Unlike the other
 * forms shown, it does not implement Serializable.
 */
package com.talnevel.form.jsons;

/**
 * 身份认证请求参数
 */
public class OpCertificationCheckRequest {
    private String name;//姓名
    private String cardNo;//身份证

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}

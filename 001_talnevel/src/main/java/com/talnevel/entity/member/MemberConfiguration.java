/*
 * Holds a configuration entry (id, VIP type, balance, validity, product id, card bid and open
 * type) as a serializable bean with plain accessors and no logic.
 */
package com.talnevel.entity.member;

import java.io.Serializable;

public class MemberConfiguration implements Serializable {

    private Integer id;
    private String vipType;
    /**
     * balance is text, not a number, so callers must parse it before any arithmetic;
     * MemberPayRequest holds its balance as a BigDecimal instead.
     */
    private String balance;
    /**
     * Boxed Integer: null when unset, and unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer validTime;
    private String productId;
    private String cardBid;
    private String openType;

    public String getCardBid() {
        return cardBid;
    }

    public void setCardBid(String cardBid) {
        this.cardBid = cardBid;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Integer getValidTime() {
        return validTime;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }
}

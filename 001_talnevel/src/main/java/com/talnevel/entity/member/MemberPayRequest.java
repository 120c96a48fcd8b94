/*
 * Extends Member with the values for a pay request: merchant number, product and outside order
 * ids, a BigDecimal amount, a pay type and two URLs. Accessors only store and return values.
 */
package com.talnevel.entity.member;

import java.io.Serializable;
import java.math.BigDecimal;

public class MemberPayRequest extends Member implements Serializable {
    private String shopNo;
    private String product_id;
    private String out_order_id;
    /**
     * A BigDecimal, unlike the String balance in MemberConfiguration, so moving a value across
     * needs new BigDecimal(text), which throws NumberFormatException on empty or non-numeric text.
     */
    private BigDecimal balance;
    private String pay_type;
    /**
     * Both URLs are stored as given with no format check.
     */
    private String quit_url;
    private String return_url;

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getOut_order_id() {
        return out_order_id;
    }

    public void setOut_order_id(String out_order_id) {
        this.out_order_id = out_order_id;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getQuit_url() {
        return quit_url;
    }

    public void setQuit_url(String quit_url) {
        this.quit_url = quit_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }
}

/*
 * A mutable result bean for a batch payment, holding a status, an explanatory message and a
 * balance, all as Strings with no parsing.
 */
package com.talnevel.form.ShuiChou;

public class BatchPaymentResponse {
    private String businessStatus;
    private String explain;
    /**
     * The balance is text, so callers must convert it before any arithmetic.
     */
    private String availableBalance;

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }
}

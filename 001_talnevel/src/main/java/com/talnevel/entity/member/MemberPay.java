/*
 * Pairs a list of appPayIds with one payment channel; unlike its neighbours it is not
 * Serializable, and the setter keeps the caller's list itself, so later edits to that list show
 * through.
 */
package com.talnevel.entity.member;

import java.util.List;

public class MemberPay {
    private List<String> appPayIds;
    private String paymentChannel;

    public List<String> getAppPayIds() {
        return appPayIds;
    }

    public void setAppPayIds(List<String> appPayIds) {
        this.appPayIds = appPayIds;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }
}

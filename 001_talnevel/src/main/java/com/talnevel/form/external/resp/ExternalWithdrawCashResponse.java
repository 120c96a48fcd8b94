/*
 * Adds a list of WithdrawCashDto results to the common response. The setter keeps the reference it
 * is given.
 */
package com.talnevel.form.external.resp;

import com.talnevel.form.external.WithdrawCashDto;

import java.util.List;

public class ExternalWithdrawCashResponse extends ExternalCommonResp {

    private List<WithdrawCashDto> withdrawCashDtos;

    public List<WithdrawCashDto> getWithdrawCashDtos() {
        return withdrawCashDtos;
    }

    public void setWithdrawCashDtos(List<WithdrawCashDto> withdrawCashDtos) {
        this.withdrawCashDtos = withdrawCashDtos;
    }

    /**
     * Prints only the list, so the inherited succeed and sucInfo values are left out of the text.
     */
    @Override
    public String toString() {
        return "ExternalWithdrawCashResponse{" +
                "withdrawCashDtos=" + withdrawCashDtos +
                '}';
    }
}

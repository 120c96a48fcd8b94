/*
 * Carries a batch of WithdrawData entries with a channel type string, and both fields must be
 * non-null under Bean Validation.
 */
package com.talnevel.form.linghou;

import java.util.List;

import javax.validation.constraints.NotNull;

public class WithdrawSubmitRequestVo {

    @NotNull(message = "提现内容不能为空")
    private List<WithdrawData> withdrawList;

    @NotNull(message = "渠道类型不能为空")
    private String channelType;

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public List<WithdrawData> getWithdrawList() {
        return withdrawList;
    }

    public void setWithdrawList(List<WithdrawData> withdrawList) {
        this.withdrawList = withdrawList;
    }
}

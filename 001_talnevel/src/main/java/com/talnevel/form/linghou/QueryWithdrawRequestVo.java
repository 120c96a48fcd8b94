/*
 * Carries a batch query: a list of QueryWithdrawVo entries plus a channel type string, both
 * required to be non-null when Bean Validation runs.
 */
package com.talnevel.form.linghou;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryWithdrawRequestVo {
    
    @NotNull(message="查询提现数据不能为空")
    private List<QueryWithdrawVo> queryList;
    
    @NotNull(message="渠道类型不能为空")
    private String channelType;

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public List<QueryWithdrawVo> getQueryList() {
        return queryList;
    }

    public void setQueryList(List<QueryWithdrawVo> queryList) {
        this.queryList = queryList;
    }  
}

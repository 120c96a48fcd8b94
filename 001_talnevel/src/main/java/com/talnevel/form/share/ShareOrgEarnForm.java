/*
 * Extends the organisation earnings entity with organisation code and name plus two withdrawable
 * amounts. One object serves as the query condition and as a result row of the upgrade cashback
 * detail list.
 */
package com.talnevel.form.share;

import com.talnevel.entity.share.ShareOrgEarn;
import java.math.BigDecimal;

/**
 * 机构收益（商户升级返现明细）查询条件及结果
 *
 */
public class ShareOrgEarnForm extends ShareOrgEarn {

    private static final long serialVersionUID = -80934993791842309L;

    /** 机构编号 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 当前分润（其中当前可提现金额） */
    private BigDecimal nowWithdrawAmount;

    /** 后续分润（其中花销提现金额） */
    private BigDecimal hxWithdrawAmount;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Both amounts are BigDecimal and start as null, so callers summing or comparing them must
     * handle an unset value before doing arithmetic.
     */
    public BigDecimal getNowWithdrawAmount() {
        return nowWithdrawAmount;
    }

    public void setNowWithdrawAmount(BigDecimal nowWithdrawAmount) {
        this.nowWithdrawAmount = nowWithdrawAmount;
    }

    public BigDecimal getHxWithdrawAmount() {
        return hxWithdrawAmount;
    }

    public void setHxWithdrawAmount(BigDecimal hxWithdrawAmount) {
        this.hxWithdrawAmount = hxWithdrawAmount;
    }
}

package com.talnevel.form.vipActivity;

import java.io.Serializable;

/**
 * 会员活动机构返现查询条件及结果
 *
 */
public class VipActivityOrgCashbackForm implements Serializable {

    private static final long serialVersionUID = -775929798919478030L;

    /** 机构ID */
    private Integer orgId;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
}

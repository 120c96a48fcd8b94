package com.talnevel.form.vipActivity;

import java.io.Serializable;

/**
 * 商户会员购买记录查询条件及结果
 *
 */
public class VipShopBuyRecordForm implements Serializable {

    private static final long serialVersionUID = -1061855447269011082L;

    /** 机构ID */
    private Integer orgId;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
}

package com.talnevel.form.share;

import java.io.Serializable;

/**
 * 商户升级记录查询条件及结果
 *
 */
public class ShopUpgradeRecordForm implements Serializable {

    private static final long serialVersionUID = -4248942218242934544L;

    /** 机构ID */
    private Integer orgId;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
}

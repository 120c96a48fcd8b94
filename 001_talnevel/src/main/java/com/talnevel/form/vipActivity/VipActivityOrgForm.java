package com.talnevel.form.vipActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 会员活动机构：查询条件及修改机构返现配置
 *
 */
public class VipActivityOrgForm implements Serializable {

    private static final long serialVersionUID = 3413912675252272580L;

    /** 机构ID */
    private Integer orgId;

    /** 活动ID */
    private Integer activityId;

    /** 机构返现配置 */
    private List<VipOrgCashbackListForm> list = new ArrayList<VipOrgCashbackListForm>();

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public List<VipOrgCashbackListForm> getList() {
        return list;
    }

    public void setList(List<VipOrgCashbackListForm> list) {
        this.list = list;
    }
}

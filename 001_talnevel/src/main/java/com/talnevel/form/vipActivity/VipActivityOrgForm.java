/*
 * Serves membership activity organisation queries and edits of an organisation's cashback
 * settings. It holds activity and organisation details for display plus a list of cashback setting
 * rows. The activity dates and the bind time go through DateConverter, and the activity status
 * goes through the constant converter, each declared on the field.
 */
package com.talnevel.form.vipActivity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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

    private Integer id;
    private String orgName; // 机构名称
    private String activityName; // 活动名称
    /**
     * activityStartDate and activityEndDate are java.util.Date while createTime is a Timestamp;
     * all three share the same DateConverter for output.
     */
    @JsonSerialize(using = DateConverter.class)
    private Date activityStartDate; // 活动开始时间
    @JsonSerialize(using = DateConverter.class)
    private Date activityEndDate; // 活动结束时间
    /**
     * Annotated on the field rather than on the getter. The raw status code stays in the field,
     * and only JSON output is converted under type ACTIVE_STATUS.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "ACTIVE_STATUS")
    private String activityStatus; // 活动状态
    @JsonSerialize(using = DateConverter.class)
    private Timestamp createTime; // 绑定时间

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

    /**
     * Starts as an empty ArrayList, so a new form returns an empty list, not null, until setList
     * replaces it.
     */
    public List<VipOrgCashbackListForm> getList() {
        return list;
    }

    /**
     * Stores the given reference as is; passing null makes getList return null from then on.
     */
    public void setList(List<VipOrgCashbackListForm> list) {
        this.list = list;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Date getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(Date activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public Date getActivityEndDate() {
        return activityEndDate;
    }

    public void setActivityEndDate(Date activityEndDate) {
        this.activityEndDate = activityEndDate;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}

package com.talnevel.service.activity;

import com.talnevel.form.ActivitySkTargetRecForm;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/**
 * @Description: 刷卡达标流水信息
 */
public interface IActivitySkTargetRecService {
    /**
     * 获取刷卡达标流水信息
     * @param pageForm
     * @param activitySkTargetRecForm
     * @return
     */
    PageData getActivitySkTargetRecPageData(PageForm pageForm, ActivitySkTargetRecForm activitySkTargetRecForm);

    /**
     * 获取刷卡达标流水信息
     * @param activitySkTargetRecForm
     * @return
     */
    List<ActivitySkTargetRecForm> getActivitySkTargetRecList(ActivitySkTargetRecForm activitySkTargetRecForm);

    /**
     * 活动批次刷卡达标信息
     * @param pageForm
     * @param activitySkTargetRecForm
     * @return
     */
    PageData getOrgSkTargetRecPageData(PageForm pageForm, ActivitySkTargetRecForm activitySkTargetRecForm);

    /**
     * 获取刷卡达标流水信息
     * @param activitySkTargetRecForm
     * @return
     */
    List<ActivitySkTargetRecForm> getOrgSkTargetRecList(ActivitySkTargetRecForm activitySkTargetRecForm);
}

/*
 * Serves card-swipe target records (刷卡达标流水) per organization, either as a page or as a full list,
 * by reading through ActivitySkTargetRecMapper. Each of the four methods first sets the form's
 * orgId to the signed-in user's orgId from ThreadLocalContainer when the caller gave none, then
 * passes the form to the mapper as the query filter. The paged methods call
 * PageUtils.preparePaging before the mapper query and PageUtils.wrapPageData after it. The list
 * methods skip both and return the mapper rows as they come.
 */
package com.talnevel.service.activity.impl;

import com.talnevel.ams.dao.activity.ActivitySkTargetRecMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.form.ActivitySkTargetRecForm;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.activity.IActivitySkTargetRecService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 刷卡达标流水信息
 */
@Service
public class ActivitySkTargetRecServiceImpl implements IActivitySkTargetRecService {

    @Autowired
    private ActivitySkTargetRecMapper activitySkTargetRecMapper;
    @Autowired
    private OrganizationMapper organizationMapper;

    /**
     * 获取刷卡达标流水信息
     * @param pageForm
     * @param activitySkTargetRecForm
     * @return
     */
    @Override
    public PageData getActivitySkTargetRecPageData(PageForm pageForm, ActivitySkTargetRecForm activitySkTargetRecForm) {
        // The form is changed in place, so the caller sees the filled-in orgId afterwards. An
        // orgId the caller already set, such as 42, is kept even if it differs from the user's
        // own.
        int orgId=ThreadLocalContainer.getUser().getOrgId();
        if (activitySkTargetRecForm.getOrgId()==null){
            activitySkTargetRecForm.setOrgId(orgId);
        }
        // Each paged method keeps the order preparePaging, then the mapper query, then
        // wrapPageData, which builds the PageData from the list the query returned.
        PageUtils.preparePaging(pageForm);
        List<ActivitySkTargetRecForm> list = activitySkTargetRecMapper.getActivitySkTargetRecPageData(activitySkTargetRecForm);
        PageData pageData = PageUtils.wrapPageData(list);
        return pageData;
    }

    /**
     * 获取刷卡达标流水信息
     * @param activitySkTargetRecForm
     * @return
     */
    @Override
    public List<ActivitySkTargetRecForm> getActivitySkTargetRecList(ActivitySkTargetRecForm activitySkTargetRecForm) {
        int orgId=ThreadLocalContainer.getUser().getOrgId();
        if (activitySkTargetRecForm.getOrgId()==null){
            activitySkTargetRecForm.setOrgId(orgId);
        }
        // Uses the same mapper query as the paged method but without preparePaging, so the result
        // is whatever the mapper returns for the filter.
        List<ActivitySkTargetRecForm> list = activitySkTargetRecMapper.getActivitySkTargetRecPageData(activitySkTargetRecForm);
        return list;
    }

    /**
     * 活动批次刷卡达标信息
     * @param pageForm
     * @param activitySkTargetRecForm
     * @return
     */
    @Override
    public PageData getOrgSkTargetRecPageData(PageForm pageForm, ActivitySkTargetRecForm activitySkTargetRecForm) {
        int orgId=ThreadLocalContainer.getUser().getOrgId();
        if (activitySkTargetRecForm.getOrgId()==null){
            activitySkTargetRecForm.setOrgId(orgId);
        }
        PageUtils.preparePaging(pageForm);
        // The orgId and paging steps match the record page above, but the query is the per-batch
        // getOrgSkTargetRecPageData.
        List<ActivitySkTargetRecForm> list = activitySkTargetRecMapper.getOrgSkTargetRecPageData(activitySkTargetRecForm);
        PageData pageData = PageUtils.wrapPageData(list);
        return pageData;
    }

    /**
     * 获取刷卡达标流水信息
     * @param activitySkTargetRecForm
     * @return
     */
    @Override
    public List<ActivitySkTargetRecForm> getOrgSkTargetRecList(ActivitySkTargetRecForm activitySkTargetRecForm) {
        int orgId=ThreadLocalContainer.getUser().getOrgId();
        if (activitySkTargetRecForm.getOrgId()==null){
            activitySkTargetRecForm.setOrgId(orgId);
        }
        List<ActivitySkTargetRecForm> list = activitySkTargetRecMapper.getOrgSkTargetRecPageData(activitySkTargetRecForm);
        return list;
    }

}

/*
 * Reads org earnings and upgrade-earning sums through ShareOrgEarnMapper, either as a page with a
 * totals list attached or as a full list for Excel, and inserts org earnings. Each read that finds
 * no orgId on its filter fills in the org of the user held in ThreadLocalContainer, so the
 * caller's filter object is changed. The four reads are annotated for the slaverDataSource data
 * source; the insert is not.
 */
package com.talnevel.service.share.impl;

import com.talnevel.ams.dao.share.ShareOrgEarnMapper;
import com.talnevel.entity.share.ShareOrgEarn;
import com.talnevel.entity.share.UpgradeEarnSum;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareOrgEarnForm;
import com.talnevel.form.share.ShareOrgEarnSum;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareOrgEarnService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareOrgEarnServiceImpl implements IShareOrgEarnService {
    @Autowired
    private ShareOrgEarnMapper shareOrgEarnMapper;

    @Override
    @DataSourceUse("slaverDataSource")
    public PageData getShareOrgEarnForPage(PageForm pageForm, ShareOrgEarnForm shareOrgEarnForm) {
        // Called before any mapper query; the page built below wraps list, the result of the first
        // query.
        PageUtils.preparePaging(pageForm);
        // Defaults the filter to the current user's org, which needs a user in
        // ThreadLocalContainer; e.g. orgId null with user org 7 queries org 7, while an explicit
        // orgId 3 is kept as 3.
        if (shareOrgEarnForm.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            shareOrgEarnForm.setOrgId(orgId);
        }
        List<ShareOrgEarnForm> list = shareOrgEarnMapper.getShareOrgEarn(shareOrgEarnForm);
        List<ShareOrgEarnSum> queryList = shareOrgEarnMapper.getShareOrgEarnSum(
                shareOrgEarnForm);
        PageData pageData = PageUtils.wrapPageData(list);
        // The sum rows from the same filter ride along as the page's temp object, beside the paged
        // rows.
        pageData.setTempObject(queryList);
        return pageData;
    }

    @Override
    public Integer insertShareOrgEarn(ShareOrgEarn shareOrgEarn) {
        // Returns the mapper's Integer unchanged.
        Integer count = shareOrgEarnMapper.insertShareOrgEarn(shareOrgEarn);
        return count;
    }

    @Override
    @DataSourceUse("slaverDataSource")
    public List<ShareOrgEarnForm> getShareOrgEarnExcel(ShareOrgEarnForm shareOrgEarnForm) {
        // Same org default as the paged query, but without preparePaging or the sum query, so the
        // whole filtered list is returned.
        if (shareOrgEarnForm.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            shareOrgEarnForm.setOrgId(orgId);
        }
        List<ShareOrgEarnForm> list = shareOrgEarnMapper.getShareOrgEarn(shareOrgEarnForm);
        return list;
    }

    @Override
    @DataSourceUse("slaverDataSource")
    public PageData getUpgradeEarnSum(PageForm pageForm, UpgradeEarnSum upgradeEarnSum) {
        PageUtils.preparePaging(pageForm);
        if (upgradeEarnSum.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            upgradeEarnSum.setOrgId(orgId);
        }
        List<UpgradeEarnSum> list = shareOrgEarnMapper.getUpgradeEarnSum(upgradeEarnSum);
        // Totals come from getUpgradeEarnTotal with the same filter, mirroring the org-earning
        // page.
        List<ShareOrgEarnSum> queryList = shareOrgEarnMapper.getUpgradeEarnTotal(
                upgradeEarnSum);
        PageData pageData = PageUtils.wrapPageData(list);
        pageData.setTempObject(queryList);
        return pageData;
    }

    @Override
    @DataSourceUse("slaverDataSource")
    public List<UpgradeEarnSum> getUpgradeEarnSumExcel(UpgradeEarnSum upgradeEarnSum) {
        if (upgradeEarnSum.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            upgradeEarnSum.setOrgId(orgId);
        }
        List<UpgradeEarnSum> list = shareOrgEarnMapper.getUpgradeEarnSum(upgradeEarnSum);
        return list;
    }

}

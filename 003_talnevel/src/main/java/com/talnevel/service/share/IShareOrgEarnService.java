/*
 * Declares the org-earning operations: a paged query and a full-list Excel query over
 * ShareOrgEarnForm, the same pair over UpgradeEarnSum, and an insert of one ShareOrgEarn that
 * returns an Integer. Each paged call takes a PageForm alongside its filter.
 */
package com.talnevel.service.share;

import com.talnevel.entity.share.ShareOrgEarn;
import com.talnevel.entity.share.UpgradeEarnSum;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareOrgEarnForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

public interface IShareOrgEarnService {
    PageData getShareOrgEarnForPage(PageForm pageForm, ShareOrgEarnForm shareOrgEarnForm);

    List<ShareOrgEarnForm> getShareOrgEarnExcel(ShareOrgEarnForm shareOrgEarnForm);

    Integer insertShareOrgEarn(ShareOrgEarn shareOrgEarn);

    PageData getUpgradeEarnSum(PageForm pageForm, UpgradeEarnSum upgradeEarnSum);

    List<UpgradeEarnSum> getUpgradeEarnSumExcel(UpgradeEarnSum upgradeEarnSum);
}

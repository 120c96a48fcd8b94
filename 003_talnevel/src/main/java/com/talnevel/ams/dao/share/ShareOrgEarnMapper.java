/*
 * MyBatis mapper for organization earnings: it inserts a ShareOrgEarn record, lists rows filtered
 * by a ShareOrgEarnForm, and runs summary queries that return ShareOrgEarnSum or UpgradeEarnSum
 * rows.
 */
package com.talnevel.ams.dao.share;

import com.talnevel.entity.share.ShareOrgEarn;
import com.talnevel.entity.share.UpgradeEarnSum;
import com.talnevel.form.share.ShareOrgEarnForm;
import com.talnevel.form.share.ShareOrgEarnSum;

import java.util.List;

public interface ShareOrgEarnMapper {
    /**
     * 查询收益列表
     */
    List<ShareOrgEarnForm> getShareOrgEarn(ShareOrgEarnForm shareOrgEarnForm);

    /**
     * 新增机构收益
     */
    Integer insertShareOrgEarn(ShareOrgEarn shareOrgEarn);

    /**
     * Takes the same criteria type as getShareOrgEarn, so one filter object can drive both
     * queries.
     */
    List<ShareOrgEarnSum> getShareOrgEarnSum(ShareOrgEarnForm shareOrgEarnForm);

    List<UpgradeEarnSum> getUpgradeEarnSum(UpgradeEarnSum upgradeEarnSum);

    List<ShareOrgEarnSum> getUpgradeEarnTotal(UpgradeEarnSum upgradeEarnSum);
}

/*
 * MyBatis mapper that inserts, updates and looks up the ShareOrgEarnRatio record for an orgId.
 */
package com.talnevel.ams.dao.share;

import com.talnevel.entity.share.ShareOrgEarnRatio;

public interface ShareOrgEarnRatioMapper {

    Integer insert(ShareOrgEarnRatio shareOrgEarnRatio);

    Integer update(ShareOrgEarnRatio shareOrgEarnRatio);

    /**
     * MyBatis returns null when no row matches.
     */
    ShareOrgEarnRatio getShareOrgEarnRatioByOrgId(Integer orgId);

}

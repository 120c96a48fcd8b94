/*
 * Pages shop earnings from ShareShopEarnMapper and inserts new ones. The paged read defaults a
 * null orgId to the current user's org, then passes the parent and upgrade phone numbers of each
 * row through UserUtils.transformationPhone before wrapping the list as a page; the insert carries
 * no DataSourceUse annotation and returns the mapper's count.
 */
package com.talnevel.service.share.impl;

import com.talnevel.ams.dao.share.ShareShopEarnMapper;
import com.talnevel.entity.share.ShareShopEarn;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopEarnService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareShopEarnServiceImpl implements IShareShopEarnService {
    @Autowired
    private ShareShopEarnMapper shareShopEarnMapper;

    @Override
    @DataSourceUse("slaverDataSource")
    public PageData getShareShopEarnForPage(PageForm pageForm, ShareShopEarn shareShopEarn) {
        PageUtils.preparePaging(pageForm);
        // Changes the caller's ShareShopEarn in place; the same type serves as both the filter and
        // the row type.
        if (shareShopEarn.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            shareShopEarn.setOrgId(orgId);
        }
        List<ShareShopEarn> list = shareShopEarnMapper.getShareShopEarn(shareShopEarn);
        // Both phone fields are rewritten on every row returned by the query.
        for (ShareShopEarn detail : list){
            detail.setParentPhoneNo(UserUtils.transformationPhone(detail.getParentPhoneNo()));
            detail.setUpgradePhoneNo(UserUtils.transformationPhone(detail.getUpgradePhoneNo()));
        }
        PageData pageData = PageUtils.wrapPageData(list);
        return pageData;
    }

    @Override
    public Integer insertShareShopEarn(ShareShopEarn shareShopEarn) {
        Integer count = shareShopEarnMapper.insertShareShopEarn(shareShopEarn);
        return count;
    }
}

/*
 * Pages shop friend links from ShareShopFriendMapper and inserts new ones. The paged read fills a
 * null orgId on the form from the user in ThreadLocalContainer, queries, and then rewrites each
 * row's parent and son shop phone numbers through UserUtils.transformationPhone before wrapping
 * the list; the insert returns the mapper's Integer as is and carries no DataSourceUse annotation.
 */
package com.talnevel.service.share.impl;

import com.talnevel.ams.dao.share.ShareShopFriendMapper;
import com.talnevel.entity.share.ShareShopFriend;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareShopFriendForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopFriendService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareShopFriendServiceImpl implements IShareShopFriendService {
    @Autowired
    private ShareShopFriendMapper shareShopFriendMapper;

    @Override
    @DataSourceUse("slaverDataSource")
    public PageData getShareShopFriendForPage(PageForm pageForm, ShareShopFriendForm shareShopFriend) {
        PageUtils.preparePaging(pageForm);
        // An explicit orgId on the form is kept; only null is replaced, e.g. null with user org 7
        // becomes 7.
        if (shareShopFriend.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            shareShopFriend.setOrgId(orgId);
        }
        List<ShareShopFriendForm> list = shareShopFriendMapper.getShareShopFriend(shareShopFriend);
        // Runs after the query and before wrapping, so the page sees only transformed numbers.
        for (ShareShopFriendForm detail : list){
            detail.setParentShopPhoneNo(UserUtils.transformationPhone(detail.getParentShopPhoneNo()));
            detail.setSonShopPhoneNo(UserUtils.transformationPhone(detail.getSonShopPhoneNo()));
        }
        PageData pageData = PageUtils.wrapPageData(list);
        return pageData;
    }

    @Override
    public Integer insertShareShopFriend(ShareShopFriend shareShopFriend) {
        Integer count = shareShopFriendMapper.insertShareShopFriend(shareShopFriend);
        return count;
    }
}

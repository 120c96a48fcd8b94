/*
 * Serves one paged query of shop coupon rows from ShareShopCouponMapper, defaulting a missing
 * orgId to the current user's org and passing each row's phone number through
 * UserUtils.transformationPhone before the rows are wrapped as a page.
 */
package com.talnevel.service.share.impl;

import com.talnevel.ams.dao.share.ShareShopCouponMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShareShopCouponForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopCouponService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareShopCouponServiceImpl implements IShareShopCouponService {
    @Autowired
    private ShareShopCouponMapper shareShopCouponMapper;

    @Override
    @DataSourceUse("slaverDataSource")
    public PageData getShareShopCouponForPage(PageForm pageForm, ShareShopCouponForm shareShopCouponForm) {
        PageUtils.preparePaging(pageForm);
        // The filter is changed in place; a set orgId is kept and a null one is replaced by the
        // ThreadLocalContainer user's org.
        if (shareShopCouponForm.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            shareShopCouponForm.setOrgId(orgId);
        }
        List<ShareShopCouponForm> list = shareShopCouponMapper.getShareShopCoupon(shareShopCouponForm);
        // Rewrites phoneNo on every returned row, so the page holds the transformed value, not the
        // stored one.
        for (ShareShopCouponForm detail : list){
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
        }
        PageData pageData = PageUtils.wrapPageData(list);
        return pageData;
    }
}

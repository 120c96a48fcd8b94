/*
 * Pages shop upgrade records from ShareShopUpgradeRecordMapper on the slaverDataSource data
 * source, with no per-row changes to the returned rows.
 */
package com.talnevel.service.share.impl;

import com.talnevel.ams.dao.share.ShareShopUpgradeRecordMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.share.ShopUpgradeRecordForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.share.IShareShopUpgradeRecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareShopUpgradeRecordServiceImpl implements IShareShopUpgradeRecordService {
    @Autowired
    private ShareShopUpgradeRecordMapper shareShopUpgradeRecordMapper;

    @Override
    @DataSourceUse("slaverDataSource")
    public PageData getShareShopUpgradeRecordForPage(PageForm pageForm, ShopUpgradeRecordForm shopUpgradeRecordForm) {
        // Called before the mapper query whose result is wrapped below.
        PageUtils.preparePaging(pageForm);
        // A null orgId on the form is set, in place, to the org of the user in
        // ThreadLocalContainer; e.g. null with user org 7 filters org 7, while a given orgId is
        // kept.
        if (shopUpgradeRecordForm.getOrgId() == null){
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            shopUpgradeRecordForm.setOrgId(orgId);
        }
        List<ShopUpgradeRecordForm> list = shareShopUpgradeRecordMapper.getShareShopUpgradeRecord(shopUpgradeRecordForm);
        PageData pageData = PageUtils.wrapPageData(list);
        return pageData;
    }
}

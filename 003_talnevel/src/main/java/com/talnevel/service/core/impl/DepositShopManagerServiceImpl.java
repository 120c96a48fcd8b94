/*
 * Lists deposit shop managers page by page on the "slaverDataSource" data source. When the form
 * has no orgId, it is scoped to the logged-in user's organization. Each row's phone number is
 * masked before it is returned. A second query on the same form fetches the totals, and those
 * totals ride along on the PageData as its temp object.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.core.DepositShopManagerMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.DepositShopManagerForm;
import com.talnevel.form.trade.PosTradeNum;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IDepositShopManagerService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 保证金商管SERVICE实现类
 */
@Service
public class DepositShopManagerServiceImpl implements IDepositShopManagerService {

    /**
     * mapper注入
     */
    @Autowired
    private DepositShopManagerMapper depositShopManagerMapper;

    /**
     * 分页查询保证金商管
     *
     * @param pageform
     * @param depositShopManagerForm
     * @return
     */
    @Override
    @DataSourceUse("slaverDataSource")
    public PageData selectDepositShopManager(PageForm pageform, DepositShopManagerForm depositShopManagerForm) {
        // An orgId already in the form is kept, so a caller can query another organization. Only a
        // null orgId falls back to the user's own organization.
        if (depositShopManagerForm.getOrgId() == null) {
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            depositShopManagerForm.setOrgId(orgId);
        }
        PageUtils.preparePaging(pageform);
        List<DepositShopManagerForm> queryList = depositShopManagerMapper.selectDepositShopManager(depositShopManagerForm);
        // 处理手机号为中间4位********
        for (DepositShopManagerForm detail : queryList) {
            // Masking happens after the query, so the stored data is never changed, only the
            // returned copy of each row.
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
        }
        // 查询总计信息
        List<PosTradeNum> posTradeNum = depositShopManagerMapper.selectDepositShopManagerSum(depositShopManagerForm);
        PageData pageData = PageUtils.wrapPageData(queryList);
        //总计信息
        pageData.setTempObject(posTradeNum);
        return pageData;
    }
}

/*
 * Declares saving a cashback configuration as one call that either inserts or updates, and reading
 * an organization's configuration rows as list forms for display.
 */
package com.talnevel.service.vipActivity;

import com.talnevel.entity.vipActivity.VipOrgCashbackConf;
import com.talnevel.form.vipActivity.VipOrgCashbackListForm;

import java.util.List;

public interface IVipOrgCashbackConfService {
    /**
     * 保存或更新
     * @param vipOrgCashbackConf
     * @return
     */
    public Integer addOrUpdate(VipOrgCashbackConf vipOrgCashbackConf);

    /**
     * 根据机构查配置
     * @param orgId
     * @return
     */
    public List<VipOrgCashbackListForm> getCashbackConf(Integer orgId);
}

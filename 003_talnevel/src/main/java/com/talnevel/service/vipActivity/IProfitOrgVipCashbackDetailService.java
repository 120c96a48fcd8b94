package com.talnevel.service.vipActivity;

import com.talnevel.form.PageForm;
import com.talnevel.form.trade.ProfitOrgCashbackDetailForm;
import com.talnevel.porter.framework.mode.PageData;

public interface IProfitOrgVipCashbackDetailService {

    /**
     * 查询机构VIP活动返现信息
     * @param pageForm
     * @param record
     * @return
     */
    public PageData queryPageData(PageForm pageForm, ProfitOrgCashbackDetailForm record);

    /**
     * 查询机构盈利返现信息
     * @param pageForm
     * @param record
     * @return
     */
    public PageData getOrgVipCashback(PageForm pageForm, ProfitOrgCashbackDetailForm record);

}

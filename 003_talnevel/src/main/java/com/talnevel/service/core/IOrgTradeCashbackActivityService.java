package com.talnevel.service.core;

import com.talnevel.entity.core.ComBusinessActivity;
import com.talnevel.entity.core.OrgTradeCashbackActivity;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgTradeCashbackActivityForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/**
 * @Description:优惠返现活动接口
 * @ClassName: IOrgTradeCashbackActivityService
 */
public interface IOrgTradeCashbackActivityService {

    /**
	 * 功能描述： 分页查询
	 * 输入参数：@param pageForm
	 * 输入参数：@param tradeCashbackActivity
	 * 输入参数：@return
	 */
    PageData getOrgCashbackActivityPages(PageForm pageForm, OrgTradeCashbackActivityForm tradeCashbackActivity);

    /**
     * @Description: 根据ID获取交易优惠返现活动
     * @param id
     * @return
     */
    OrgTradeCashbackActivity getTradeAcitivityById(Integer id);

    /**
     * 获取活动设置的返现业务名称
     */
    List<ComBusinessActivity> getExpBusinessNameByOrgId(Integer orgId);
}

package com.talnevel.service.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.DepositShopManagerForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * @Description: 落地保证金管理service
 * @ClassName: IDepositShopManagerService
 */
public interface IDepositShopManagerService {


    /**
     * 查询落地店保证金管理
     * @param pageForm: 分页工具类
     * @param record: 查询条件参数
     * @return
     */
    PageData selectDepositShopManager(PageForm pageForm, DepositShopManagerForm record);
}

package com.talnevel.service.cashbackdeduct;

import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductOrgInfoForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * @Description: 落地代理返现扣除明细service
 * @ClassName: ICashbackDeductOrgInfoService
 */
public interface ICashbackDeductOrgInfoService {

    /**
     * 查询代理返现扣除明细
     * @param pageForm 分页工具类
     * @param form 代理返现扣除明细实体类
     * @return PageData
     */
    PageData selectCashbackDeductOrgInfo(PageForm pageForm, CashbackDeductOrgInfoForm form);
}

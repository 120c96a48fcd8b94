package com.talnevel.service.cashbackdeduct;

import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopJnlForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * @Description: 商户返现扣除明细Service
 * @ClassName: ICashbackDeductShopJnlService
 */
public interface ICashbackDeductShopJnlService {

    /**
     * 查询商户返现扣除明细
     * @param pageForm 分页工具类
     * @param cashbackDeductShopJnlForm 商户返现扣除明细实体类
     * @return PageData
     */
    PageData queryCashbackDeductShopJnl(PageForm pageForm,CashbackDeductShopJnlForm cashbackDeductShopJnlForm);
}

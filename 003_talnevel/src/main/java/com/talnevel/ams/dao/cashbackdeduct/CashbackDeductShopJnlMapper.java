package com.talnevel.ams.dao.cashbackdeduct;

import com.talnevel.form.CountForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopJnlForm;

import java.util.List;

/**
 * 销刷返现记录表dao层
 *
 */
public interface CashbackDeductShopJnlMapper {

    /**
     * 查询销刷返现记录表因子
     *
     * @param form
     * @return
     */
     List<CashbackDeductShopJnlForm> getCashbackDeductShopJnl(CashbackDeductShopJnlForm form);
    /**
     * 查询返现的总金额
     *
     * @param form
     * @return
     */
    List<CountForm> getCashbackDeductShopJnlSum(CashbackDeductShopJnlForm form);

}

package com.talnevel.ams.dao.cashbackdeduct;

import com.talnevel.form.CountForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopCouponForm;

import java.util.List;

/**
 * 销刷返现卡促办明细表dao层
 *
 */
public interface CashbackDeductShopCouponMapper {

    /**
     * 查询销刷返现卡促办明细表因子
     *
     * @param form
     * @return
     */
    List<CashbackDeductShopCouponForm> queryList(CashbackDeductShopCouponForm form);
    /**
     * 查询返现的总金额
     *
     * @param form
     * @return
     */
    List<CountForm> queryListSum(CashbackDeductShopCouponForm form);

}

package com.talnevel.ams.dao.core;

import com.talnevel.form.core.DepositShopManagerForm;
import com.talnevel.form.trade.PosTradeNum;

import java.util.List;

/**
 * 押金商户管理dao层
 *
 */
public interface DepositShopManagerMapper {

    /**
     * 查询代理商信息
     *
     * @param depositShopManagerForm
     * @return
     */
    List<DepositShopManagerForm> selectDepositShopManager(DepositShopManagerForm depositShopManagerForm);

    /**
     * 查询代理商返现数据
     * @param depositShopManagerCond
     * @return
     */
    List<PosTradeNum> selectDepositShopManagerSum(DepositShopManagerForm depositShopManagerCond);

}

/*
 * Declares MyBatis mapper calls for account balance records: lookups by id, shop id, example
 * record or phone, plus insert and update methods.
 */
package com.talnevel.ams.dao.trade;

import com.talnevel.entity.trade.TradeAccountBalance;
import com.talnevel.form.ShopBalanceForm;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 账户余额表 Mapper 接口
 * </p>
 *
 */
public interface TradeAccountBalanceMapper {

   TradeAccountBalance getTradeAccountBalanceById(Integer id);
   TradeAccountBalance getTradeAccountBalanceByShopId(Integer id);

   TradeAccountBalance getTradeAccountBalance(TradeAccountBalance tradeAccountBalance);

   Integer updateTradeAccountBalance(TradeAccountBalance tradeAccountBalance);

   Integer insertTradeAccountBalance(TradeAccountBalance tradeAccountBalance);

   Integer updateTradeAccountPlayBalance(@Param("id") Integer id,@Param("version")Integer version,@Param("playAmount")BigDecimal playAmount);

   ShopBalanceForm getAccountBalanceByPhone(String phone);
}

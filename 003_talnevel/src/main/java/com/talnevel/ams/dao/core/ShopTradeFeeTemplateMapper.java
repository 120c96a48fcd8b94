/*
 * Primary-key insert, read, update and delete calls for ShopTradeFeeTemplate rows, plus
 * getAccuratelyShopTradeFee. It takes a ShopTradeFee as its criteria and returns at most one
 * template; MyBatis throws if the statement yields several.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ShopTradeFee;
import com.talnevel.entity.core.ShopTradeFeeTemplate;

public interface ShopTradeFeeTemplateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShopTradeFeeTemplate record);

    int insertSelective(ShopTradeFeeTemplate record);

    ShopTradeFeeTemplate selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ShopTradeFeeTemplate record);

    int updateByPrimaryKey(ShopTradeFeeTemplate record);

    ShopTradeFeeTemplate getAccuratelyShopTradeFee(ShopTradeFee shopTradeFee);
}

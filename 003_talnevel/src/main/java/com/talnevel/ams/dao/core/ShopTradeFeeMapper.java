/*
 * Declares primary-key insert, read, update and delete calls for ShopTradeFee rows, a list lookup
 * by organization id, a default list that takes no arguments, and a separate update that takes a
 * whole ShopTradeFee. The int results are affected row counts, and selectByPrimaryKey returns null
 * for an unknown id.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ShopTradeFee;

import java.util.List;

/**
 * 商户交易费率
 */
public interface ShopTradeFeeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShopTradeFee record);

    int insertSelective(ShopTradeFee record);

    ShopTradeFee selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ShopTradeFee record);

    int updateByPrimaryKey(ShopTradeFee record);

    /**
     * 1. 此机构是否在核心子机构费率中存在子机构费率delins为false
     * 2. 如果存在， 将此机构的子机构号放入到商户交易费率中, 否则将父级机构逐级像上查询, 将第一次出现子机构号放置商户交易费率中
     *
     * @param orgId 机构id
     * @return
     */
    List<ShopTradeFee> getCoreShopTradeFeeByOrgId(Integer orgId);

    /********************扫码订单创建 start***********************/
    /**需求 : 商户费率传值没有传子机构号则取默认值*/
    List<ShopTradeFee> getDefaultShopTradeFee();

    /********************扫码订单创建 end***********************/

    int updateShopTradeFee(ShopTradeFee shopTradeFee);
}

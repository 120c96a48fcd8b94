/*
 * Adds and updates ShopCashFee rows and reads one by organization id; the writes return no row
 * count.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ShopCashFee;

public interface ShopCashFeeMapper {

    void addShopCashFee(ShopCashFee shopCashFee);

    void updateShopCashFee(ShopCashFee shopCashFee);

    ShopCashFee getShopCashFeeByOrgId(Integer orgId);
}

package com.talnevel.service.cashbackdeduct;

import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopCouponForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * @Description: 商户优惠返现扣除统计Service
 * @ClassName: ICashbackDeductShopCouponService
 */
public interface ICashbackDeductShopCouponService {


    /**
     * 查询商户优惠返现扣除统计
     * @param pageForm 分页工具类
     * @param record 商户优惠返现扣除统计实体类
     * @return PageData
     */
    PageData queryCashbackDeductShopCoupon(PageForm pageForm, CashbackDeductShopCouponForm record);
}

/*
 * Returns a paged list of merchant coupon cashback-deduction statistics together with totals. The
 * organization id defaults to the logged-in user's only when the form carries none. The list query
 * runs right after paging is prepared, and phone numbers in the returned rows are replaced in
 * place. The totals query's CountForm list is stored on the page as its temp object.
 */
package com.talnevel.service.cashbackdeduct.impl;

import com.talnevel.ams.dao.cashbackdeduct.CashbackDeductShopCouponMapper;
import com.talnevel.form.CountForm;
import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopCouponForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.cashbackdeduct.ICashbackDeductShopCouponService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 商户优惠返现扣除统计Service
 * @ClassName: CashbackDeductShopCouponServiceImpl
 */
@Service
public class CashbackDeductShopCouponServiceImpl implements ICashbackDeductShopCouponService {

    @Autowired
    private CashbackDeductShopCouponMapper cashbackDeductShopCouponMapper;

    /**
     * 查询商户优惠返现扣除统计
     * @param pageForm 分页工具类
     * @param record 查询条件参数
     * @return PageData
     */
    @Override
    public PageData queryCashbackDeductShopCoupon(PageForm pageForm, CashbackDeductShopCouponForm record) {
        // The thread-local user is read only inside this null branch, so a request that supplies
        // an organization id never touches the session user here.
        if(record.getOrgId() == null ){
            //从请求中获取机构id
            int orgId = ThreadLocalContainer.getUser().getOrgId();
            record.setOrgId(orgId);
        }
        PageUtils.preparePaging(pageForm);
        List<CashbackDeductShopCouponForm> list = cashbackDeductShopCouponMapper.queryList(record);
        //对返回的手机号进行脱敏
        for (CashbackDeductShopCouponForm detail : list) {
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
        }
        // Reuses the form after the default was applied, so the totals share the rows'
        // organization id and filters.
        List<CountForm> listSum = cashbackDeductShopCouponMapper.queryListSum(record);
        PageData pagedata =  PageUtils.wrapPageData(list);
        pagedata.setTempObject(listSum);
        return pagedata;
    }
}

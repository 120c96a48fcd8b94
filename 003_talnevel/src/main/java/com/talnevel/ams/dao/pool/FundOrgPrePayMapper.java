/*
 * Adds, lists and updates prepaid records, passing the entity both as data and as the list filter.
 */
package com.talnevel.ams.dao.pool;

import com.talnevel.entity.pool.FundOrgPrePay;

import java.util.List;

public interface FundOrgPrePayMapper {

    public void addFundOrgPrePay(FundOrgPrePay fundOrgPrePay);

    public List<FundOrgPrePay> selectFundOrgPrePay(FundOrgPrePay fundOrgPrePay);

    //根据预存ID更新
    public void updateFundOrgPrePay(FundOrgPrePay fundOrgPrePay);

    //根据分润ID更新
    public void updateFundOrgPrePayById(FundOrgPrePay fundOrgPrePay);
}

/*
 * Adds and updates advance-pay records and fetches a single record by its app pay id string, which
 * is named through MyBatis @Param.
 */
package com.talnevel.ams.dao.pool;

import com.talnevel.entity.pool.FundAdvancePay;

import org.apache.ibatis.annotations.Param;

public interface FundAdvancePayMapper {

    public void addFundAdvancePay(FundAdvancePay fundAdvancePay);

    public void updateFundAdvancePay(FundAdvancePay fundAdvancePay);

    /**
     * 获取下发信息
     * @param appPayId
     * @return
     */
    FundAdvancePay getFundAdvancePayByAppPayId(@Param("appPayId") String appPayId);
}

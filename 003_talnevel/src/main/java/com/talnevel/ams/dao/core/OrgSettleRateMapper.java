/*
 * MyBatis mapper that reads one org's settle rate record and inserts or updates it selectively,
 * with each write returning an int.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrgSettleRate;

import org.apache.ibatis.annotations.Param;

/**
 * 机构支付结算权限表dao层
 *
 */
public interface OrgSettleRateMapper {

    public OrgSettleRate getOrgSettleRate(@Param("orgId") Integer orgId);

    public int insertSelective(OrgSettleRate orgSettleRate);

    public int updateSelective(OrgSettleRate orgSettleRate);

}

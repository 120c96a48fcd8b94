/*
 * MyBatis mapper for organization account rows: insert, two update variants, a lookup by orgId,
 * and an advance-account update. The advance update takes an amount and an orgId, bound under the
 * @Param names proiftAmount and orgId.
 */
package com.talnevel.ams.dao.trade;

import com.talnevel.entity.trade.OrgAccount;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 机构账户表 Mapper 接口
 * </p>
 *
 */
public interface OrgAccountMapper {

    Integer updateOrgAccount(OrgAccount orgAccount);

    Integer updateOrgAccountByOrgId(OrgAccount orgAccount);

    Integer insertOrgAccount(OrgAccount orgAccount);

    OrgAccount getOrgAccount(Integer orgId);

    Integer updateOrgAdvanceAccount(@Param("proiftAmount")BigDecimal proiftAmount,@Param("orgId")Integer orgId);
}

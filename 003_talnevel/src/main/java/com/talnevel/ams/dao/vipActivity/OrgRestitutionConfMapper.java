/*
 * MyBatis mapper for per-organization restitution settings, keyed by orgId, activity id and device
 * type id. It has an insert, a primary-key update, single-row lookups and count queries.
 */
package com.talnevel.ams.dao.vipActivity;

import com.talnevel.entity.OrgRestitutionConf;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface OrgRestitutionConfMapper {
    int insert(OrgRestitutionConf orgRestitutionConf);

    /**
     * The Java arguments activityId and deviceTypeId reach the statement as actId and typeId,
     * unlike the deviceTypeId name the other methods bind.
     */
    OrgRestitutionConf getVipActDevByActIdandTypeId(@Param("actId") Integer activityId, @Param("typeId") Integer deviceTypeId,@Param("orgId") Integer orgId);

    int getCountByOrgIdActIdDevTypeId(@Param("orgId") Integer orgId,@Param("actId") Integer actId,@Param("deviceTypeId") Integer deviceTypeId);

    void updateByPrimaryKey(OrgRestitutionConf orgRestitutionConf);

    OrgRestitutionConf selectOrgConf(@Param("orgId") Integer orgId,@Param("actId") Integer actId,@Param("deviceTypeId") Integer deviceTypeId);

    int getLessAmountCountByOrgId(@Param("orgId") Integer orgId,@Param("actId") Integer actId,@Param("deviceTypeId") Integer deviceTypeId,@Param("cashbackAmount") BigDecimal cashbackAmount);
}

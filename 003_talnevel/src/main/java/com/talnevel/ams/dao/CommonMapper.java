/*
 * MyBatis mapper for shared queries: the current time in three forms, a login user by customer id,
 * country lookups, organization id lookups, per-table version numbers and a time interval.
 */
package com.talnevel.ams.dao;

import com.talnevel.entity.Country;
import com.talnevel.porter.entity.User;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 公共mapper层
 *
 */
public interface CommonMapper {

    Date getCurrentTime();

    Timestamp getCurrentTimestamp();

    String getYyyyMmDd();

    User loginUserInfo(String customerId);

    List<Country> selectCountries(@Param("countryName") String countryName);

    Country getCountryByCode(@Param("countryCode") String countryCode);

    List<Integer> getAllOrgIdByOrgId(Integer orgId);

    /**
     * 根据机构id获取一级机构
     * @param orgId
     * @return
     */
    Integer getOnelvlOrgIdByOrgId(Integer orgId);

    /**
     * 不同表获取数据版本号
     * @param tableName
     * @param columnName
     * @param tableId
     * @return
     */
    Integer getVersion(@Param("tableName") String tableName, @Param("columnName") String columnName, @Param("tableId") Integer tableId);

    /**
     * The open and close times are passed as strings, named openTime and closeTime.
     */
    Integer getTimeInterval(@Param("openTime") String openTime, @Param("closeTime") String closeTime);

}

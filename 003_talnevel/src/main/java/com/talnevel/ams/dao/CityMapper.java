/*
 * MyBatis mapper reading cities, either all of them or those under one pid.
 */
package com.talnevel.ams.dao;

import com.talnevel.entity.City;

import java.util.List;

/**
 * 城市mapper
 *
 */
public interface CityMapper {

    /**
     * 根据pid查询城市
     */
    List<City> queryCitysByPid(Long pid);

    List<City> queryAllCity();

}

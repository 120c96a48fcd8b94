/*
 * MyBatis mapper finding MCC records, as a list by name or one by code.
 */
package com.talnevel.ams.dao;

import com.talnevel.entity.Mcc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MccMapper {

    List<Mcc> getMccByName(@Param("mccName")String mccName);

    Mcc getMccByCode(@Param("mccCode")String mccCode);

}

/*
 * MyBatis mapper for reading activity devices and device types.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ActiveOrgDevPrice;
import com.talnevel.entity.core.DeviceType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 设备类型表dao层
 *
 */
public interface DeviceTypeMapper {

    List<ActiveOrgDevPrice> getActivityDev();

    List<DeviceType> getDeviceType(@Param("deviceTypeName") String deviceType);

}

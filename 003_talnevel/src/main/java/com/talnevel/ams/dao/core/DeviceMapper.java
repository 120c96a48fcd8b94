package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.Device;
import com.talnevel.form.core.DeviceForm;

/**
 * 设备信息表dao层
 *
 */
public interface DeviceMapper {

    /**
     * 更新信息
     * @param device
     * @return
     */
    Integer updateDeviceOrgId(Device device);

    /**
     * 根据终端号code获取结果
     * @param devNo
     * @return
     */
    DeviceForm getOrgNameByDevNo(String devNo);
}

package com.talnevel.service.core;

import com.talnevel.entity.core.ActiveOrgDevPrice;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/**
 * @ClassName: IDeviceTypeService
 */
public interface IDeviceTypeService {

    /**
     * 根据机构编号获取改机构拥有的设备类型
     */
    List<ActiveOrgDevPrice> getActivityDev(Integer orgId);
    
    /**
     * 功能描述： 设备类型列表
     * 输入参数：@param pageForm
     * 输入参数：@param deviceType 设备类型
     * 输入参数：@return
     */
	PageData queryDeviceTypes(PageForm pageForm, String deviceType);
}

/*
 * Supplies device type lists. One list covers activity setup and marks the device types an
 * activity already uses. The other is a paged lookup by type name. For activity setup, the full
 * device list is loaded first; when actId is not 0, each device whose type id appears in that
 * activity's list is ticked and given the stored price, scale and record ids.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.core.ActiveOrgDevPriceMapper;
import com.talnevel.ams.dao.core.DeviceTypeMapper;
import com.talnevel.entity.core.ActiveOrgDevPrice;
import com.talnevel.entity.core.DeviceType;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IDeviceTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *设备类别实现
 */
@Service
public class DeviceTypeServiceImpl implements IDeviceTypeService{
	@Autowired
	private DeviceTypeMapper deviceTypeMapper;
	@Autowired
	private ActiveOrgDevPriceMapper activeOrgDevPriceMapper;

	@Override
	public List<ActiveOrgDevPrice> getActivityDev(Integer actId) {
		// Every device type is returned, and the selected ones are only flagged, so the caller can
		// render the complete list with checkboxes.
		List<ActiveOrgDevPrice> list = deviceTypeMapper.getActivityDev();
		//actId不为0时，回显该活动已选择的设备
		if (actId != 0) {
			List<Integer> devlist = activeOrgDevPriceMapper.getAvtDevTypeIdByactId(actId);
			for (ActiveOrgDevPrice dev : list) {
				Integer typeid = dev.getDeviceTypeId();
				// For each match, one more query fetches that activity-device row. For example,
				// three selected types cost three extra queries.
				if (devlist.contains(typeid)) {
					ActiveOrgDevPrice actdev = activeOrgDevPriceMapper.getActDevByactIdandTypeid(actId,typeid);
					dev.setCheckFlag(true);
					dev.setActiveId(actdev.getActiveId());
					// The stored row's id is copied in so the caller can update that existing
					// record instead of adding a duplicate.
					dev.setId(actdev.getId());
					dev.setPurchasePrice(actdev.getPurchasePrice());
					dev.setPurchaseScale(actdev.getPurchaseScale());
				}
			}
		}
		return list;
	}

	/**
	 * 设备类型名称查询
	 * @param deviceTypeName 设备类型名称
	 */
	@Override
	public PageData queryDeviceTypes(PageForm form,String deviceTypeName) {
		PageUtils.preparePaging(form);
		List<DeviceType> deviceTypes = deviceTypeMapper.getDeviceType(deviceTypeName);
		PageData pageData = PageUtils.wrapPageData(deviceTypes);
		return pageData;
	}
}

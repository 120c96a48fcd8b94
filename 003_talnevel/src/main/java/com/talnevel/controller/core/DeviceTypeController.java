/*
 * Supplies data for device-type combo boxes. One GET returns the devices and prices configured for
 * an activity named in the URL path. One POST returns a page of device types filtered by the text
 * typed into the combo. It does not extend GlobalController, and both endpoints return JSON
 * directly.
 */
package com.talnevel.controller.core;

import com.talnevel.entity.core.ActiveOrgDevPrice;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IDeviceTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/devicetype")
public class DeviceTypeController {
    @Autowired
    private IDeviceTypeService devicetypeservice;

    @SuppressWarnings("all")
    @RequestMapping(value = "/combo/getActivityDev/{actId}", method = RequestMethod.GET)
    @ResponseBody
    public List<ActiveOrgDevPrice> getActivityDev(@PathVariable Integer actId) {
        // actId is bound from the {actId} path segment; a non-numeric segment fails conversion
        // before this method runs. The service's list is serialised as a JSON array.
        List<ActiveOrgDevPrice> list = devicetypeservice.getActivityDev(actId);
        return list;
    }

    @SuppressWarnings("all")
    @RequestMapping(value = "combo/queryDeviceTypes", method = RequestMethod.POST)
    @ResponseBody
    public PageData getDeviceType(PageForm form,
                                  @RequestParam(value = "q", defaultValue = "") String deviceTypeName) throws Exception {
        // q is the combo's search text. When the parameter is absent it defaults to an empty
        // string rather than null, so the service always receives a String.
        PageData devices = devicetypeservice.queryDeviceTypes(form, deviceTypeName);
        return devices;
    }
}

/*
 * Serves the report page and three JSON queries under /reportForm. Each query binds the request
 * parameters into a ReoprtParameter, passes it unchanged to IReportFormService, and returns the
 * service's list as the response body. The controller holds no state beyond the injected service.
 */
package com.talnevel.controller.reportforms;

import com.talnevel.entity.reportforms.ReoprtParameter;
import com.talnevel.entity.reportforms.ReportForm;
import com.talnevel.entity.reportforms.UserIncrease;
import com.talnevel.service.reportforms.IReportFormService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 报表
 */
@Controller
@RequestMapping("/reportForm")
public class ReportFormController {

    @Autowired
    private IReportFormService reportFormService;


    /**
     * 获取报表页面
     *
     * @return
     */
    @RequestMapping(value = "orgReportForm", method = RequestMethod.GET)
    public String getReportFormPage() {

        // The view name is a logical name that Spring's view resolver turns into the template
        // path; nothing is loaded here.
        return "reportForm/reportFormPage";
    }

    /**
     * 查询报表列表
     *
     * @param reoprtParameter
     * @return
     * @throws Exception
     */
    @RequestMapping("queryReportForm")
    public @ResponseBody
    List<ReportForm> queryReportForm(ReoprtParameter reoprtParameter)  throws Exception {

       // There is no method restriction on this mapping, so any HTTP method is accepted, and the
       // list is serialized exactly as the service returns it.
       List<ReportForm> list =  reportFormService.getReportForm(reoprtParameter);

        return list;
    }

    /**
     * 查询用户增长图数据
     *
     * @param reoprtParameter
     * @return
     * @throws Exception
     */
    @RequestMapping("queryUserIncrease")
    public @ResponseBody List<UserIncrease> queryUserIncrease(ReoprtParameter reoprtParameter)  throws Exception {

        List<UserIncrease> list =  reportFormService.getUserIncrease(reoprtParameter);

        return list;
    }

    /**
     * 查询设备增长图数据
     *
     * @param reoprtParameter
     * @return
     * @throws Exception
     */
    @RequestMapping("queryDeviceIncrease")
    public @ResponseBody List<UserIncrease> queryDeviceIncrease(ReoprtParameter reoprtParameter)  throws Exception {

        // Device growth reuses the UserIncrease row type, so its JSON has the same shape as the
        // user growth data.
        List<UserIncrease> list =  reportFormService.getDeviceIncrease(reoprtParameter);

        return list;
    }
}

/*
 * Contract for the dashboard report: a combined summary of user and device counts, plus hourly
 * growth lists for users and for devices, all driven by one parameter object.
 */
package com.talnevel.service.reportforms;

import com.talnevel.entity.reportforms.ReoprtParameter;
import com.talnevel.entity.reportforms.ReportForm;
import com.talnevel.entity.reportforms.UserIncrease;

import java.util.List;

public interface IReportFormService {

    List<ReportForm> getReportForm(ReoprtParameter reoprtParameter);

    List<UserIncrease> getUserIncrease(ReoprtParameter reoprtParameter);

    List<UserIncrease> getDeviceIncrease(ReoprtParameter reoprtParameter);

}

/*
 * Builds dashboard statistics from two mappers, one for users and one for terminals. Each method
 * first sets the parameter's org id to the logged-in user's org when it is null, then reads
 * through the slave data source. The summary method returns two rows, and the two growth methods
 * pick an hourly query by whether an active time was given.
 */
package com.talnevel.service.reportforms.impl;

import com.talnevel.ams.dao.reportforms.TerminalCountMapper;
import com.talnevel.ams.dao.reportforms.UserCountMapper;
import com.talnevel.entity.reportforms.ReoprtParameter;
import com.talnevel.entity.reportforms.ReportForm;
import com.talnevel.entity.reportforms.UserIncrease;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.service.reportforms.IReportFormService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReportFormServiceImpl implements IReportFormService {

    @Autowired
    private UserCountMapper userCountMapper;

    @Autowired
    private TerminalCountMapper terminalCountMapper;

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public List<ReportForm> getReportForm(ReoprtParameter reoprtParameter) {
        // The user's org id is unboxed into an int and replaces the parameter's org only when that
        // is null; the parameter object is changed in place and shared by every query below.
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        if (reoprtParameter.getOrgId() == null) {
            reoprtParameter.setOrgId(orgId);
        }
        // Result order is fixed: index 0 holds today's new and total counts and index 1
        // yesterday's, each row combining user and device figures.
        List<ReportForm> list = new ArrayList<>();
        ReportForm info = new ReportForm();
        Integer newUserCount = userCountMapper.getTodayUserCount(reoprtParameter);
        Integer userCountSum = userCountMapper.getTodayUserCountSum(reoprtParameter);
        Integer newDeviceCount = terminalCountMapper.getTodayTerminalCount(reoprtParameter);
        Integer deviceCountSum = terminalCountMapper.getTodayTerminalCountSum(reoprtParameter);
        info.setNewUserCount(newUserCount);
        info.setUserCountSum(userCountSum);
        info.setNewDeviceCount(newDeviceCount);
        info.setDeviceCountSum(deviceCountSum);
        list.add(info);
        ReportForm info1 = new ReportForm();
        Integer newUserCount1 = userCountMapper.getYesterdayUserCount(reoprtParameter); // 新增用户
        Integer userCountSum1 = userCountMapper.getYesterdayUserCountSum(reoprtParameter); // 用户总数
        Integer newTerminalCount1 = terminalCountMapper.getYesterdayTerminalCount(reoprtParameter); // 新增设备
        Integer deviceCountSum1 = terminalCountMapper.getYesterdayTerminalCountSum(reoprtParameter); // 设备总数
        info1.setNewUserCount(newUserCount1);
        info1.setUserCountSum(userCountSum1);
        info1.setNewDeviceCount(newTerminalCount1);
        info1.setDeviceCountSum(deviceCountSum1);
        list.add(info1);
        return list;
    }

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public List<UserIncrease> getUserIncrease(ReoprtParameter reoprtParameter) {
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        if (reoprtParameter.getOrgId() == null) {
            reoprtParameter.setOrgId(orgId);
        }
        List<UserIncrease> list = new ArrayList<>();
        // A non-null, non-empty active time selects the yesterday-by-hour query; null or "" falls
        // back to the day-by-hour query. The empty list created above is replaced in both
        // branches.
        if (!"".equals(reoprtParameter.getActiveTime()) && null != reoprtParameter.getActiveTime()) {
            list = userCountMapper.getYesterdayUserCountByHour(reoprtParameter);
        } else {
            list = userCountMapper.getDayUserCountByHour(reoprtParameter);
        }
        return list;
    }

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public List<UserIncrease> getDeviceIncrease(ReoprtParameter reoprtParameter) {
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        if (reoprtParameter.getOrgId() == null) {
            reoprtParameter.setOrgId(orgId);
        }
        List<UserIncrease> list = new ArrayList<>();
        // Same branch rule as the user growth query, applied to the terminal mapper.
        if (!"".equals(reoprtParameter.getActiveTime()) && null != reoprtParameter.getActiveTime()) {
            list = terminalCountMapper.getYesterdayTerminalCountByHour(reoprtParameter);
        } else {
            list = terminalCountMapper.getDayTerminalCountByHour(reoprtParameter);
        }
        return list;
    }

}

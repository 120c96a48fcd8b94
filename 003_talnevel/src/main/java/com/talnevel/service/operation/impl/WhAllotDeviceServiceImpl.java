/*
 * Moves devices, listed by device number in imported spreadsheet rows, from the current user's
 * organization to a target organization, and keeps a transfer record for each one.
 * addWhAllotDevice works in two passes. The first pass checks every row and returns a message at
 * the first failure, before any row is updated. The second pass reassigns each device and writes a
 * transfer record through the nine-argument overload. selectWhAllotDevice pages through the
 * records whose source organization is the current user's.
 */
package com.talnevel.service.operation.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.DeviceMapper;
import com.talnevel.ams.dao.core.TerminalFeeMapper;
import com.talnevel.ams.dao.operations.WhAllotDeviceMapper;
import com.talnevel.entity.core.Device;
import com.talnevel.entity.core.TerminalFee;
import com.talnevel.entity.operations.WhAllotDevice;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.DeviceForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.service.operation.IWhAllotDeviceService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 库存机具管理
 * </p>
 */
@Service
public class WhAllotDeviceServiceImpl implements IWhAllotDeviceService {


    private Logger logger = LogManager.getLogger(this.getClass());

    @Autowired
    private WhAllotDeviceMapper whAllotDeviceMapper;

    @Autowired
    CommonMapper commonMapper;

    @Autowired
    private DeviceMapper deviceMapper;

    @Autowired
    private TerminalFeeMapper terminalFeeMapper;


    @Override
    public String addWhAllotDevice(List<List<Object>> allData, Integer orgId, String inOrgName) {
        logger.info("导入机具迁移数据");
        //1.入库时间
        Date date = commonMapper.getCurrentTime();
        String timeStr = DateUtils.getTimeStr(date);
        Timestamp time = commonMapper.getCurrentTimestamp();
        //2.获取操作人
        Integer userId = UserUtils.getUserId();
        Map<String, DeviceForm> map = new HashMap<>();
        //3.遍历所有的List,第一层遍历
        List<String> listStr = new ArrayList<>();
        Set<String> setStr = new TreeSet<>();
        logger.info("检查表格数据");
        // Only the first cell of each row is read, and it is cast to String. The pass stops at the
        // first row whose cell is the empty string, so any rows after it are ignored.
        for (int i = 0; i < allData.size(); i++) {
            //4.获取文件的每一行
            String allStr = (String) allData.get(i).get(0);
            if ("".equals(allStr)) {
                break;
            }
            //5.为避免有机身号重复
            listStr.add(allStr);
            setStr.add(allStr);
            // The TreeSet drops repeats, so the two sizes drift apart on the first duplicate. For
            // example, with rows A, B, A the list holds 3 and the set holds 2, and the message
            // names A.
            if (listStr.size() != setStr.size()) {
                return "机身号有重复,请检查!【" + allStr + "】";
            }

            //6.根据机身号查询机具及其归属机构
            DeviceForm deviceForm = deviceMapper.getOrgNameByDevNo(allStr);
            //6.1:找不到该机具
            if (deviceForm == null) {
                return "未找到该机具,请检查!【" + allStr + "】";
            }
            //6.2:未找到关联机构
            if (deviceForm.getOrgId() == null) {
                return "有机身号未绑定机构,请检查!【" + allStr + "】";
            }
            //6.8:是否当前机构

            int currentOrgId = ThreadLocalContainer.getUser().getOrgId();
            // The device must belong to the current user's organization, which also becomes the
            // source organization recorded in the transfer.
            if (deviceForm.getOrgId() != currentOrgId) {
                return "有机具不属于当前机构，请检查！【" + allStr + "】";
            }
            //6.4:查看是否有绑定机构的机具

            if ("1".equals(deviceForm.getDevStatus())) { // 已绑定，不用进行转移
                return "有机具已被绑定，请检查【" + allStr + "】";
            }

            // The looked-up form is kept so the second pass can record the original organization
            // id and name without querying again.
            map.put(allStr, deviceForm);
        }

        logger.info("检查表格数据完成");
        setStr.clear();

        //8.根据devNo更新数据
        int b = 0;
        logger.info("根据devNo更新数据");
        // This pass is reached only when every row passed the checks, and it walks the numbers in
        // file order.
        for (String deviceNo : listStr) {
            //获取原来的机构数据
            DeviceForm deviceForm = map.get(deviceNo);

            //修改归属机构 机构
            updateOrgAgent(deviceNo, orgId);
            //添加机具迁移的数据
            addWhAllotDevice(deviceForm.getOrgId(), deviceForm.getOrgName(), orgId, inOrgName, "1", deviceNo, timeStr, time, userId);

            b++;
        }
        logger.info("根据devNo更新数据完成");

        // b ends up equal to the number of validated rows.
        return "转移过程中:正常转交的机具【" + b + "】台.";
    }


    /**
     * Only orgId and devNo are set on the Device, so the mapper receives just the new owner and
     * the key.
     */
    public void updateOrgAgent(String deviceNo, Integer orgId) {
        Device device = new Device();
        device.setOrgId(orgId);
        device.setDevNo(deviceNo);
        deviceMapper.updateDeviceOrgId(device);
    }

    /**
     * The same timestamp and user are passed in all four setUserAndTime slots. After the record is
     * saved, terminal fee rows matching the device and the source organization have their status
     * updated, but only when at least one such row exists.
     */
    public void addWhAllotDevice(Integer outOrgId, String outOrgName, Integer inOrgId, String inOrgName,
                                 String allotType, String deviceNo, String timeStr, Timestamp time, Integer userId) {
        WhAllotDevice whAllotDevice = new WhAllotDevice();
        whAllotDevice.setOutOrgId(outOrgId);
        whAllotDevice.setOutOrgName(outOrgName);
        whAllotDevice.setInOrgId(inOrgId);
        whAllotDevice.setInOrgName(inOrgName);
        whAllotDevice.setAllotType(allotType);
        whAllotDevice.setAllotDate(timeStr);
        whAllotDevice.setAllotDate(timeStr);
        whAllotDevice.setDevNo(deviceNo);
        whAllotDevice.setUserAndTime(time, userId, time, userId);
        whAllotDeviceMapper.addWhAllotDevice(whAllotDevice);
        //修改通道费率的状态
        List<TerminalFee> terFee = terminalFeeMapper.getTerminalFeeList(deviceNo, outOrgId);
        if (terFee.size() > 0) {
            terminalFeeMapper.updateTerminalFeeStatus(deviceNo, outOrgId);
        }

    }

    @DataSourceUse("slaverDataSource")
    @Override
    public PageData selectWhAllotDevice(PageForm form, WhAllotDevice whAllotDevice) {
        PageUtils.preparePaging(form);

        // Any source organization supplied in the filter is overwritten, so results are always
        // limited to transfers out of the caller's own organization.
        whAllotDevice.setOutOrgId(ThreadLocalContainer.getUser().getOrgId());
        List<WhAllotDevice> list = whAllotDeviceMapper.selectWhAllotDevice(whAllotDevice);

        return PageUtils.wrapPageData(list);
    }
}

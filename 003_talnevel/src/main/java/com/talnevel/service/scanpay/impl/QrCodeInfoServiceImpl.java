/*
 * Pages QR code records and moves a batch of QR codes into a target org, logging each move as an
 * allotment record. The move validates every serial first and returns a message on the first
 * problem, so no update runs unless all rows pass; only then does a second pass update each code
 * and insert its allotment row.
 */
package com.talnevel.service.scanpay.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.scanpay.QrCodeInfoMapper;
import com.talnevel.ams.dao.scanpay.WhAllotQRMapper;
import com.talnevel.entity.operations.WhAllotQR;
import com.talnevel.entity.scanpay.QrCodeInfo;
import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.QrCodeInfoForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.scanpay.IQrCodeInfoService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QrCodeInfoServiceImpl implements IQrCodeInfoService {

    @Autowired private QrCodeInfoMapper qrCodeInfoMapper;

    @Autowired CommonMapper commonMapper;

    @Autowired private WhAllotQRMapper whAllotQRMapper;

    @Override
    public PageData getQrCodeInfoByPage(PageForm pageform, QrCodeInfoForm qrCodeInfoform) {
    	PageUtils.preparePaging(pageform);
        int orgId = UserUtils.getUserOrgId();
        // The org filter is set only when no id is given, so a lookup by id is not narrowed to the
        // user's org.
        if (qrCodeInfoform.getId() == null) {
            qrCodeInfoform.setOrgId(orgId);
        }
        List<QrCodeInfoForm> list=qrCodeInfoMapper.queryQrCodeInfoByPage(qrCodeInfoform);
		PageData pageDate=PageUtils.wrapPageData(list);
		return pageDate;
    }

    @Override
    public String addWhAllotQrCode(List<List<Object>> allData, Integer orgId, String orgName) throws Exception {
        //获取用户id
        Integer userId=UserUtils.getUserId();
        // 获取当前时间
        Timestamp time = commonMapper.getCurrentTimestamp();

        List<String> listStr = new ArrayList<String>();
        Set<String> setStr = new TreeSet<String>();
        // Row 0 is skipped as a header and column 0 of each row is taken as the serial; the loop
        // stops at the first empty serial. For rows header, "A", "B", "", only A and B are
        // processed.
        for(int i=1;i<allData.size();i++){
            String allStr = (String) allData.get(i).get(0);
            if("".equals(allStr)){
                break;
            }
            listStr.add(allStr);
            setStr.add(allStr);
            // The TreeSet drops repeats while the list keeps them, so the sizes differ at the
            // first duplicate: A, B, A gives 3 against 2.
            if (listStr.size() != setStr.size()) {
                return "序列号有重复,请检查!【" + allStr + "】";
            }
            QrCodeInfoForm qr=qrCodeInfoMapper.getQrCodeInfoBySerialNo(allStr);
            if(qr==null){
                return "序列号有误,请检查!【" + allStr + "】";
            }
            int currentOrgId = ThreadLocalContainer.getUser().getOrgId();
            if (qr.getOrgId() != currentOrgId) {
                return "有序列号不属于当前机构，请检查！【" + allStr + "】";
            }
            if (qr.getShopId() != null) {
                return "该序列号以绑定商户,请检查!【" + allStr + "】";
            }
        }


        setStr.clear();

        QrCodeInfo qrCodeInfo=new QrCodeInfo();
        qrCodeInfo.setOrgId(orgId);
        qrCodeInfo.setLastModifyUserId(userId);

        // Each code is read again before its update so the allotment row records the org it
        // leaves; the shared entity changes only its serial each pass and keeps the target org and
        // user.
        for (String serialNo : listStr) {
            QrCodeInfoForm qrInfo=qrCodeInfoMapper.getQrCodeInfoBySerialNo(serialNo);
            qrCodeInfo.setSerialNo(serialNo);
            qrCodeInfoMapper.updateQrCodeInfo(qrCodeInfo);

            WhAllotQR wh=new WhAllotQR();
            wh.setSerialNo(serialNo);
            wh.setAllotType("1");
            wh.setAllotDate(time);
            wh.setOutOrgId(qrInfo.getOrgId());
            wh.setOutOrgName(qrInfo.getOrgName());
            wh.setInOrgId(orgId);
            wh.setInOrgName(orgName);
            wh.setUserAndTime(time,userId,time,userId);
            whAllotQRMapper.addWhAllotDevice(wh);
        }
        // Input holding only the header row passes validation and reports zero codes moved.
        return "成功迁移"+listStr.size()+"个二维码！";
    }


}

/*
 * Returns the VIP activity level forms for the given value by handing it directly to
 * VipActivityLevelMapper.getReturnList. The mapper's list is returned unchanged, with no
 * filtering, paging or validation added here.
 */
package com.talnevel.service.vipActivity.impl;

import com.talnevel.ams.dao.vipActivity.VipActivityLevelMapper;
import com.talnevel.form.vipActivity.VipActivityLevelForm;
import com.talnevel.service.vipActivity.IVipActivityLevelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VipActivityLevelServiceImpl implements IVipActivityLevelService {

    @Autowired
    private VipActivityLevelMapper vipActivityLevelMapper;

    @Override
    public List<VipActivityLevelForm> getReturnList(Integer record) {
        List<VipActivityLevelForm> list = vipActivityLevelMapper.getReturnList(record);
        return list;
    }
}

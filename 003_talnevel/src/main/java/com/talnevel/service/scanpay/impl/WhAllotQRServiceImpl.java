/*
 * Pages QR code allotment records whose outgoing org is the logged-in user's org.
 */
package com.talnevel.service.scanpay.impl;

import com.talnevel.ams.dao.scanpay.WhAllotQRMapper;
import com.talnevel.entity.operations.WhAllotQR;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.scanpay.IWhAllotQRService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WhAllotQRServiceImpl implements IWhAllotQRService {

    @Autowired
    private WhAllotQRMapper whAllotQRMapper;

    @Override
    public PageData selectWhAllotQR(PageForm form, WhAllotQR whAllotQR) {
        PageUtils.preparePaging(form);
        // The caller's outgoing org id is always overwritten, so the filter cannot point the query
        // at another org; paging is prepared first so that it applies to the mapper query.
        whAllotQR.setOutOrgId(UserUtils.getUserOrgId());
        List<WhAllotQR> list = whAllotQRMapper.selectWhAllotDevice(whAllotQR);
        return PageUtils.wrapPageData(list);
    }
}

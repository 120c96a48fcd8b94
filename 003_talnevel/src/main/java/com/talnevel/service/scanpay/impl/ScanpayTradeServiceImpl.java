/*
 * Queries current scan-pay trades on the slave data source: a paged list whose phone numbers are
 * masked, a summary map for the same filter form, and an unpaged list from the same condition
 * query.
 */
package com.talnevel.service.scanpay.impl;

import com.talnevel.ams.dao.scanpay.ScanpayTradeMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.ScanpayTradeForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.scanpay.IScanpayTradeService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScanpayTradeServiceImpl implements IScanpayTradeService {

	@Autowired private ScanpayTradeMapper scanpayTradeMapper;

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public PageData queryScanpayTradeForPage(PageForm pageform, ScanpayTradeForm scanpayTradeForm) throws Exception{
        // Paging is prepared right before the condition query, and the list is wrapped after
        // masking.
        PageUtils.preparePaging(pageform);
        List<ScanpayTradeForm> queryList =  scanpayTradeMapper.queryScanpayTradeByCondition(scanpayTradeForm);
        // The phone field of each returned row is overwritten in place with the masked form before
        // the list is wrapped.
        for (ScanpayTradeForm detail : queryList) {
            /** 每次查询都脱敏 **/
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
        }
        PageData pageData = PageUtils.wrapPageData(queryList);
        return pageData;
    }

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public Map<String, Object> queryScanpayTradeSumInfo(ScanpayTradeForm scanpayTradeForm) throws Exception{
        Map<String, Object> resultMap = scanpayTradeMapper.queryScanpayTradeSumInfo(scanpayTradeForm);
        return resultMap;
    }

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public List<ScanpayTradeForm> queryScanpayTradeByCondition(ScanpayTradeForm scanpayTradeForm) {
        // Returns the rows unmasked, unlike the paged query that uses the same mapper call.
        List<ScanpayTradeForm> queryList =  scanpayTradeMapper.queryScanpayTradeByCondition(scanpayTradeForm);
        return queryList;
    }
}

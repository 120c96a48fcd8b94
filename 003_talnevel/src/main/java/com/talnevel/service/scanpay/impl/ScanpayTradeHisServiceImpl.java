/*
 * Queries historical scan-pay trades on the slave data source: a paged list with masked phone
 * numbers, a summary map for the same filter form, and an unpaged list from the same condition
 * query.
 */
package com.talnevel.service.scanpay.impl;

import com.talnevel.ams.dao.scanpay.ScanpayTradeHisMapper;
import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.ScanpayTradeHisForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.scanpay.IScanpayTradeHisService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScanpayTradeHisServiceImpl implements IScanpayTradeHisService {

    @Autowired private ScanpayTradeHisMapper scanpayTradeHisMapper;

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public PageData queryScanpayTradeHisForPage(PageForm pageform, ScanpayTradeHisForm scanpayTradeHisForm) throws Exception{
        // Paging is prepared right before the condition query, and the rows are wrapped only after
        // masking.
        PageUtils.preparePaging(pageform);
        List<ScanpayTradeHisForm> list =  scanpayTradeHisMapper.queryScanpayTradeHisByCondition(scanpayTradeHisForm);
        // The phone field of each returned row is overwritten in place with the masked form from
        // UserUtils before the list is wrapped.
        for (ScanpayTradeHisForm detail : list) {
            /** 每次查询都脱敏 **/
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
        }
        PageData page = PageUtils.wrapPageData(list);
        return page;
    }

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public Map<String, Object> queryScanpayTradeHisSumInfo(ScanpayTradeHisForm scanpayTradeHisForm) throws Exception{
        Map<String, Object> resultMap = scanpayTradeHisMapper.queryScanpayTradeHisSumInfo(scanpayTradeHisForm);
        return resultMap;
    }

    @Override
    @DataSourceUse(value = "slaverDataSource")
    public List<ScanpayTradeHisForm> queryScanpayTradeHisByCondition(ScanpayTradeHisForm scanpayTradeHisForm) {
        // Returns the rows as the mapper gives them, without the phone masking done in the paged
        // query.
        List<ScanpayTradeHisForm> list = scanpayTradeHisMapper.queryScanpayTradeHisByCondition(scanpayTradeHisForm);
        return list;
    }
}

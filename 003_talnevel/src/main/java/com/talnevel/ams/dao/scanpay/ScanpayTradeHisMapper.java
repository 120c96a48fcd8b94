/*
 * Lists historical scan-pay trades that match a form, and returns summary figures for such a
 * filter as a map from name to value.
 */
package com.talnevel.ams.dao.scanpay;

import com.talnevel.form.scanpay.ScanpayTradeHisForm;

import java.util.List;
import java.util.Map;

public interface ScanpayTradeHisMapper {

    List<ScanpayTradeHisForm> queryScanpayTradeHisByCondition(ScanpayTradeHisForm form);


    Map<String, Object> queryScanpayTradeHisSumInfo(ScanpayTradeHisForm queryCondition);
}

/*
 * Lists scan-pay trades by a form filter and returns their summary figures as a map from name to
 * value.
 */
package com.talnevel.ams.dao.scanpay;

import com.talnevel.form.scanpay.ScanpayTradeForm;

import java.util.List;
import java.util.Map;

public interface ScanpayTradeMapper {

    List<ScanpayTradeForm> queryScanpayTradeByCondition(ScanpayTradeForm form);

    Map<String, Object> queryScanpayTradeSumInfo(ScanpayTradeForm queryCondition);
}

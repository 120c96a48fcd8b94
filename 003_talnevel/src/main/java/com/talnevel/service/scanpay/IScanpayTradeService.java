package com.talnevel.service.scanpay;

import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.ScanpayTradeForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;
import java.util.Map;

public interface IScanpayTradeService {

    /**
     * 分页获取扫码交易数据
     * @param pageform
     * @param scanpayTradeForm
     * @return PageData 分页数据
     */
    public PageData queryScanpayTradeForPage(PageForm pageform,
                                             ScanpayTradeForm scanpayTradeForm) throws Exception;

    /**
     * 获取扫码交易数据统计信息
     * @param scanpayTradeForm
     * @return Map 统计金额
     * @throws Exception
     */
    public Map<String,Object> queryScanpayTradeSumInfo(ScanpayTradeForm scanpayTradeForm) throws Exception;

    /**
     * 根据条件获取扫码交易数据
     * @param scanpayTradeForm
     * @return
     */
    public List<ScanpayTradeForm> queryScanpayTradeByCondition(ScanpayTradeForm scanpayTradeForm);
}

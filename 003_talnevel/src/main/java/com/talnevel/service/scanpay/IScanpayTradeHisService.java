package com.talnevel.service.scanpay;

import com.talnevel.form.PageForm;
import com.talnevel.form.scanpay.ScanpayTradeHisForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;
import java.util.Map;

public interface IScanpayTradeHisService {

    /**
     * 分页获取扫码历史交易数据
     * @param pageform
     * @param scanpayTradeHisForm
     * @return PageData 分页数据
     */
    public PageData queryScanpayTradeHisForPage(PageForm pageform,
                                                ScanpayTradeHisForm scanpayTradeHisForm) throws Exception;

    /**
     * 获取扫码历史交易数据统计信息
     * @param scanpayTradeHisForm
     * @return Map 统计金额
     * @throws Exception
     */
    public Map<String,Object> queryScanpayTradeHisSumInfo(ScanpayTradeHisForm scanpayTradeHisForm) throws Exception;

    /**
     * 根据条件获取扫码历史交易数据
     * @param scanpayTradeHisForm
     * @return
     */
    public List<ScanpayTradeHisForm> queryScanpayTradeHisByCondition(ScanpayTradeHisForm scanpayTradeHisForm);
}

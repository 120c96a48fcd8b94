package com.talnevel.form.icbcpayment;

/**
 * 批量交易文件明细
 */
public class BatchTradeFileDetail {

}

/*
 * Inherits every property of the same-day form unchanged and adds none.
 */
package com.talnevel.form.scanpay;

/**
 * 扫码历史交易查询条件及结果（字段与当日交易相同）
 *
 */
public class ScanpayTradeHisForm extends ScanpayTradeForm {

    private static final long serialVersionUID = 2073411953731068179L;
}

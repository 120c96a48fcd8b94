package com.talnevel.form.ShuiChou;

/**
 * 批量付款明细
 */
public class BatchPaymentPayInfo {

}

package com.talnevel.form.external;

/**
 * 提现结果明细
 */
public class WithdrawCashDto {

}

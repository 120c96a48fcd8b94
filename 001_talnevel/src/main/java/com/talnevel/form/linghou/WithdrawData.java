package com.talnevel.form.linghou;

/**
 * 提现内容
 */
public class WithdrawData {

}

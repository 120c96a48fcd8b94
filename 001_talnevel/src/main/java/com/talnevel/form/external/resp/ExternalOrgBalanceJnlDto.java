package com.talnevel.form.external.resp;

/**
 * 机构账户余额流水明细
 */
public class ExternalOrgBalanceJnlDto {

}

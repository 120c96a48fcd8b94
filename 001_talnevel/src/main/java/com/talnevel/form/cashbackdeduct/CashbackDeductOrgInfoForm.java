/*
 * Reuses all the fields of CashbackDeductOrgInfo as query criteria and adds no fields of its own.
 */
package com.talnevel.form.cashbackdeduct;

import com.talnevel.entity.cashbackdeduct.CashbackDeductOrgInfo;

/**
 * 代理返现扣除明细 查询条件
 */
public class CashbackDeductOrgInfoForm extends CashbackDeductOrgInfo {

	private static final long serialVersionUID = 1L;

}

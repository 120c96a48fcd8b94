/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.trade;

import java.io.Serializable;

/**
 * 提现信息导出
 */
public class WithdrawInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}

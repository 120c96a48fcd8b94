/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.wfb;

import java.io.Serializable;

/**
 * 机构月交易汇总
 */
public class WfbOrgMonthTradeSum implements Serializable {

	private static final long serialVersionUID = 1L;
}

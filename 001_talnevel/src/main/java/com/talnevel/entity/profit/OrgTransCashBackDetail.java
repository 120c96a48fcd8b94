/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.profit;

import java.io.Serializable;

/**
 * 机构交易返现明细
 */
public class OrgTransCashBackDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Subclass of CoreBaseEntity that declares no members of its own beyond serialVersionUID.
 */
package com.talnevel.entity.trade;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 商户分润汇总
 */
public class ProfitShopSummariz extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;
}

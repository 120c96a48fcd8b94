/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.profit;

import java.io.Serializable;

/**
 * 机构分润划转汇总
 */
public class TbOrgProfitTransferCollect implements Serializable {

	private static final long serialVersionUID = 1L;
}

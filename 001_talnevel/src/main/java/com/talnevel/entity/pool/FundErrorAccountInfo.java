/*
 * Subclass of CoreBaseEntity that adds nothing except a serial version identifier.
 */
package com.talnevel.entity.pool;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 账户不存在入账信息
 */
public class FundErrorAccountInfo extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;
}

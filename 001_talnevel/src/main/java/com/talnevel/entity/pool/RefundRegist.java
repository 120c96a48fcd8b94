/*
 * Subclass of CoreBaseEntity that adds nothing except a serial version identifier.
 */
package com.talnevel.entity.pool;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 退款登记
 */
public class RefundRegist extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;
}

/*
 * Subclass of CoreBaseEntity that adds nothing except a serial version identifier.
 */
package com.talnevel.entity.dispatch;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 分润金额操作明细
 */
public class DispatchOptAmountDetail extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;
}

/*
 * Subclass of CoreBaseEntity that adds nothing except a serial version identifier.
 */
package com.talnevel.entity.operate;

import com.talnevel.entity.CoreBaseEntity;

/**
 * 商户版本消息
 */
public class ShopVersionMessage extends CoreBaseEntity {

	private static final long serialVersionUID = 1L;
}

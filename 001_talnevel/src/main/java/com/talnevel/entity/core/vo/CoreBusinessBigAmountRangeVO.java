/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.core.vo;

import java.io.Serializable;

/**
 * 业务费率大额卡范围
 */
public class CoreBusinessBigAmountRangeVO implements Serializable {

	private static final long serialVersionUID = 1L;

}

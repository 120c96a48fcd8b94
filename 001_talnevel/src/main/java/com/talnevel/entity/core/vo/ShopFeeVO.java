/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.core.vo;

import java.io.Serializable;

/**
 * 机构业务产品费率
 */
public class ShopFeeVO implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.hldscanpay;

import java.io.Serializable;

/**
 * MPOS商户MCC明细（MCC_DETAIL）
 */
public class MposShopMcc implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.eposcanpay;

import java.io.Serializable;

/**
 * 扫码商户MCC明细（MCC_DETAIL）
 */
public class ScanpayShopMcc implements Serializable {

	private static final long serialVersionUID = 1L;
}

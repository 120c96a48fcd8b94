/*
 * Serializable type with a fixed serial version identifier and no data fields.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 优惠商户押金记录
 */
public class PreferentiaShopDepositRec implements Serializable {

	private static final long serialVersionUID = -8830216749650172237L;

}

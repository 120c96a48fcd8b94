/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.form;

import java.io.Serializable;

/**
 * 商户余额
 */
public class ShopBalanceForm implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.trade;

import java.io.Serializable;

/**
 * 单边账核对
 */
public class UnilateralAccountCheck implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable form for large-amount upward adjustment, with no fields of its own.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 大额上浮
 */
public class CoreOrgBigAmountRangForm implements Serializable {

	private static final long serialVersionUID = 1L;

}

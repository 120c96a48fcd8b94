/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.form;

import java.io.Serializable;

/**
 * 下拉框用户
 */
public class ComboUser implements Serializable {

	private static final long serialVersionUID = 1L;

}

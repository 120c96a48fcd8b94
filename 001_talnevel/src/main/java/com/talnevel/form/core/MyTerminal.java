/*
 * Serializable form for the terminals under a phone number, with no fields declared.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 手机号下的终端
 */
public class MyTerminal implements Serializable {

	private static final long serialVersionUID = 1L;

}

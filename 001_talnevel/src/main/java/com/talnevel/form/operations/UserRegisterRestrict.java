/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.form.operations;

import java.io.Serializable;

/**
 * 用户注册限制
 */
public class UserRegisterRestrict implements Serializable {

	private static final long serialVersionUID = 1L;

}

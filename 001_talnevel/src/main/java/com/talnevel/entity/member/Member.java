/*
 * Serializable type that declares only its version identifier, with no fields.
 */
package com.talnevel.entity.member;

import java.io.Serializable;

/**
 * 会员
 */
public class Member implements Serializable {

	private static final long serialVersionUID = 1L;
}

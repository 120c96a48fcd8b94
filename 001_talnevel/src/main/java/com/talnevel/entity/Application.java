/*
 * Serializable type with a fixed serial version identifier and no data fields.
 */
package com.talnevel.entity;

import java.io.Serializable;

/**
 * 应用（秘钥）
 */
public class Application implements Serializable {

	private static final long serialVersionUID = 6357829107716283940L;

}

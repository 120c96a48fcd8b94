/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.form.dzg;

import java.io.Serializable;

/**
 * 通用响应基类
 */
public class CommonResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}

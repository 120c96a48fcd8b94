/*
 * Serializable base for organization cashback detail exports, with no fields of its own.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 机构返现明细导出基类
 */
public class OrgCaskbackDetailExForm implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.form;

import java.io.Serializable;

/**
 * 商户所属机构
 */
public class ShopOrgId implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.vipActivity;

import java.io.Serializable;

/**
 * 会员活动机构返现
 */
public class VipActivityOrgCashback implements Serializable {

	private static final long serialVersionUID = 1L;
}

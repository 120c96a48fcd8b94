/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.vipActivity;

import java.io.Serializable;

/**
 * 会员商户优惠信息
 */
public class VipShopPreferentialInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}

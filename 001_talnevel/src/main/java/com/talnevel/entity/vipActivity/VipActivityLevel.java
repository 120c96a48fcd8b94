package com.talnevel.entity.vipActivity;

import java.io.Serializable;

/**
 * 会员活动等级
 */
public class VipActivityLevel implements Serializable {

	private static final long serialVersionUID = 1L;
}

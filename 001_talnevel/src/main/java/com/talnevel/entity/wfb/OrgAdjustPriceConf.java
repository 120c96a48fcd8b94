/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.wfb;

import java.io.Serializable;

/**
 * 机构调价配置
 */
public class OrgAdjustPriceConf implements Serializable {

	private static final long serialVersionUID = 1L;
}

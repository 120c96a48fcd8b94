/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.wfb;

import java.io.Serializable;

/**
 * 机构星级清算类型配置
 */
public class OrgStarSettleTypeConf implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.wfb;

import java.io.Serializable;

/**
 * 每日返现汇总
 */
public class WfbDayCashbackSum implements Serializable {

	private static final long serialVersionUID = 1L;
}

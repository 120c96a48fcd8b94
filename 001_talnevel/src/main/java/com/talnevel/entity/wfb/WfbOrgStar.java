/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.talnevel.entity.wfb;

import java.io.Serializable;

/**
 * 机构星级信息
 */
public class WfbOrgStar implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type with a fixed serial version identifier and no data fields.
 */
package com.talnevel.entity.core;

import java.io.Serializable;

/**
 * 机构地区大额范围
 */
public class CoreOrgAreaAmountRang implements Serializable {

	private static final long serialVersionUID = 3817266450927310544L;

}

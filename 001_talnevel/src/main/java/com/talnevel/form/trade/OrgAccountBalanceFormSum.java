/*
 * Declares no properties, only a fixed serialization version id.
 */
package com.talnevel.form.trade;

import java.io.Serializable;

/**
 * 机构账户余额汇总
 *
 */
public class OrgAccountBalanceFormSum implements Serializable {

    private static final long serialVersionUID = 2331998259575850526L;
}

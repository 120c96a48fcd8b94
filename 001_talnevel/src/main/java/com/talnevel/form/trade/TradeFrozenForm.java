/*
 * Serializable type with no properties, only a fixed serialization version id.
 */
package com.talnevel.form.trade;

import java.io.Serializable;

/**
 * 交易冻结表单（冻结退款审核等表单的基类）
 *
 */
public class TradeFrozenForm implements Serializable {

    private static final long serialVersionUID = -3832626790261281842L;
}

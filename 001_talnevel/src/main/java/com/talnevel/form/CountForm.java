package com.talnevel.form;

import java.io.Serializable;

/**
 * 合计数据
 */
public class CountForm implements Serializable {

	private static final long serialVersionUID = 1L;

}

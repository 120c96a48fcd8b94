/*
 * Serializable form for an organization's payment type configuration, with no fields declared.
 */
package com.talnevel.form.core;

import java.io.Serializable;

/**
 * 机构支付方式配置
 */
public class OrgPayTypeConfForm implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Serializable type declaring no properties beyond its fixed serialization version id.
 */
package com.talnevel.form.vipActivity;

import java.io.Serializable;

/**
 * 机构返现规则查询条件及结果
 *
 */
public class VipOrgCashbackConfForm implements Serializable {

    private static final long serialVersionUID = -4126798117130896387L;
}

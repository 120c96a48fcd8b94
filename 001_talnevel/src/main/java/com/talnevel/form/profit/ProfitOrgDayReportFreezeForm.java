/*
 * Serializable type that declares nothing beyond its serialization version id.
 */
package com.talnevel.form.profit;

import java.io.Serializable;

/**
 * 机构日分润冻结查询条件及结果
 *
 */
public class ProfitOrgDayReportFreezeForm implements Serializable {

    private static final long serialVersionUID = 1983922364295094567L;
}

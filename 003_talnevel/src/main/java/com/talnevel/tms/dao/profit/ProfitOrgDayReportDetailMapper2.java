/*
 * Reads organization profit day-report data: detail rows and summed amounts filtered by a detail
 * form, plus totals found by organization id alone.
 */
package com.talnevel.tms.dao.profit;

import com.talnevel.form.trade.ProfitAmountTotalForm;
import com.talnevel.form.trade.ProfitOrgDetailForm;

import java.util.List;

public interface ProfitOrgDayReportDetailMapper2 {

    List<ProfitOrgDetailForm> selectProfitOrgDayReportDetail(ProfitOrgDetailForm profitOrgDetailForm);
    List<ProfitAmountTotalForm> selectProfitSum(ProfitOrgDetailForm profitOrgDetailForm);
    List<ProfitAmountTotalForm> selectProfitOrgDayReportByDate(Integer orgId);

}

/*
 * Lists per-org daily profit details and profit sums from a form filter, and returns profit totals
 * for one date passed as an Integer.
 */
package com.talnevel.ams.dao.profit;

import com.talnevel.form.trade.ProfitAmountTotalForm;
import com.talnevel.form.trade.ProfitOrgDetailForm;

import java.util.List;

public interface ProfitOrgDayReportDetailMapper {
    List<ProfitOrgDetailForm> selectProfitOrgDayReportDetail(ProfitOrgDetailForm form);

    List<ProfitAmountTotalForm> selectProfitSum (ProfitOrgDetailForm form);

    List<ProfitAmountTotalForm> selectProfitOrgDayReportByDate (Integer date);
}

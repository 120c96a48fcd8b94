/*
 * Lists, adds, updates and fetches by id the frozen daily profit rows for orgs, and returns
 * balance sums for one org.
 */
package com.talnevel.ams.dao.profit;

import com.talnevel.entity.profit.ProfitOrgDayReportFreeze;
import com.talnevel.form.profit.ProfitOrgDayReportFreezeForm;
import com.talnevel.form.trade.OrgAccountBalanceFormSum;

import java.util.List;
import java.util.Map;

public interface ProfitOrgDayReportFreezeMapper {
    List<ProfitOrgDayReportFreezeForm> selectProfitOrgDayReportFreeze (ProfitOrgDayReportFreezeForm form);

    void addProfitOrgDayReportFreeze(ProfitOrgDayReportFreeze profitShopDayReportFreeze);

    void updProfitOrgDayReportFreeze(ProfitOrgDayReportFreeze profitShopDayReportFreeze);

    ProfitOrgDayReportFreeze selectById(Integer id);

    List<OrgAccountBalanceFormSum> queryOrgAccountBalanceSum(Integer orgId);

    /**
     * Takes a raw Map, so the compiler checks neither the keys nor the value types.
     */
    List<ProfitOrgDayReportFreeze>getProfitOrgDayReportFreezeMapperByOrgId(Map params);
}

/*
 * MyBatis mapper for VIP cashback detail rows: full and selective inserts, plus two pairs of
 * queries taking a ProfitOrgCashbackDetailForm filter, each pairing a row list with a
 * ProfitOrgCashbackDetailSum result list.
 */
package com.talnevel.ams.dao.vipActivity;

import com.talnevel.entity.trade.ProfitOrgCashbackDetail;
import com.talnevel.entity.trade.ProfitOrgCashbackSummary;
import com.talnevel.form.trade.ProfitOrgCashbackDetailForm;
import com.talnevel.form.trade.ProfitOrgCashbackDetailSum;

import java.util.List;

public interface ProfitOrgVipCashbackDetailMapper {
    int insert(ProfitOrgCashbackDetail profitOrgCashbackDetail);

    int insertSelective(ProfitOrgCashbackDetail profitOrgCashbackDetail);

    List<ProfitOrgCashbackDetail> getVipCashback(ProfitOrgCashbackDetailForm profitOrgCashbackDetail);
    List<ProfitOrgCashbackDetailSum>getVipCashbackSum(ProfitOrgCashbackDetailForm profitOrgCashbackDetailForm);
    /**
     * Returns ProfitOrgCashbackSummary rows rather than ProfitOrgCashbackDetail rows, from the
     * same filter type.
     */
    List<ProfitOrgCashbackSummary> getOrgVipCashback(ProfitOrgCashbackDetailForm profitOrgCashbackDetailForm);
    List<ProfitOrgCashbackDetailSum>getOrgVipCashbackSum(ProfitOrgCashbackDetailForm profitOrgCashbackDetailForm);
}

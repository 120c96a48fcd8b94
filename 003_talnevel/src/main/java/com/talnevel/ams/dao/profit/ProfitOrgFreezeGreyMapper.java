/*
 * Fetches a single grey-freeze profit record for one org id.
 */
package com.talnevel.ams.dao.profit;

import com.talnevel.entity.profit.ProfitOrgFreezeGrey;

public interface ProfitOrgFreezeGreyMapper {
    ProfitOrgFreezeGrey selectprofitOrgFreezeGreyByOrgId(Integer orgId);
}

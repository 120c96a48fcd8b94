/*
 * Inserts one journal record for an org account balance and returns nothing.
 */
package com.talnevel.ams.dao.profit;

import com.talnevel.entity.profit.OrgAccountBalanceJnl;

public interface OrgAccountBalanceJnlMapper {

    public void addOrgAccountBalanceJnl(OrgAccountBalanceJnl orgAccountBalanceJnl);
}

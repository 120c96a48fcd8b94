/*
 * Reads, adds and updates the advance fee for each org, looked up by org id; add and update return
 * an Integer.
 */
package com.talnevel.ams.dao.pool;

import com.talnevel.entity.pool.OrgAdvanceFee;

public interface OrgAdvanceFeeMapper {
    OrgAdvanceFee getOrgFeeByOrgId(Integer orgId);
    Integer addOrgAdvanceFee(OrgAdvanceFee orgAdvanceFee);

    Integer updateOrgAdvanceFee(OrgAdvanceFee orgAdvanceFee);
}

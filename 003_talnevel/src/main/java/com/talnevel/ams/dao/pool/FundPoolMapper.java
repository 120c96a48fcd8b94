/*
 * Reads one fund pool by id, by type or by org id, and adds or updates pools from a form; both add
 * and update return an Integer.
 */
package com.talnevel.ams.dao.pool;

import com.talnevel.entity.pool.FundPool;
import com.talnevel.form.pool.FundPoolForm;

import org.apache.ibatis.annotations.Param;

public interface FundPoolMapper {

    public FundPool getFundPoolByOrgId(@Param("orgId") Integer orgId);

    public FundPool selectFundpoolById(Integer id);

    public FundPool selectFundpoolByType(String type);

    public FundPool selectFundpoolByOrgId(Integer orgId);

    public Integer addFounfPool(FundPoolForm fundPoolForm);

    public Integer updateFounfPool(FundPoolForm fundPoolForm);
}

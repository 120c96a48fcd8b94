package com.talnevel.service.profit;

import com.talnevel.form.paychannel.DeliverFundHead;

/**
 * <p>
 * 分润冻结service
 * </p>
 *
 */
public interface IProfitOrgFreezeGreyService {



    /**
     * 根据机构查询冻结金额
     * @param orgId
     * @return
     */
    public DeliverFundHead selectprofitOrgFreezeGreyByOrgId(Integer orgId);



}

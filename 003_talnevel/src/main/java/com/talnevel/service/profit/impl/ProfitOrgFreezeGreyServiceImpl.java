/*
 * Checks whether an org is frozen and turns the answer into a response head with a code and a
 * message; a single mapper lookup by org id drives it.
 */
package com.talnevel.service.profit.impl;

import com.talnevel.ams.dao.profit.ProfitOrgFreezeGreyMapper;
import com.talnevel.entity.profit.ProfitOrgFreezeGrey;
import com.talnevel.form.paychannel.DeliverFundHead;
import com.talnevel.service.profit.IProfitOrgFreezeGreyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProfitOrgFreezeGreyServiceImpl implements IProfitOrgFreezeGreyService {

    @Autowired
    private ProfitOrgFreezeGreyMapper orgFreezeGreyMapper;

    @Override
    public DeliverFundHead selectprofitOrgFreezeGreyByOrgId(Integer orgId) {
        DeliverFundHead head = new DeliverFundHead();
        ProfitOrgFreezeGrey profitOrgFreezeGrey = orgFreezeGreyMapper.selectprofitOrgFreezeGreyByOrgId(orgId);
        // Only a found record with status "1" gives code "99" and the freeze message; a missing
        // record or any other status gives "00", so an org with no record is reported as normal.
        if (null != profitOrgFreezeGrey && "1".equals(profitOrgFreezeGrey.getOrgStatus())) {
            head.setRspCode("99");
            head.setRspMsg("您的机构已被冻结,请联系[客服:400-000-0000]进行解冻!");
        }else {
            head.setRspCode("00");
            head.setRspMsg("机构正常!");
        }
        return head;
    }

}

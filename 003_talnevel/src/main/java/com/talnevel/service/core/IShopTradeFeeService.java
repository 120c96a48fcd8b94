package com.talnevel.service.core;

import com.talnevel.entity.core.Organization;

/**
 * @Description: 消费折扣、微信、支付宝、银联在线代码
 * @ClassName: IShopTradeFeeService
 */
public interface IShopTradeFeeService {


    /**
     * 新增或修改的落地机构入账费率
     * @param organization
     * @throws Exception
     */
    void addOrUpdateCoreShopTradeFee(Organization organization) throws Exception;


    /**
     * 根据落地机构id获取交易入账费率
     * @param orgId 机构id
     * @return
     */
    Organization getOrgFeeById(Integer orgId);


    /**
     * 批量更改移动服务费
     * @param orgId
     */
    void batchUpdateSonOrgShopFee(Integer orgId);
}

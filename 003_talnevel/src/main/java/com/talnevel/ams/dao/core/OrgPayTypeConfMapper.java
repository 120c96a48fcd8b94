/*
 * MyBatis mapper for an org's fee rate and pay type settings: insert, update, and read full rows,
 * ids or fee aliases by org id.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrgPayTypeConf;
import com.talnevel.form.core.OrgPayTypeConfForm;

import java.util.List;

/**
 * 机构费率/支付方式表dao层
 *
 */
public interface OrgPayTypeConfMapper {

    /**
     * 新增
     *
     * @param orgPayTypeConf
     * @return
     */
    Integer addOrgPayTypeConf(OrgPayTypeConf orgPayTypeConf);

    List<OrgPayTypeConf> getOrgPayTypeConfByOrgId(Integer orgId);

    /**
     * Returns a list of Integer bid values for the org rather than whole rows.
     */
    List<Integer> getOrgPayTypeConfBidByOrgId(Integer orgId);


    /**
     * 更新机构费率/支付方式表
     *
     * @param orgPayTypeConf
     *
     */
    int updateOrgPayTypeConf(OrgPayTypeConf orgPayTypeConf);

    /**
     * 根据机构id获取表中所有费率别名
     *
     * @param orgId
     * @return
     */
    List<OrgPayTypeConfForm> getOrgPayTypeConfFeeAliasByOrgId(Integer orgId);
}

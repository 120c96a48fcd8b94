package com.talnevel.oms.dao.buySale;

import com.talnevel.entity.buySale.OrgCreditProfitInfo;

public interface OrgCreditProfitInfoMapper {
    /**
     * 删除对象
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * 新增对象所有属性
     * @param record
     * @return
     */
    int insert(OrgCreditProfitInfo record);

    /**
     * 新增对象部分属性
     * @param record
     * @return
     */
    int insertSelective(OrgCreditProfitInfo record);

    /**
     * 根据id，查询对象
     * @param id
     * @return
     */
    OrgCreditProfitInfo selectByPrimaryKey(Integer id);

    /**
     * 修改对象部分属性
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OrgCreditProfitInfo record);

    /**
     * 修改对象所有属性
     * @param record
     * @return
     */
    int updateByPrimaryKey(OrgCreditProfitInfo record);
}

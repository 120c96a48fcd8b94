package com.talnevel.oms.dao.buySale;

import com.talnevel.entity.buySale.OrgCreditAssessment;

public interface OrgCreditAssessmentMapper {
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
    int insert(OrgCreditAssessment record);

    /**
     * 根据id，查询对象
     * @param id
     * @return
     */
    OrgCreditAssessment selectByPrimaryKey(Integer id);

    /**
     * 修改对象部分属性
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OrgCreditAssessment record);

    /**
     * 修改对象所有属性
     * @param record
     * @return
     */
    int updateByPrimaryKey(OrgCreditAssessment record);
}

package com.talnevel.oms.dao.buySale;

import com.talnevel.entity.buySale.OrgCreditContractPic;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrgCreditContractPicMapper {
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
    int insert(OrgCreditContractPic record);

    /**
     * 根据id，查询对象
     * @param id
     * @return
     */
    OrgCreditContractPic selectByPrimaryKey(Integer id);

    /**
     * 修改对象部分属性
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OrgCreditContractPic record);

    /**
     * 修改对象所有属性
     * @param record
     * @return
     */
    int updateByPrimaryKey(OrgCreditContractPic record);

    List<OrgCreditContractPic> findPicByFlowCode(@Param("flowCode") String flowCode,@Param("orgCode") String orgCode);
}

package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.BusinessFee;
import com.talnevel.entity.core.OrgBusinessFee;
import com.talnevel.form.core.OrgBusinessFeeVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BusinessFeeMapper {

    /**
     * 根据id查询机构费率表
     * @param id
     * @return
     */
    OrgBusinessFee getBusiFeeById(Integer id);

    /**
     * 根据id查询费率表
     * @param id
     * @return
     */
    BusinessFee getBusiFeeMapById(Integer id);

    /**
     * 查询所有费率表
     *
     * @param businessFee
     * @return
     */
    List<BusinessFee> queryBusiFeeList(BusinessFee businessFee);

    /**
     * 根据活动id查询费率表数量
     * @param actId
     * @return
     */
    Integer getNumByExpId(Integer actId);

    /**
     * 根据费率id查询名称
     * @param busFeeId
     * @return
     */
    BusinessFee getBusiFeeNameByBusFeeId(Integer busFeeId);

    List<OrgBusinessFeeVO> selectDefaultOrgBusiFeeVo();

    /**
     * 查询机构最底层的且顶级机构已配置的费率
     * @param orgId
     * @return
     */
    List<OrgBusinessFeeVO> selectNotTopOrgBusiFeeVo(@Param("orgId") Integer orgId, @Param("topOrgId") Integer topOrgId);

    /**
     * 获取全量的费率别名
     *
     * @return
     */
    List<BusinessFee> getFeeAliasList();

    /**
     * 查询机构最底层的且顶级机构已配置的费率（不从顶级机构中查询）
     * @param orgId
     * @return
     */
    List<OrgBusinessFeeVO> selectNotDefaultOrgBusiFee(@Param("orgId") Integer orgId, @Param("topOrgId") Integer topOrgId);
}

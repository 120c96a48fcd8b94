package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.OrgBusinessFee;
import com.talnevel.form.core.OrgBusinessFeeVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 机构费率表dao层
 *
 */
public interface OrgBusinessFeeMapper {

    /**
     * 根据代理商Id查询费率
     * @param busiOrgId
     * @return
     */
    List<OrgBusinessFee> getOrgFeeByBusiOrgId(Integer busiOrgId);

    /**
     * 根据费率id和机构id查询机构费率
     * @param feeId
     * @param orgId
     * @return
     */
    OrgBusinessFee getOrgFeeById(@Param("feeId") Integer feeId, @Param("orgId") Integer orgId);

    List<Integer> getbusiFeeByOrgId(Integer orgId);

    /**
     * 更新机构费率
     * @param orgBusinessFee
     * @return
     */
    Integer updateOrgBusiFee(OrgBusinessFee orgBusinessFee);

    /**
     * 新增机构费率
     * @param orgBusinessFee
     * @return
     */
    Integer insertOrgBusiFee(OrgBusinessFee orgBusinessFee);

    /**
     * 查询机构最底层的且顶级机构已配置的费率
     * @param orgId
     * @return
     */
    List<OrgBusinessFeeVO> selectOrgBusiFeeVoByOrgId(Integer orgId);

    /**
     * 查询下级机构中所有费率的最低值
     * @param orgId
     * @return
     */
    List<OrgBusinessFeeVO> selectSonOrgMinBusiFee(Integer orgId);

    /**
     * 查询可修改下级机构的费率
     * @param orgId
     * @return
     */
    List<OrgBusinessFeeVO> selectOrgBusiFeeVoByTopDeploy( @Param("orgId") Integer orgId, @Param("topOrgId") Integer topOrgId);
}

/*
 * Declares the MyBatis calls for organization shop fee rows. Most take an organization id, alone
 * or with a top-level organization id, a template name or a device number, and return lists of
 * OrgShopFee. A few return one row, ShopFeeVO or OrgShopFeeForm page rows, or a write result. The
 * interface keeps no state, and callers choose the order of calls.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ComBusinessActivity;
import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.entity.core.vo.ShopFeeVO;
import com.talnevel.form.core.OrgShopFeeForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrgShopFeeMapper {
    List<OrgShopFee> queryOrgFeeByOrgId(Integer orgId);

    /**
     * Returns the affected row count that MyBatis reports for the write, so 0 means nothing was
     * written or matched; updateOrgShopFee returns the same kind of count.
     */
    Integer insertOrgShopFee(OrgShopFee orgShopFee);

    Integer updateOrgShopFee(OrgShopFee orgShopFee);

    List<OrgShopFee> getBindShopFeeByOrgId(Integer orgId);

    List<OrgShopFee> getShopFeeByOrgId(Integer orgId);

    /**
     * 根据机构id查询业务产品
     * @param orgId
     */
    List<ComBusinessActivity> getExpBusinessNameByOrgId(@Param("orgId") Integer orgId);

    /**
     * 查询默认业务产品费率、限额、活动
     */
    List<OrgShopFee> selectDefaultOrgBusinessFee();

    /**
     * 查询绑定的业务产品费率
     * @param orgId 机构
     * @param topOrgId 顶级机构
     */
    List<OrgShopFee> selectOrgBusinessFeeByOrgId(@Param("orgId") Integer orgId, @Param("topOrgId") Integer topOrgId);

    /**
     * 查找没有配置的梯度
     * @param orgId 机构id
     * @return
     */
    List<OrgShopFee> selectNotDefaultOrgBusinessFee(@Param("orgId") Integer orgId, @Param("topOrgId") Integer topOrgId);

    /**
     * 未配置的业务产品
     * @param orgId 所属机构
     * @return
     */
    List<OrgShopFee> selectNotTopOrgBusinessFee(@Param("orgId") Integer orgId, @Param("topOrgId") Integer topOrgId);

    /**
     * 获取机构业务产品
     * @param orgId 机构id
     * @return
     */
    List<ShopFeeVO> selectOrgShopFeeByOrgId(@Param("orgId") Integer orgId);

    /**
     * 根据机构id获取所有的业务的梯度
     * @param orgId 机构id
     * @return
     */
    List<OrgShopFee> getAllOrgShopFeeByOrgId(Integer orgId);

    List<OrgShopFee> getMinOrgShopFeeByOrgId(Integer orgId);

    /**
     * The write count is thrown away here, unlike insertOrgShopFee, so a caller cannot tell from
     * the return whether a row was added.
     */
    void addOrgShopFee(OrgShopFee shopFee);

    /**
     * 分页查询，获取用户业务费率
     * @param orgShopFeeForm
     * @return
     */
    List<OrgShopFeeForm> getOrgShopFeePageData(OrgShopFeeForm orgShopFeeForm);

    List<OrgShopFee> selectOrgFeeByOrgId(@Param("templateName") String templateName, @Param("orgId") Integer orgId);

    List<OrgShopFee> selectOrgBusinessFee(@Param("templateName") String templateName, @Param("orgId")Integer orgId);

    /**
     * 根据机构id获取机构费率
     * @param orgId 机构id
     * @return
     */
    List<OrgShopFee> getOrgShopFeeByOrgId(Integer orgId);

    /**
     * Takes a whole OrgShopFee as its criteria and returns one row. MyBatis returns null when
     * nothing matches and throws when the statement yields several rows.
     */
    OrgShopFee selectOrgShopFee(OrgShopFee orgShopFee);


    /**
     * 通过设备编号和商户业务id查询商户费率
     * @param devSerialNo
     * @param businessFeeId
     * @return
     */
    OrgShopFee getOrgShopFeeByDevNoAndBusinessFeeId(@Param("devNo") String devSerialNo, @Param("businessFeeId") Integer businessFeeId);

    OrgShopFee selectOrgShopFeeById(Integer feeId);

    /**
     * The Java argument devSerialNo reaches the statement under the name devNo, as in
     * getOrgShopFeeByDevNoAndBusinessFeeId.
     */
    List<OrgShopFee> selectTerminalFeeByDev(@Param("devNo")String devSerialNo,@Param("topOrgId") Integer topOrgId);
}

/*
 * Declares primary-key insert, read, update and delete calls for TerminalFee rows, plus lookups
 * keyed by device number and organization id, or by device number and business fee id.
 * getTerminalFee and getTerminalFeeList take the same pair of arguments but return forms and
 * entities respectively.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.TerminalFee;
import com.talnevel.form.core.TerminalFeeForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 终端费率
 * <p>
 */
public interface TerminalFeeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TerminalFee record);

    int insertSelective(TerminalFee record);

    TerminalFee selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TerminalFee record);

    int updateByPrimaryKey(TerminalFee record);

    List<TerminalFeeForm> getTerminalFee(@Param("devNo") String devNo, @Param("orgId") Integer orgId);

    List<TerminalFee> getTerminalFeeList(@Param("devNo") String devSerialNo, @Param("orgId") Integer orgId);

    /**
     * Binds devSerialNo as devNo, like the two lookups above. The int result is the number of rows
     * changed, so 0 means no fee matched.
     */
    int updateTerminalFeeStatus(@Param("devNo") String devSerialNo, @Param("orgId") Integer orgId);


    /**
     * 动态获取用户费率
     * 1. 通过设备查询是否绑定用户  查询用户是否激活
     * 2. 通过用户信息(user_id) 去查询 对应的用户费率表(shop_trade_fee) 是否存在用户费率
     * 3. 如果存在, 直接取出用户费率, 如果不存在, 去查询默认费率
     *
     * @return TerminalFee
     */
    TerminalFee getTerminalFeeDetail(TerminalFee terminalFee);

    /**
     * 通过设备号和业务id获取商户费率
     * @param devNo 终端编号
     * @param buinessFeeId 业务产品id
     * @return TerminalFee
     */
    TerminalFee getOrgShopFeeByDevNoBusiFeeId(@Param("devNo") String devNo, @Param("businessFeeId") Integer buinessFeeId);

}

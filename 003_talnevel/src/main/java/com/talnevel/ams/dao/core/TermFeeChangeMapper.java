/*
 * Primary-key insert, read, update and delete calls for TermFeeChange rows. Each int result is the
 * affected row count, and a read returns null for an unknown id.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.TermFeeChange;

/**
 * 商户绑定终端费率变更记录
 */
public interface TermFeeChangeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TermFeeChange record);

    int insertSelective(TermFeeChange record);

    TermFeeChange selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TermFeeChange record);

    int updateByPrimaryKey(TermFeeChange record);
}

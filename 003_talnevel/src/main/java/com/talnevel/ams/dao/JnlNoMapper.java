package com.talnevel.ams.dao;

import com.talnevel.entity.JnlNo;

/**
 * 流水号mapper
 *
 */
public interface JnlNoMapper {

    /**
     * 查询jnlnoVal是否存在
     */
    Integer isJnlNoValue(JnlNo jnlNo);

    /**
     * 取得当前最大值
     */
    Integer getCurMax(JnlNo jnlNo);


    /**
     * 新增流水
     */
    void addJnlNo(JnlNo jnlNo);

    /**
     * 修改流水
     */
    void updateJnlNo(JnlNo jnlNo);
}

package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ExpBusiness;
import com.talnevel.form.core.ExpBusinessForm;
import com.talnevel.framework.model.combo.ComboList;

import java.util.List;

/**
 * 费率类型表dao层
 *
 */
public interface ExpBusinessMapper {

    /**
     * 根据id获取费率类型
     * @param id
     * @return
     */
    ExpBusiness getExpBusById(Integer id);

    /**
     * 查询所有活动
     *
     * @param expBusiness
     * @return
     */
    List<ExpBusiness> queryExpBusiList(ExpBusiness expBusiness);

    /**
     * 查询费率类型列表
     * @return
     */
    List<ExpBusinessForm> getExpBusiInfo();

    /**
     * 获取费率类型之下拉列表
     * @return
     */
    List<ComboList> queryBusiList();

    /**
     * 根据条件获取费率类型数目
     *
     * @param expBusinessCond
     * @return
     */
    Integer getExpBusinessCount(ExpBusiness expBusinessCond);
}

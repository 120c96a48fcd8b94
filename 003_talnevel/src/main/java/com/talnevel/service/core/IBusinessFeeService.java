package com.talnevel.service.core;

import com.talnevel.entity.core.BusinessFee;

import java.util.List;

/**
 * @Description: 业务费率service
 * @ClassName: IBusinessFeeService
 */
public interface IBusinessFeeService {

    /**
     * 获取相关别名
     */
    List<BusinessFee> getFeeAliasList();
}

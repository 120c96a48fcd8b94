package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.Address;

/**
 * 地址信息表dao层
 *
 */
public interface AddressMapper {

    /**
     * 更新地址表
     *
     * @param address
     * @return
     */
    Integer updateAddress(Address address);

    /**
     * 根据id获取地址表
     *
     * @param addressId
     * @return
     */
    Address getAddressById(Integer addressId);

    /**
     * 新增地址
     *
     * @param address
     * @return
     */
    Integer addAddress(Address address);

}

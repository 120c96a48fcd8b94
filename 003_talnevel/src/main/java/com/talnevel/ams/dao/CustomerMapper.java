package com.talnevel.ams.dao;

import com.talnevel.entity.Customer;
import com.talnevel.entity.core.CustomerComm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerMapper {

    /**
     * 查询客户信息列表
     * @param customer
     * @return
     */
    List<Customer> queryCustomers(Customer customer);

    /**
     * 根据手机号查询是否存在id
     * @param customerComm
     * @return
     */
    Integer queryCustomerByPhone(CustomerComm customerComm);

    Integer checkCustomerByPhone(String phone);

    /**
     * 新增用户信息
     * @param customer
     * @return
     */
    Integer addCustomer(Customer customer);

    /**
     * 修改客户信息
     * @param customer
     * @return
     */
    Integer updateCustomer(Customer customer);

    /**
     * 更新登陆密码
     * @param customer
     */
    void updateCustomerPassword(Customer customer);

    /**
     * 添加客户角色信息
     * @param roleId
     * @param customerId
     */
    void addCustomerRole(@Param("roleId") Integer roleId, @Param("customerId") Integer customerId);

    /**
     * 删除客户角色的指定信息
     * @param roleId
     * @param customerId
     */
    void delCustomerRoleRole(@Param("roleId") Integer roleId, @Param("customerId") Integer customerId);

    /**
     * 根据客户id查询客户角色
     * @param operatorId
     * @return
     */
    List<Integer> queryOperatorRoleById(Integer operatorId);

    /**
     * 获取客商用户信息
     * @param customer
     * @return
     */
    List<Customer> getCustomerInfo(Customer customer);

    /**
     * 根据手机号更新用户信息
     * @param customer
     */
    void updateCustomerShopIdByPhone(Customer customer);

    /**
     * 根据id获取客户信息
     * @param customerId
     * @return
     */
    Customer getCustomerById(Integer customerId);

    /**
     * 根据员工工号查询是否存在用户
     * @param customerComm
     * @return
     */
    Customer searchCustomerEmpNo(CustomerComm customerComm);

    /**
     * 根据userid 修改用户密码
     * @param customerComm
     */
    void updateUserPassword(CustomerComm customerComm);

    String getOdanNameByShopId(Integer shopId);

}

package com.talnevel.service;

import com.talnevel.entity.Customer;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.UserPassForm;
import com.talnevel.porter.entity.PermiNode;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

/** 
 * <b>Description : 客户账户服务</b>
 *
 */
public interface ICustomerService {
	/**
	 * 分页
	 * @param pageForm
	 * @param customer
	 * @return
	 * @throws Exception
	 */
	PageData queryCustomersPage(PageForm pageForm, Customer customer) throws Exception;
	/**
	 * 新增修改客户角色
	 * @param customerId
	 * @param roleId
	 */
	void addOrUpdateCustomerRole(String customerId, Integer roleId);
	/**
	 * 新增或修改客户
	 * @param customer
	 * @throws Exception
	 */
	void addOrUpateCustomer(Customer customer) throws BizException, Exception;
	
	/**
	 * 校验客户是否存在
	 * @param customerPhone
	 * @return
	 */
	Integer checkCustomerByPhone(String customerPhone);
	
	/**
	 * 根据手机号修改客户信息
	 * @param customer
	 * @throws BizException
	 */
	void updateCustomerByPhone(Customer customer) throws BizException;
	
	/**
	 * 查询角色列表
	 * @param customerId
	 * @return
	 */
	List<PermiNode> selectRoleList(String customerId);
	
	/**
	 * 根据手机号查询customer
	 * @param customerPhone
	 * @return
	 */
	Customer searchCustomerEmpNo(String customerPhone);
	
	/**
	 * 客户注册
	 * @param customer
	 * @return
	 */
	Integer addCustomer(Customer customer);
	
	/**
	 * 根据登录名称查询用户
	 * @param customerPhone
	 * @param userNo
	 * @return
	 */
	Integer queryCustomerByPhone(String customerPhone,String userNo);
	
	/**
	 * 根据手机号或邮件发送验证码的根据业务规则，修改用户密码
	 * @param userPassForm
	 * @throws Exception
	 */
	void updateUserPassword(UserPassForm userPassForm) throws Exception;
}

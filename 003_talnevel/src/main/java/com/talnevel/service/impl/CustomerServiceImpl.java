/*
 * Manages customer accounts. It pages customer queries scoped to an organization, syncs a
 * customer's role links against the stored ones, and builds an application-to-role tree with the
 * customer's roles checked. It also creates or updates customers after password checks and a
 * name-uniqueness check, and changes a password after verifying the old one. The logged-in user
 * from ThreadLocalContainer supplies the default organization, the audit user id and the role-tree
 * filter. Passwords are stored in Md5PasswordEncoder-encoded form.
 */
package com.talnevel.service.impl;

import com.talnevel.ams.dao.ApplicationMapper;
import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.CustomerMapper;
import com.talnevel.ams.dao.RoleMapper;
import com.talnevel.entity.Customer;
import com.talnevel.entity.core.CustomerComm;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.UserPassForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.PermiNode;
import com.talnevel.porter.entity.Role;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.Md5PasswordEncoder;
import com.talnevel.service.ICustomerService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerServiceImpl implements ICustomerService {

	@Autowired
	private CustomerMapper customerMapper;

	@Autowired
	private ApplicationMapper applicationMapper;

	@Autowired
	private RoleMapper roleMapper;

	@Autowired
	private CommonMapper commonMapper;
	
	@Override
	@DataSourceUse("slaverDataSource")
	public PageData queryCustomersPage(PageForm form,Customer customer) throws Exception {
		// The organization defaults to the logged-in user's, and a non-null orgId on the filter
		// overrides it; the chosen value is written back so the mapper query is filtered by it.
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		if(customer.getOrgId() != null){
			orgId = customer.getOrgId();
		}
		customer.setOrgId(orgId);
		// Paging is prepared from the form just before the mapper query, and the list it returns
		// is wrapped into PageData right after.
		PageUtils.preparePaging(form);
		List<Customer> customers = customerMapper.queryCustomers(customer);
		PageData pageData = PageUtils.wrapPageData(customers);
		return pageData;
	}

	@Override
	public void addOrUpdateCustomerRole(String roleIds, Integer customerId) {
		List<Integer> rolesId = CommonUtils.stringToList(roleIds);
		updateCustomerRole(rolesId, customerId);
	}

	/**
	 * Diffs the requested role ids against the stored ones: requested [1,2] with stored [2,3] adds
	 * 1, deletes 3 and leaves 2 untouched.
	 */
	private void updateCustomerRole(List<Integer> rolesId, Integer customerId) {
		List<Integer> roleIdDB = customerMapper.queryOperatorRoleById(customerId);
		//add
		if(null!= rolesId && rolesId.size()>0){
			for (Integer roleId : rolesId) {
				if (!roleIdDB.contains(roleId)) {
					customerMapper.addCustomerRole(roleId, customerId);
				}
			}
		}
		//delete
		if(null!= roleIdDB && roleIdDB.size()>0){
			// A null request list becomes empty here, so every stored role link is deleted.
			if(null==rolesId){
				rolesId=new ArrayList<Integer>();
			}
				for (Integer roleId : roleIdDB) {
					if (!rolesId.contains(roleId)) {
						customerMapper.delCustomerRoleRole(roleId, customerId);
					}
			}
		}
	}

	@Override
	public List<PermiNode> selectRoleList(String customerId) {
		Integer userId = ThreadLocalContainer.getUser().getId();
		List<Integer> ApplictionPn = applicationMapper.queryAppByCustomerId(customerId);
		List<PermiNode> apps = applicationMapper.queryApplictionIds();
		for (PermiNode mainApp : apps) {
			mainApp.setId(mainApp.getId());
			mainApp.setText(mainApp.getText());
			// Child roles are fetched per application for the logged-in user, not for the customer
			// being edited.
			List<PermiNode> childrens = applicationMapper.queryRoleByCustomerId(mainApp.getId(),userId);
			mainApp.setChildren(childrens);
			
			//移除特殊权限和超级管理员
			Iterator<PermiNode> it= childrens.iterator();  
            while(it.hasNext()){
            	PermiNode children =  it.next();
            	String text = children.getText();
            	if(null != text && ("特殊权限".equals(text.trim())||"超级管理员".equals(text.trim())) ){
            		it.remove(); 
            	}
			}
			
			// select
			if (ApplictionPn.contains(mainApp.getId())) {
				Iterator<PermiNode> it1= childrens.iterator();  
	            while(it1.hasNext()){
	            	PermiNode children =  it1.next();
	            	List<Role> listR=roleMapper.queryRoleByCustomerId(customerId);
	            	for (Role listr : listR) {
						// Ids are compared as strings, so a role matches a tree node whenever both
						// ids print the same.
						if(String.valueOf(listr.getId()).equals(String.valueOf(children.getId()))){
							children.setChecked(true);
						}
					}
				}
			}
		}
		return apps;
	}

	@Override
	public void addOrUpateCustomer(Customer customer) throws Exception {
		// The name is trimmed before the duplicate check and the save, so names differing only by
		// surrounding spaces count as equal.
		customer.setCustomerName(customer.getCustomerName().trim());

		//check customer is avaiable
		Integer customerId = customer.getId();
		User adminUser=ThreadLocalContainer.getUser();
		// Password checking and encoding run before the branch, so both the add and the update
		// paths save the encoded value.
		checkPassword(customer);

		// A null id means a new customer; any other id updates the existing row.
		if(null!=customerId){
			updateCustomer(customer,adminUser);
		}
		else{
			addCustomer(customer,adminUser);
		}
	}
	private void addCustomer(Customer customer,User adminUser) throws Exception{
		//check duplicated customer name
		checkCustomer(customer);
		Integer adminId =adminUser.getId();
		Timestamp timestamp=commonMapper.getCurrentTimestamp();
        // Created and updated stamps both take the database's current timestamp and the admin's
        // id; new customers start with status "1".
        customer.setUserAndTime(timestamp,adminId,timestamp,adminId);
		customer.setStatus("1");
		customerMapper.addCustomer(customer);
	}

	private void updateCustomer(Customer customer,User adminUser) throws Exception{
		Customer c= customerMapper.getCustomerById(customer.getId());
		//check duplicated customer name
		checkCustomer(customer);

		// The stored version must agree with the submitted one before the update is written.
		CommonUtils.checkVersion(c.getVersion(), customer.getVersion());
		Timestamp timestamp=commonMapper.getCurrentTimestamp();
		customer.setUserAndTime(timestamp,adminUser.getId());
		customerMapper.updateCustomer(customer);
	}
	
	/**
	 * 用户名不允许重复
	 * @param customer
	 * @throws Exception
	 */
	private void checkCustomer(Customer customer) throws Exception{
		Customer c = new Customer();
		c.setCustomerName(customer.getCustomerName());
		c.setId(customer.getId());
		List<Customer> cList = customerMapper.getCustomerInfo(c);
		if(null !=cList && cList.size()>0 ){
			throw new BizException("error.1003");
		}
	}

	/**
	 * 机构和门店不允许重复
	 * @param customer
	 * @throws Exception
	 */
	private void checkOrgAndShop(Customer customer) throws Exception{
		Customer c = new Customer();
		c.setOrgId(customer.getOrgId());
		c.setShopId(customer.getShopId());
		List<Customer> cList = customerMapper.getCustomerInfo(c);
		if(null !=cList && cList.size()>0 ){
			throw new BizException("error.3027");
		}
	}

	private void checkPassword(Customer customer) throws BizException {
		String passowrd=customer.getCustomerPassword();
		// When a password is given it must equal the verify field; for example, "abc" with verify
		// "abd" raises error.4004.
		if (null != passowrd && !passowrd.equals(customer.getVerifyuserPassword())) {
			throw new BizException("error.4004");
		}

		// Only a non-empty password is replaced by its encoded form; a null or empty one is left
		// as it is.
		if(null!=passowrd&&!"".equals(passowrd)) {
			Md5PasswordEncoder md5 = new Md5PasswordEncoder();
			String mdPassword = md5.encode(passowrd);
			customer.setCustomerPassword(mdPassword);
		}
	}

	@Override
	public Customer searchCustomerEmpNo(String customerName) {
		CustomerComm customerComm=new CustomerComm();
		customerComm.setCustomerName(customerName);
		return customerMapper.searchCustomerEmpNo(customerComm);
	}

	@Override
	public Integer addCustomer(Customer customer) {
		return customerMapper.addCustomer(customer);
	}

	@Override
	public void updateCustomerByPhone(Customer customer) throws BizException {
		customerMapper.updateCustomerPassword(customer);
	}

	@Override
	public Integer queryCustomerByPhone(String phone,String password) {
		CustomerComm customerComm=new CustomerComm();
		// The phone number is passed in the customer-name field of the lookup object.
		customerComm.setCustomerName(phone);
		customerComm.setPassword(password);
		return customerMapper.queryCustomerByPhone(customerComm);
	}

	@Override
	public Integer checkCustomerByPhone(String phone) {
		return customerMapper.checkCustomerByPhone(phone);
	}
	@Override
	public void updateUserPassword(UserPassForm userForm) throws Exception {
		CustomerComm customerComm = new CustomerComm();
		// The same lookup object is reused as the update argument, carrying the employee number
		// and the encoded new password.
		customerComm.setCustomerName(userForm.getEmpNo());
		Customer customer = customerMapper.searchCustomerEmpNo(customerComm);
		Md5PasswordEncoder Md5 = Md5PasswordEncoder.getInstance();
		customerComm.setPassword(Md5.encode(userForm.getNewPass()));
		// The checks run in this order and stop at the first failure: the encoded old password
		// must match the stored one (error.4501), the new password must equal its confirmation
		// (error.4502), and it must differ from the old one (error.4503); only then is the
		// password updated.
		if(!customer.getCustomerPassword().equals(Md5.encode(userForm.getPrimitivePass()))){
			throw new BizException("error.4501");
		}else if(!userForm.getNewPass().equals(userForm.getNewPassTwo())){
			throw new BizException("error.4502");
		}else if(userForm.getPrimitivePass().equals(userForm.getNewPass())){
			throw new BizException("error.4503");
		}else{
			customerMapper.updateUserPassword(customerComm);
		}
	}
}

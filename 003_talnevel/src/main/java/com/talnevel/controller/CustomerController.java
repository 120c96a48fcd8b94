/*
 * Handles customer administration under /customer. It shows the customer and password pages, pages
 * and saves customers and their role assignments, and loads a customer's permission tree. A
 * password change ends the session and redirects through the CAS logout address from
 * globalConfigureProperties, with a service URL built from server.url and server.name. Data work
 * goes to the injected customer service.
 */
package com.talnevel.controller;

import com.talnevel.entity.Customer;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.UserPassForm;
import com.talnevel.framework.util.FormValidateUtils;
import com.talnevel.porter.entity.PermiNode;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.ICustomerService;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value="/customer")
public class CustomerController{

	private String casLogOutUrl;
	private String serverUrl;
	private String serverName;
	private ICustomerService customerService;

	@Value("#{globalConfigureProperties['cas.logout.url']}")
	public void setCasLogOutUrl(String casLogOutUrl) {
		this.casLogOutUrl = casLogOutUrl;
	}
	
	@Value("#{globalConfigureProperties['server.url']}")
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	
	@Value("#{globalConfigureProperties['server.name']}")
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	
	@Resource
	public void setCustomerService(ICustomerService customerService) {
		this.customerService = customerService;
	}
	
	@RequestMapping(value = "getCustomer",method={RequestMethod.GET})
	public String customer() {
		return "user/customer";
	}

	/**
	 * 修改密码
	 * @param userName
	 * @return
	 */
	@RequestMapping(value="/combo/modifyPassword",method = { RequestMethod.GET})
	public ModelAndView modifyPassword(String userName) {
		ModelAndView mav = new ModelAndView("modifyPassword");
		mav.addObject("userName", userName);
		return mav;
	}
	
	@RequestMapping(value="/combo/updateUserPassword",method = { RequestMethod.POST })
	public  String updateUserPass(HttpSession session,UserPassForm userForm) throws Exception {
		// The password is updated first; if the service throws, the exception leaves before the
		// session is touched, so the user stays logged in.
		customerService.updateUserPassword(userForm);
		//更改密码后重定向登陆页面重新登录
		//获取cas logOut需要传递的参数
		Object orgParamObj = session.getAttribute("authenticationFilter_orgParam");
		// The org value must be read before invalidate below, because an invalidated session no
		// longer gives out attributes; without it the suffix is just "/".
		String orgVal = "/";
		if(orgParamObj != null){
			orgVal = "?org=" +orgParamObj.toString().trim();
		}
		session.invalidate();
		// Example: with casLogOutUrl L, serverUrl S, serverName N and org " x ", the target is
		// L?service=S/N?org=x; with no org it is L?service=S/N/.
		return "redirect:" + casLogOutUrl + "?service=" + serverUrl+"/" +serverName + orgVal;
	}
	
	/**
	 * 查询用户分页
	 */
	@RequestMapping(value = "queryCustomers",method = { RequestMethod.POST})
	@ResponseBody
	public PageData queryCustomersPage(PageForm form,Customer customer) throws Exception {
		PageData customers = customerService.queryCustomersPage(form,customer);
		return customers;
	}
	
	/**
	 * 操作按钮-商户分配权限角色
	 */
	@RequestMapping(value = "addOrUpdateCustomerRole", method = { RequestMethod.POST })
	@ResponseBody
	public void addOrUpdateCustomerRole(String roleIds,Integer customerId){
		// roleIds arrives as one string and is passed on unparsed; the response body is empty.
		customerService.addOrUpdateCustomerRole(roleIds,customerId);
	}
	
	/**
	 * 增改
	 */
	@RequestMapping(value = "addOrUpdateCustomer", method = { RequestMethod.POST })
	@ResponseBody
	public void addOrUpdateCustomer(Customer customer, BindingResult result) throws Exception {
		// Binding errors in result are checked before anything is saved, and customerType is
		// forced to "1" whatever the client sent.
		FormValidateUtils.validateForm(result);
		customer.setCustomerType("1");//管理端商户
		customerService.addOrUpateCustomer(customer);
	}
	
	/**
	 * 分配权限页面
	 */
	@RequestMapping("allotCustPermi/{customerId}")
	public String allotPermi(@PathVariable Integer customerId,String customerName,Model model) throws Exception{
		// customerName comes from the request rather than from a lookup, and is only handed to the
		// role/allotCustPermi view.
		model.addAttribute("customerId", customerId);
		model.addAttribute("customerName", customerName);
		return "role/allotCustPermi";
	}
	
	@RequestMapping(value = "/combo/roleList/{customerId}", method = { RequestMethod.POST })
	@ResponseBody
	public List<PermiNode> selectRoleList(@PathVariable String customerId) {
		return customerService.selectRoleList(customerId);
	}
	

}

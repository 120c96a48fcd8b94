/*
 * Manages the merchant fee rates assigned to an organisation through a listing page with paged
 * data and a single add/edit form. The form page loads the organisation's fees for a template name
 * and type, sorts them, and passes them with the iframe id and the add/edit flag to one shared
 * view. The submit handler validates the posted OrgShopFeeAddForm before handing it to the
 * service, which decides between adding and updating.
 */
package com.talnevel.controller.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgShopFeeAddForm;
import com.talnevel.form.core.OrgShopFeeForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IOrgShopFeeService;

import java.util.Collections;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 机构对应的商户费率管理
 */
@Controller
@RequestMapping(value = "/orgShopFee")
public class OrgShopFeeController {

	@Autowired
	private IOrgShopFeeService orgShopFeeService;

	@RequestMapping("getOrgShopFeePage")
	public String getOrgShopFeePage() {
		return "core/orgShopFee";
	}

	/**
	 * 新增跳转页面 和编辑跳转页面
	 * 
	 * @param orgId
	 *            机构id
	 * @param model
	 *            请求参数
	 * @param frameId
	 *            iframe框id
	 * @param templateName
	 *            模板名称
	 * @param templateType
	 *            模板类型
	 * @param opt
	 *            是否 编辑和新增
	 * @return 新增/编辑页面
	 * @throws Exception
	 */
	@RequestMapping(value = "addOrUpdateOrgShopFeePage", method = RequestMethod.GET)
	public String addOrUpdateOrgShopFeePage(Integer orgId, Model model, String frameId,String templateName, Integer templateType, @ModelAttribute("opt") String opt)
			throws Exception {
		// The returned form and its fee list are used immediately, so the service must return a
		// non-null form with a non-null list. The list is sorted in place by the elements' natural
		// ordering, so the view sees them in ascending order.
		OrgShopFeeAddForm orgShopFee = orgShopFeeService.getOrgFee(orgId,templateName, templateType);
		// 对机构费率进行排序序号从小到大展示
		Collections.sort(orgShopFee.getOrgFee());
		model.addAttribute("orgShopFee", orgShopFee);
		model.addAttribute("frameId", frameId);
		model.addAttribute("opt", opt);
		return "core/addOrUpdateOrgShopFee";
	}

	/**
	 * 获取机构费率配置
	 */
	@RequestMapping(value = "getOrgFeePageData", method = RequestMethod.POST)
	@ResponseBody
	public PageData getOrgFeePageData(PageForm form, OrgShopFeeForm queryForm) throws Exception {
		PageData orgFeeList = orgShopFeeService.getOrgFeePageData(form, queryForm);
		return orgFeeList;
	}

	/**
	 * 分配/修改机构费率
	 */
	@RequestMapping(value = "addOrUpdateOrgShopFee", method = RequestMethod.POST)
	@ResponseBody
	public void addOrUpdateOrgShopFee(@Valid OrgShopFeeAddForm orgFee) throws Exception {
			// @Valid makes Spring check the bound form's constraints first. Because no
			// BindingResult parameter follows it, a failed check raises an exception and the
			// service is never called.
			orgShopFeeService.addOrUpdateOrgShopFee(orgFee);
	}
}

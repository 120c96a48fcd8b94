/*
 * Manages which organisations are bound to VIP activity templates: a page, a paged query, and add
 * and update actions that call IVipActivityOrgService. Add binds the posted fields to the
 * VipActivityOrg entity, while update binds them to VipActivityOrgForm, so the two actions read
 * different sets of fields.
 */
package com.talnevel.controller.vipActivity;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.vipActivity.VipActivityOrg;
import com.talnevel.form.PageForm;
import com.talnevel.form.vipActivity.VipActivityOrgForm;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IVipActivityOrgService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/vipActivityOrg")
public class VipActivityOrgController extends GlobalController{
	
	/**
	 * Injected by type; it is the only collaborator the handlers use.
	 */
	@Autowired
	private IVipActivityOrgService vipActivityOrgService;
	
	
	/**
	 * @Description 页面跳转
	 * @return
	 */
	@RequestMapping(value = "activityOrgPage", method = RequestMethod.GET)
	public String getActivityTemplatePage() {
		// Returns only the view name for the binding page.
		return "vipActivity/vipActivityOrg";
	}
	
	
	/**
	 * @Description 条件查询
	 * @param form
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "queryActivityOrgPageData",method = RequestMethod.POST)
	@ResponseBody
	public PageData queryActivityOrgePageData(PageForm form,VipActivityOrgForm record) throws Exception{
		// Paging and filters go to selectList, whose PageData is returned unchanged.
		PageData queryList=vipActivityOrgService.selectList(form, record);
		
		return queryList;
	}
	
	
	
	
	/**
	 * @Description  绑定新增机构与活动模板
	 * @param record
	 * @throws Exception
	 */
	@RequestMapping(value = "addActivityOrg", method = RequestMethod.POST)
	@ResponseBody	
	public void addActivityOrg(VipActivityOrg record) throws Exception{
		// Posted fields become a VipActivityOrg entity; the service decides the checks, and any
		// exception it throws propagates to the caller.
		vipActivityOrgService.add(record);
	}
	
	
	/**
	 * @Description 修改绑定机构
	 * @param record
	 * @throws Exception
	 */
	@RequestMapping(value = "updateActivityOrg", method = RequestMethod.POST)
	@ResponseBody	
	public void updateActivityOrg(VipActivityOrgForm record) throws Exception{
		// The form object, not the entity, goes to update, so fields that exist only on the entity
		// are not bound here.
		vipActivityOrgService.update(record);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
}

/*
 * Handles the VIP activity pages for organisation initial cost (restitution) settings. The page is
 * built with device prices from IDeviceTypeService. Reads, paged organisation queries and batch
 * saves of cost settings go through IVipActivityOrgService. A client would first page
 * organisations, then load one organisation's settings by activity and organisation id, then post
 * the changed settings back.
 */
package com.talnevel.controller.vipActivity;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.OrgRestitutionConf;
import com.talnevel.entity.core.ActiveOrgDevPrice;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgRestitutionConfForm;
import com.talnevel.form.core.QueryOrgForm;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IDeviceTypeService;
import com.talnevel.service.vipActivity.IVipActivityOrgService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/vipActRes")
public class VipActivityRestitutionOrgController extends GlobalController{
	
	@Autowired
	private IDeviceTypeService deviceTypeService;
	
	@Autowired
	private IVipActivityOrgService vipActivityOrgService;
	
	/**
	 * Mapped without a method restriction, so any HTTP method reaches it.
	 */
	@RequestMapping("getActRestitutionOrgPage")
	public ModelAndView getActRestitutionOrgPage() {
		ModelAndView view=new ModelAndView("vipActivity/activityRestitutionOrg");
		// Fetches activity devices with argument 0 and puts them on the view as "devlist", so the
		// page can render without a further request.
		List<ActiveOrgDevPrice> devlist=deviceTypeService.getActivityDev(0);
		view.addObject("devlist", devlist);
		return view;
	}
	
	/**
	 * @Description 批量新增更新初始成本
	 * @param confForm
	 * @throws BizException 
	 */
	@RequestMapping(value = "addOrUpdateActOrgResititutionConf",method= RequestMethod.POST)
	@ResponseBody
	public void addOrUpdateActOrgResititutionConf(OrgRestitutionConfForm confForm) throws BizException{
		// The whole form goes to the service in one call, which both adds and updates; a
		// BizException from it propagates to the caller.
		vipActivityOrgService.addOrUpdateActOrgResititutionConf(confForm);
	}
	
	/**
	 * @Description 获取初始成本
	 * @param actId
	 * @param orgId
	 * @return
	 */
	@RequestMapping(value = "getVipActivityDev/{actId}/{orgId}",method= RequestMethod.GET)
	@ResponseBody
	public List<OrgRestitutionConf> getVipActivityDev(@PathVariable Integer actId,@PathVariable Integer orgId){
		// Both path segments are required by the mapping, and the service's list for that activity
		// and organisation pair is returned unchanged.
		List<OrgRestitutionConf> list=vipActivityOrgService.getVipActivityDev(actId, orgId);
		return list;
	}
	
	
	@RequestMapping(value = "getActRestitutionOrg",method= RequestMethod.POST)
	@ResponseBody
	public PageData getActRestitutionOrg(PageForm form,QueryOrgForm QueryOrgForm) throws Exception{
		// Pages organisations using QueryOrgForm filters; the parameter name matches its type
		// name, which only affects readability.
		PageData orgs = vipActivityOrgService.getActRestitutionOrgPage(form, QueryOrgForm);
		return orgs;
	}
	
}

/*
 * Returns, as JSON, the list of VIP activity levels that the level service builds for one id taken
 * from the path.
 */
package com.talnevel.controller.vipActivity;

import com.talnevel.controller.GlobalController;
import com.talnevel.form.vipActivity.VipActivityLevelForm;
import com.talnevel.service.vipActivity.IVipActivityLevelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/activityLevel")
public class VipActivityLevelController extends GlobalController{
	
	/**
	 * Field-injected by type; the handler uses it for its only lookup.
	 */
	@Autowired
	private IVipActivityLevelService vipActivityLevelService;
	
	
	/**
	 * @Description 根据活动模板ID或活动等级列表
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="getActivityLevel/{id}" ,method= RequestMethod.GET)
	@ResponseBody
	public List<VipActivityLevelForm> getOrgById(@PathVariable Integer id) throws Exception {
		// The path id goes straight to getReturnList, and the list is returned as built, with no
		// checks or reshaping here.
		List<VipActivityLevelForm> list=vipActivityLevelService.getReturnList(id);
		return list;
	}
	
}

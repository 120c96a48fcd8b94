/*
 * Reads and saves an organisation's VIP cashback configurations. The GET returns one
 * organisation's configuration list, and the POST hands a single posted record to the service,
 * which either adds or updates it.
 */
package com.talnevel.controller.vipActivity;

import com.talnevel.controller.GlobalController;
import com.talnevel.entity.vipActivity.VipOrgCashbackConf;
import com.talnevel.form.vipActivity.VipOrgCashbackListForm;
import com.talnevel.service.vipActivity.IVipOrgCashbackConfService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/vipOrgCashbackConf")
public class VipOrgCashbackConfController extends GlobalController{
	
	/**
	 * Injected by type through the field.
	 */
	@Autowired
	private IVipOrgCashbackConfService vipOrgCashbackConfService;
	
	
	/**
	 * @Description 查询活动模板下自己绑定的配置
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "queryVipOrgCashbackConf/{orgId}", method = RequestMethod.GET)
	@ResponseBody
	public List<VipOrgCashbackListForm> getCashbackConf(@PathVariable Integer orgId) throws Exception{
		// The organisation id from the path is the only input, and the service's list is returned
		// unchanged as JSON.
		List<VipOrgCashbackListForm> queryList=vipOrgCashbackConfService.getCashbackConf(orgId);
		return queryList;
	}
	
	/**
	 * @Description 批量添加/修改
	 * @param record
	 * @throws Exception
	 */
	@RequestMapping(value = "addVipOrgCashbackConf",method = RequestMethod.POST)
	@ResponseBody
	public void addVipOrgCashbackConf(VipOrgCashbackConf record) throws Exception{
		// One VipOrgCashbackConf bound from the request goes to addOrUpdate; whether it is
		// inserted or updated is decided in the service, not here.
		vipOrgCashbackConfService.addOrUpdate(record);
	}
	
	
	
	
}

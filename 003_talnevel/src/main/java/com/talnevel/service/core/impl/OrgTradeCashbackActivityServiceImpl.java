/*
 * Serves cashback activities for organizations. It lists activity names for an organization
 * through OrgShopFeeMapper, pages through the current user's activities on the "slaverDataSource"
 * data source, and loads one activity by primary key.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.core.OrgShopFeeMapper;
import com.talnevel.ams.dao.core.OrgTradeCashbackActivityMapper;
import com.talnevel.entity.core.ComBusinessActivity;
import com.talnevel.entity.core.OrgTradeCashbackActivity;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgTradeCashbackActivityForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IOrgTradeCashbackActivityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrgTradeCashbackActivityServiceImpl implements IOrgTradeCashbackActivityService {
	@Autowired
	private OrgTradeCashbackActivityMapper orgTradeCashbackActivityMapper;
	@Autowired
	private OrgShopFeeMapper orgShopFeeMapper;

	@Override
	public List<ComBusinessActivity> getExpBusinessNameByOrgId(Integer orgId) {
		List<ComBusinessActivity> list = orgShopFeeMapper.getExpBusinessNameByOrgId(orgId);
		return list;
	}

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData getOrgCashbackActivityPages(PageForm form, OrgTradeCashbackActivityForm orgTradeCashbackActivity) {
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		//查询条件设置
		orgTradeCashbackActivity.setOrgId(orgId);
		PageUtils.preparePaging(form);
		List<OrgTradeCashbackActivity> lists=orgTradeCashbackActivityMapper.queryOrgTradeCashActivityPage(orgTradeCashbackActivity);
		PageData OrgTradeCashbackActivityForms =PageUtils.wrapPageData(lists);
		return OrgTradeCashbackActivityForms;
	}
	
	@Override
	public OrgTradeCashbackActivity getTradeAcitivityById(Integer id){
		// This is a primary-key lookup, and it returns whatever the mapper gives back for an
		// unknown id.
		OrgTradeCashbackActivity orgTradeCashbackActivity = orgTradeCashbackActivityMapper.selectByPrimaryKey(id);
		return orgTradeCashbackActivity;
	}
}

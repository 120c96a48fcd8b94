/*
 * Handles review of organization applications held in ApplyOrganization records: it lists them
 * page by page on the "slaverDataSource" data source, records a review decision and fetches one
 * record by id. Listing and review both read the logged-in user from ThreadLocalContainer. Listing
 * uses it for the default organization scope, and review uses it for the reviewer's employee
 * number. A review can write to two tables: when the status is "y", the matching Organization row
 * is set to status "1" first, and the application row is updated after that.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.ApplyOrganizationMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.entity.core.ApplyOrganization;
import com.talnevel.entity.core.Organization;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IApplyOrganizationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *	@desc : 补录机构审核实现类
 */
@Service
public class ApplyOrganizationServiceImpl implements IApplyOrganizationService{

	@Autowired
	private ApplyOrganizationMapper applyOrganizationMapper;
	@Autowired
	private CommonMapper commonMapper;
	@Autowired
	private OrganizationMapper organizationMapper;

	/**
	 * 查询补录机构，补录机构总店
	 * 
	 * @param applyOrganization
	 */
	@Override
	@DataSourceUse("slaverDataSource")
	public PageData getApplyOrg(PageForm form, ApplyOrganization applyOrganization) {
		// 获取当前登录人所属机构
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		// 查询条件中指定了机构时按指定机构查询，否则查询当前登录人所属机构
		if (applyOrganization.getOrgId()!= null) {
			orgId = applyOrganization.getOrgId();
		}
		// The resolved id is written back into the caller's object, because the mapper filters on
		// the object's orgId.
		applyOrganization.setOrgId(orgId);
		// In every paged method in these services, preparePaging runs before the mapper query, and
		// wrapPageData takes the list that query returns.
		PageUtils.preparePaging(form);
		List<ApplyOrganization> list = applyOrganizationMapper.getAllApplyOrg(applyOrganization);
		PageData pageDate = PageUtils.wrapPageData(list);
		return pageDate;
	}

	/**
	 * 补录机构信息审核
	 * 
	 * @param applyOrganization
	 */
	@Override
	public void updateApplyOrg(ApplyOrganization applyOrganization) {
		// The reviewer and the check time are set on the server side, and the time comes from the
		// database through commonMapper rather than from the JVM clock.
		applyOrganization.setCheckUser(ThreadLocalContainer.getUser().getEmpNo());
		applyOrganization.setCheckDate(commonMapper.getCurrentTimestamp());
		// Only the exact value "y" marks the organization with status "1". Any other status
		// updates only the application row.
		if(applyOrganization.getStatus().equals("y")){
			Organization org = new Organization();
			org.setId(applyOrganization.getOrgId());
			org.setStatus("1");
			organizationMapper.updateApplyOrg(org);
			
		}
		applyOrganizationMapper.updateApplyOrg(applyOrganization);
	}

	/**
	 * 补录机构总店详情
	 * 
	 * @param id
	 */
	@Override
	public ApplyOrganization getApplyOrgById(Integer id) {
		ApplyOrganization aorg = applyOrganizationMapper.getApplyOrgById(id);
		return aorg;
	}

}

/*
 * Records when an organization turns automatic audit on or off, and lists those records page by
 * page for the logged-in user's organization. A toggle first rejects organizations that have a
 * parent. It then creates or updates the organization's "auto_audit" parameter and always appends
 * an audit record. Every step uses the user from ThreadLocalContainer for the organization id and
 * for the creator or modifier ids.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.core.OrganizationAuditRecordMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.core.OrganizationParamMapper;
import com.talnevel.entity.core.Organization;
import com.talnevel.entity.core.OrganizationAuditRecord;
import com.talnevel.entity.core.OrganizationParam;
import com.talnevel.form.PageForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IOrgAuditRecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动审核开启关闭记录
 */
@Service
public class OrgAuditRecordServiceImpl implements IOrgAuditRecordService {

	@Autowired
	private OrganizationAuditRecordMapper organizationAuditRecordMapper;
	@Autowired
	private OrganizationParamMapper organizationParamMapper;
	@Autowired
	private OrganizationMapper organizationMapper;

	@Override
	@DataSourceUse("slaverDataSource")
	public PageData getOrgAuditRecord(PageForm form, OrganizationAuditRecord record) {
		
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		//查询条件设置
		record.setOrgId(orgId);
		PageUtils.preparePaging(form);
		List<OrganizationAuditRecord>list = organizationAuditRecordMapper.getAuditRecordList(record);
		PageData pagedata = PageUtils.wrapPageData(list);

		return pagedata;
	}
	
	@Override
	public void addOrgAuditRecord(String autoAudit) throws Exception {
		User user = ThreadLocalContainer.getUser();
		//机构信息
		Organization org = organizationMapper.getOrgById(user.getOrgId());
		
		// Only organizations with no parent may change the setting. Any other organization gets
		// error.3530 before anything is written.
		if (org.getParentOrg() != null) {
			throw new BizException("error.3530");
		}
		// 业务逻辑：判断参数值是否已经开启或已经关闭，
		OrganizationParam param = organizationParamMapper.getvalueByOrgIdAndKey(user.getOrgId(), "auto_audit");
		//新增或修改当前机构的参数param
		if (param == null) {
			param =	new OrganizationParam();
			param.setOrgId(user.getOrgId());
			param.setKey("auto_audit");
			param.setValue(autoAudit);
			param.setCreateUserId(user.getId());
			param.setLastModifyUserId(user.getId());
			param.setRemark("自动审核：0：关闭自动审核 1：开启自动审核");
			organizationParamMapper.addOrgParam(param);
		}else{
			//已经开启或已经关闭
			if (param.getValue().equals(autoAudit)) {
				throw new BizException("error.3531", new String[] { "1".equals(autoAudit) ? "开启" : "关闭" });
			}
			param.setValue(autoAudit);
			param.setLastModifyUserId(user.getId());
			organizationParamMapper.updateOrgParam(param);
			
		}
		//插入机构更新记录信息
		OrganizationAuditRecord record = new OrganizationAuditRecord();
		record.setOrgId(user.getOrgId());
		record.setAutoAudit(autoAudit);
		record.setCreateUserId(user.getId());
		record.setLastModifyUserId(user.getId());
		organizationAuditRecordMapper.addOrgAuditRecord(record);
	}
}

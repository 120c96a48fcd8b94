/*
 * Manages shop fee rates for an organization. It updates a batch of fee rows, lists an
 * organization's rates page by page, and builds a fee form for one organization and template. The
 * form uses the organization's own rates for the named template when any exist and otherwise the
 * default business fees. Writes are stamped with the database time and the current user id.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.OrgShopFeeMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.entity.core.Organization;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgShopFeeAddForm;
import com.talnevel.form.core.OrgShopFeeForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.core.IOrgShopFeeService;

import java.sql.Timestamp;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *	@desc : 机构下商户费率设置Service实现类
 */
@Service
public class OrgShopFeeServiceImpl implements IOrgShopFeeService {

	@Autowired
	private OrgShopFeeMapper orgShopFeeMapper;
	@Autowired
	private OrganizationMapper organizationMapper;
	/**
	 * This mapper supplies the database timestamp, so every fee row in one batch shares the same
	 * time.
	 */
	@Autowired 
	CommonMapper commonMapper;

	/**
	 * 添加/修改机构费率设置
	 */
	@Override
	public void addOrUpdateOrgShopFee(OrgShopFeeAddForm orgFees) throws Exception {
		//获取当前时间
		Timestamp date = commonMapper.getCurrentTimestamp();
		//当前登录人id
		Integer userId = UserUtils.getUserId();
		List<OrgShopFee> orgFeeTemplates = orgFees.getOrgFee();
		// Each row goes through updateOrgShopFee, one call per row, and an empty list writes
		// nothing.
		for (int i = 0; i < orgFeeTemplates.size(); i++) {
			OrgShopFee orgFee = orgFeeTemplates.get(i);
			orgFee.setLastUpdateTime(date);
			orgFee.setLastModifyUserId(userId);
			orgShopFeeMapper.updateOrgShopFee(orgFee);
		}
	}

	/**
	 * 根据机构ID分页查询该机构下商户费率
	 */
	@Override
	public PageData getOrgFeePageData(PageForm form, OrgShopFeeForm orgFeeTemplate) {
		PageUtils.preparePaging(form);
		//获取当前登录人信息
		int orgId = ThreadLocalContainer.getUser().getOrgId();
		// A null orgId defaults to the logged-in user's organization; a supplied one is kept.
		if (null == orgFeeTemplate.getOrgId()) {
			orgFeeTemplate.setOrgId(orgId);
		}
		List<OrgShopFeeForm> list = orgShopFeeMapper.getOrgShopFeePageData(orgFeeTemplate);
		PageData pagedata = PageUtils.wrapPageData(list);
		return pagedata;
	}

	/**
	 * 根据模板类型，模板名称,机构ID 查询下面的业务手续费列表
	 */
	@Override
	public OrgShopFeeAddForm getOrgFee(Integer id, String templateName, Integer templateType) {
		OrgShopFeeAddForm orgFeeForm = new OrgShopFeeAddForm();
		// Only the organization's name is taken from this lookup.
		Organization org = organizationMapper.getOrgById(id);
		orgFeeForm.setOrgName(org.getOrgName());
		//按模板名称和机构ID查找机构费率，查不到时使用默认业务费率
		List<OrgShopFee>  shopFee = selectOrgShopFee(id, templateType, templateName);
		orgFeeForm.setOrgId(id);
		orgFeeForm.setTemplateName(templateName);
		orgFeeForm.setTemplateType(templateType);
		orgFeeForm.setOrgFee(shopFee);
		return orgFeeForm;
	}

	/**
	 * 根据模板名称，机构ID查询业务手续费
	 */
	private List<OrgShopFee> selectOrgShopFee(Integer orgId, Integer templateType, String templateName) {
		// The defaults are fetched on every call, even when the organization's own rates are what
		// gets returned.
		List<OrgShopFee> list = orgShopFeeMapper.selectDefaultOrgBusinessFee();
		List<OrgShopFee> orgShopFees = null;
		if (null != orgId) {
			orgShopFees = orgShopFeeMapper.selectOrgFeeByOrgId(templateName, orgId);
			// A null result and an empty result both fall back to the defaults.
			if (null != orgShopFees && !orgShopFees.isEmpty()) {
				return orgShopFees;
			}else {
				return list;
			}
		
		}
		return list;
	}
}

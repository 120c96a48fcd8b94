/*
 * Creates, updates, deletes and queries POS terminals, their device links and their app
 * permissions. Adds and updates go through addOrUpdateTerminal, which picks a path based on
 * whether the terminal already has an id. Updates and versioned deletes first pass the stored and
 * submitted versions to CommonUtils.checkVersion. List queries fill in the organization from the
 * thread-local current user when none is given. Query methods annotated with DataSourceUse are
 * routed to the data source named slaverDataSource.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.AppMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.core.TerminalMapper;
import com.talnevel.entity.Customer;
import com.talnevel.entity.core.App;
import com.talnevel.entity.core.AppRight;
import com.talnevel.entity.core.Branch;
import com.talnevel.entity.core.Terminal;
import com.talnevel.entity.rsk.ComboOrg;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.AppForm;
import com.talnevel.form.core.MyTerminal;
import com.talnevel.form.core.QueryTerminalDto;
import com.talnevel.form.core.QueryTerminalForm;
import com.talnevel.form.core.TermAppRightForm;
import com.talnevel.form.core.TermRightForm;
import com.talnevel.framework.constant.TalnevelConstant;
import com.talnevel.framework.dto.VersionDto;
import com.talnevel.framework.model.combo.ComboList;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.service.core.ITerminalService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 机具Service实现
 */
@Service
public class TerminalServiceImpl implements ITerminalService {

    @Autowired
    private TerminalMapper terminalMapper;
    
    @Autowired
    private AppMapper appMapper;
    
    @Autowired
    private CommonMapper commonMapper;
    
    @Autowired
    private OrganizationMapper organizationMapper;
    
    
	/**
	 * Requires a branch with an id, otherwise throws error.3003. Returns true whenever it returns
	 * normally.
	 */
	@Override
	public boolean addTerminal(Terminal terminal, List<Integer> appRightIds,
			List<Integer> deviceIds) throws Exception {
		boolean flag = false;
		if (null != terminal.getBranch() && null != terminal.getBranch().getId()) {
			terminal.setVersion(1);
			terminal.setStatus("1");
			terminalMapper.addTerminal(terminal);
			// 终端设备
			addTerminalDevice(terminal.getId(), deviceIds);
			
			flag = true;
			
	        return flag;
		} else {
			throw new BizException("error.3003");
		}
	}
	

	@Override
	public Terminal addTradeTerminal(Branch branch, String deviceNo, String phoneNumber, Timestamp timestamp, Integer deviceId) throws
			Exception {

		Terminal terminal = new Terminal();
	    terminal.setCreateTime(timestamp);
	    terminal.setDailNo(phoneNumber);
	    terminal.setDevSerialNo(deviceNo);
	    // The same device number is used as both the serial number and the PSAM number.
	    terminal.setPsamNo(deviceNo);
	    // The terminal number comes from the mapper's generator rather than from the caller.
	    String terminalNo = terminalMapper.genTerminalNo();
	    terminal.setTerminalNo(terminalNo);
	    terminal.setVersion(1);
	    terminal.setStatus("1");
	    terminal.setBranch(branch);
	    // The branch must carry a shop, or this line fails before anything is inserted.
	    terminal.setShopNo(branch.getShop().getShopNo());
	    terminal.setFreezeStatus("0");
	    // Both the creator and the last modifier are set to the system user, with the given
	    // timestamp for both times.
	    terminal.setUserAndTime(timestamp, TalnevelConstant.SYSTEM_USER_ID,timestamp, TalnevelConstant.SYSTEM_USER_ID);
	    
	    terminalMapper.addTerminal(terminal);
	    
	    return terminal;
	}
	
	
	/**
	 * A null or empty list is a no-op. Each id inserts its own link row, so a repeated id is
	 * inserted twice.
	 */
	private void addTerminalDevice(Integer termId, List<Integer> deviceIds) throws Exception {
		if (null != deviceIds && deviceIds.size() > 0) {
			for (Integer deviceId : deviceIds) {
				terminalMapper.addTermiDivice(termId, deviceId);
			}
		}
	}

	@Override
	public boolean updateTerminal(Terminal terminal, List<Integer> appRightIds,
			List<Integer> deviceIds) throws Exception {
		boolean flag = false;
		
		Terminal tempTerminal = terminalMapper.getTerminalById(terminal.getId());
		// Compares the stored version with the submitted one before any write happens.
		CommonUtils.checkVersion(tempTerminal.getVersion(), terminal.getVersion());
		
		terminalMapper.updateTerminal(terminal);
		// 终端设备
		updateTerminalDevice(terminal.getId(), deviceIds);
		
		flag = true;
		
        return flag;
	}
	
	/**
	 * Syncs links to match deviceIds. Example: stored [1,2] and submitted [2,3] adds 3 and deletes
	 * 1. A null or empty list leaves every existing link in place, so this path cannot remove all
	 * devices.
	 */
	private void updateTerminalDevice(Integer termId, List<Integer> deviceIds) throws Exception {
		if (null != deviceIds && deviceIds.size() > 0) {
			List<Integer> deviceDB = terminalMapper.getDeviceByTermId(termId);
			for (Integer deviceId : deviceIds) {
				if (!deviceDB.contains(deviceId)) {
					terminalMapper.addTermiDivice(termId, deviceId);
				}
			}
			for (Integer deviceId : deviceDB) {
				if (!deviceIds.contains(deviceId)) {
					terminalMapper.delTermiDivice(termId, deviceId);
				}
			}
		}
	}
	

	@Override
	public boolean addOrUpdateTerminal(Terminal terminal, String appRightIds,
			String deviceIds) throws Exception {
		boolean flag = false;
		// Both comma-style id strings are parsed by CommonUtils.stringToList before either path
		// runs.
		List<Integer> appIds = CommonUtils.stringToList(appRightIds);
		List<Integer> divIds = CommonUtils.stringToList(deviceIds);
		Integer userid = UserUtils.getUserId();
		// A present id selects the versioned update path; a null id creates a new terminal.
		if (null != terminal.getId()) {
			// update
			terminal.setCreateUserId(userid);
			flag = updateTerminal(terminal, appIds, divIds);
		} else {
			// add
			terminal.setCreateUpdateUser(userid, userid);
			flag = addTerminal(terminal, appIds, divIds);
		}
        return flag;
	}

	@Override
	public Terminal getTerminalById(Integer id) {
		return terminalMapper.getTerminalById(id);
	}
	

	@DataSourceUse("slaverDataSource")
	@Override
	public PageData selectTerminals(PageForm form, QueryTerminalDto terminal) {
		// When the caller gives no organization, the current user's organization is used, which
		// limits the listing to that organization.
		if (terminal.getOrgId() == null) {
			int orgId = ThreadLocalContainer.getUser().getOrgId();
			terminal.setOrgId(orgId);
		}

        // Paging is prepared immediately before the mapper query, and that query's result is what
        // wrapPageData wraps.
        PageUtils.preparePaging(form);
        List<QueryTerminalForm> terminals = terminalMapper.selectTerminals(terminal);
        for (QueryTerminalForm detail : terminals) {
        	// Each dial number is replaced by the result of UserUtils.transformationPhone before
        	// returning; the unpaged variant below skips this step.
        	detail.setDailNo(UserUtils.transformationPhone(detail.getDailNo()));
        }
		PageData pagedata = PageUtils.wrapPageData(terminals);
		return pagedata;
	}

	@DataSourceUse("slaverDataSource")
	@Override
	public List<QueryTerminalForm> selectTerminals(QueryTerminalDto terminal) {
		if (terminal.getOrgId() == null) {
			int orgId = ThreadLocalContainer.getUser().getOrgId();
			terminal.setOrgId(orgId);
		}

        List<QueryTerminalForm> terminals = terminalMapper.selectTerminals(terminal);
		return terminals;
	}

	/**
	 * Deletes every id in the string with no version check, unlike the overload below.
	 */
	@Override
	public void delBatchTerminal(String ids) throws Exception {
		terminalMapper.delBatchTerminal(CommonUtils.stringToArray(ids));
	}

	@Override
	public void delBatchTerminal(List<VersionDto> dtos) throws Exception {
		// Each terminal is version-checked and deleted one at a time. Deletes issued for earlier
		// entries are not undone here if a later check fails.
		for (VersionDto dto : dtos) {
			Terminal tempTerminal = terminalMapper.getTerminalById(dto.getId());
			CommonUtils.checkVersion(tempTerminal.getVersion(), dto.getVersion());
			
			terminalMapper.delTerminal(dto);
		}
	}

	/**
	 * Inserts one terminal-app-right row for each non-null right id of each app. Apps with a null
	 * right list, or a null app list, are skipped without error.
	 */
	@Override
	public Integer addTermiAppRight(TermRightForm termRightForm) {

		Integer count = null;
			List<AppForm> app = termRightForm.getApp();
			if (app!=null) {
				for (AppForm apps : app) {
					if (apps.getRightId()!= null ) {
							List<Integer> rightid = apps.getRightId();
							for (Integer rightids : rightid) {
								 if (null != rightids) {
										terminalMapper.addTermiAppRight(termRightForm.getTerminalId(), apps.getAppId(), rightids);

								 }
							}
					
					}
				}
			}

		
		
		return count;
	}

	@Override
	public Integer delTermiAppRight(Integer terminalId) {
		return terminalMapper.delTermiAppRight(terminalId);
	}

	/**
	 * Returns the apps available to the terminal, marking the apps and rights it already holds as
	 * checked. Example: stored grants (app 5, right 10) and (5, 11) build {5: [10, 11]}, so app 5
	 * and its rights 10 and 11 are checked.
	 */
	@Override
	public List<App> getAppPermissionByAppid(Integer terminalId) {
		// 获取商城可访问APP
		List<App> App1 = terminalMapper.getAppByAppId(terminalId);
		// 终端已获取APP权限
		List<TermAppRightForm> DBTerApp = appMapper.getAppidRightByTerId(terminalId);
		
		HashMap<Integer, List<Integer>> hashMap = new HashMap<Integer, List<Integer>>();
		for (TermAppRightForm dbterapps : DBTerApp) {
			Integer appId = dbterapps.getAppId();
			Integer rightId = dbterapps.getAppRightId();
			// Grants are grouped per app id, so a later lookup per app is a single map get.
			List<Integer> rightIds = hashMap.get(appId);
			if (null != rightIds) {
				rightIds.add(rightId);
			} else {
				List<Integer> ids = new ArrayList<Integer>();
				ids.add(rightId);
				hashMap.put(appId, ids);
			}
		}
		Set<Integer> appIds = hashMap.keySet();
		for (App app : App1) {
			if (appIds.contains(app.getId())) {
				app.setChecked(true);
				// For any granted app, getAppRight must return a non-null list, because it is
				// iterated directly.
				List<AppRight> rightIds = app.getAppRight();
				List<Integer> rightDB = hashMap.get(app.getId());
				for (AppRight appRight : rightIds) {
					if (rightDB.contains(appRight.getId())) {
						appRight.setChecked(true);
					}
				}
				
			}
		}
		return App1;
	}

	@Override
	public List<MyTerminal> getTerminalByDailNo(String phoneNumber) throws Exception {
		List<MyTerminal> terminal = terminalMapper.getTerminalByDailNo(phoneNumber);
		// A null or empty result is turned into error.3034, so callers never receive an empty
		// list.
		if(null != terminal && terminal.size() > 0) {
			return terminal;
		}else {
			throw new BizException("error.3034");
		}
	}

	@Override
	public List<Customer> selectTerminalByShopNo(String shopNo) {
		return terminalMapper.selectTerminalByShopNo(shopNo);
	}
	
	@Override
    public List<ComboOrg> queryComboOrgList(String orgName) {
        // The current user's organization is passed as the parent id, and orgName is passed along
        // to filter the child organizations.
        User user = ThreadLocalContainer.getUser();
        List<ComboOrg> comboOrgList = organizationMapper.queryComboOrgByParentId(user.getOrgId(), orgName);
        return comboOrgList;
    }

	@Override
	public PageData selectDevNo(PageForm form, String devNo) {
		//当前机构
		int orgId= ThreadLocalContainer.getUser().getOrgId();
        PageUtils.preparePaging(form);
		List<ComboList> list = terminalMapper.selectDevNo(devNo,orgId);
		PageData pagedata = PageUtils.wrapPageData(list);
		return pagedata;
	}
}

/*
 * Validates and saves per-device business fee rates, and reads back the rates a device currently
 * uses. Every write goes through dealFee: a device with no stored TerminalFee row for a business
 * fee gets a new fee template plus a new TerminalFee row linking the device to it. A device that
 * already has a row gets a TermFeeChange snapshot of the old template values, and then that
 * template is overwritten in place. checkFee runs before dealFee in both entry points. It rejects
 * rates outside the organization's allowed ranges.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.DeviceMapper;
import com.talnevel.ams.dao.core.OrgShopFeeMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.core.ShopTradeFeeMapper;
import com.talnevel.ams.dao.core.ShopTradeFeeTemplateMapper;
import com.talnevel.ams.dao.core.TermFeeChangeMapper;
import com.talnevel.ams.dao.core.TerminalFeeMapper;
import com.talnevel.entity.core.Device;
import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.entity.core.TermFeeChange;
import com.talnevel.entity.core.TerminalFee;
import com.talnevel.form.core.TerminalManyFee;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.service.core.ITerminalFeeService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TerminalFeeServiceImpl implements ITerminalFeeService {

    @Autowired
    private DeviceMapper deviceMapper;
    
    @Autowired
    private CommonMapper commonMapper;
    
    @Autowired
    private TerminalFeeMapper terminalFeeMapper;
    
    @Autowired
    private OrgShopFeeMapper orgShopFeeMapper;

    @Autowired
    private ShopTradeFeeMapper shopTradeFeeMapper;
    
    @Autowired
    private TermFeeChangeMapper termFeeChangeMapper;
    
    @Autowired
    private ShopTradeFeeTemplateMapper shopTradeFeeTemplateMapper;
    
    @Autowired
    private OrganizationMapper organizationMapper;
    



	/**
	 * Validates the whole list before dealFee writes anything, so one out-of-range rate aborts the
	 * request with no rows changed.
	 */
	@Override
	 public void addOrUpdateCoreTerminalFee(TerminalManyFee record) throws BizException {
        // 获取时间
        commonMapper.getCurrentTimestamp();
        // 获取当前用户
        UserUtils.getUserId();
    	List<OrgShopFee> terList = record.getTerList();
    	checkFee(record.getOrgId(),terList);
    	dealFee(terList, record.getDevNo(), record.getOrgId());
    }
  
    /**
     * Overwrites the existing template row with the submitted values, keeping its id, and returns
     * that same id.
     */
    private  Integer   updateOrgShopFee(Integer orgShopFeeId,Integer userId,Timestamp timesTamp,OrgShopFee terFormfee){
    	terFormfee.setId(orgShopFeeId);
    	terFormfee.setLastModifyUserId(userId);
    	terFormfee.setLastUpdateTime(timesTamp);
    	orgShopFeeMapper.updateOrgShopFee(terFormfee);
    	return orgShopFeeId;
    }
    
    /**
     * Inserts the submitted fee as a new template with orgId 0 and openStatus "1", and returns
     * whatever id the entity holds after the insert. The passed object itself is changed, not a
     * copy.
     */
    public  Integer  addTempate(OrgShopFee shopFee,Integer userId,Timestamp timesTamp){
    	//生成新的模版
    	shopFee.setOrgId(0);
    	shopFee.setOpenStatus("1");
    	shopFee.setCreateTime(timesTamp);
    	shopFee.setCreateUserId(userId);
    	orgShopFeeMapper.insertOrgShopFee(shopFee);
    	return shopFee.getId();
    }
    
    /**
     * When flag is true, oldFee and id are unused and may be null. When flag is false, both must
     * come from the stored TerminalFee row and its template.
     */
    public  void addOrUpdatetermFee(OrgShopFee orgFee,String devNo,Integer orgId,Integer tempId,Integer userId,Timestamp timesTamp,
    		OrgShopFee oldFee,boolean flag,Integer id){
    	 TerminalFee terfee = new TerminalFee();
    	 terfee.setOrgShopFeeId(tempId); //模版费率ID
         terfee.setExpBusinessId(orgFee.getExpBusinessId());//银行ID
         terfee.setBusinessFeeId(orgFee.getBusinessFeeId()); //业务id
         terfee.setDevNo(devNo);
         terfee.setOrgId(orgId);
         

         
         //如果不存在更改记录 ,添加  或者改变了值也去更新表
         if (flag){
        	 terfee.setCreateTime(timesTamp);
        	 terfee.setCreateUser(userId);
        	 terminalFeeMapper.insert(terfee);
         }else{
             //保存费率  修改
        	TermFeeChange terFeeChange = new TermFeeChange();
             terFeeChange.setOrgId(orgId);
             terFeeChange.setDevNo(devNo);
             terFeeChange.setBusinessFeeId(orgFee.getBusinessFeeId());
             terFeeChange.setExpBusinessId(orgFee.getExpBusinessId());
             // The history row records the template id plus the old rate values from oldFee. These
             // values were loaded before updateOrgShopFee below overwrites the same template row,
             // so the previous rates survive only here.
             terFeeChange.setOrgShopFeeId(oldFee.getId());
             
             terFeeChange.setDebitCardFee(oldFee.getDebitCardFee());
             terFeeChange.setDebitCardWithdrawFee(oldFee.getDebitCardWithdrawFee());
             terFeeChange.setCreditCardFee(oldFee.getCreditCardFee());
             terFeeChange.setCreditCardWithdrawFee(oldFee.getCreditCardWithdrawFee());
             terFeeChange.setTradeFloatFee(oldFee.getTradeFloatFee());
             terFeeChange.setWithdrawFloatAmount(oldFee.getWithdrawFloatAmount());

             terFeeChange.setCreateTime(timesTamp);
             terFeeChange.setCreateUser(userId);
             termFeeChangeMapper.insert(terFeeChange);
             
             //更改表
             terfee.setUpdateTime(timesTamp);
             terfee.setUpdateUser(userId);
             terfee.setId(id);
             // Selective update by the existing row id; tempId is unchanged here because the
             // template is edited in place rather than replaced.
             terminalFeeMapper.updateByPrimaryKeySelective(terfee);
             
          	updateOrgShopFee(tempId, userId, timesTamp, orgFee);
         }
         
    }
    
    /**
     * For each allowed organization fee, any submitted fee with the same businessFeeId must fall
     * within its limits. Submitted fees with no matching businessFeeId are not checked at all. The
     * first violation throws a BizException carrying the channel name.
     */
    public void checkFee(Integer orgId,List<OrgShopFee> terList) throws  BizException{

    	Integer topOrgId=organizationMapper.queryParentOrgByOrgId(orgId);
    	List<OrgShopFee> orgFeeList = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(orgId,topOrgId);
    	for (OrgShopFee orgFee : orgFeeList) {
    		for (OrgShopFee terFee : terList) {
    			
    			if (terFee.getBusinessFeeId().equals(orgFee.getBusinessFeeId())){
    				// BigDecimal.compareTo returns -1, 0 or 1. Example: low 0.50, high 0.60,
    				// submitted 0.70 gives high.compareTo(0.70) == -1, so error.9037 is thrown;
    				// 0.50 and 0.60 themselves pass.
    				if ((orgFee.getCreditCardFeeLow().compareTo(terFee.getCreditCardFee())==1 ||
    						orgFee.getCreditCardFeeHigh().compareTo(terFee.getCreditCardFee()) == -1 )){
    					throw new BizException("error.9037", new String[]{orgFee.getChannelName()});
    				}
    				// A null withdraw fee is compared as 0. A non-null one is converted through
    				// intValue before being wrapped in a new BigDecimal.
    				if (orgFee.getCreditCardWithdrawFeeLow().compareTo
    						( new  BigDecimal(null == terFee.getCreditCardWithdrawFee()  ? 0:terFee.getCreditCardWithdrawFee().intValue()) )==1 ||
    							orgFee.getCreditCardWithdrawFeeHigh().compareTo
    								(new  BigDecimal(null == terFee.getCreditCardWithdrawFee()  ? 0:terFee.getCreditCardWithdrawFee().intValue()) ) == -1){
    					throw new BizException("error.9039", new String[]{orgFee.getChannelName()});
    				}

    				if ((orgFee.getDebitCardFeeLow().compareTo(terFee.getDebitCardFee())==1 ||
    						orgFee.getDebitCardFeeHigh().compareTo(terFee.getDebitCardFee()) == -1 )){
    					throw new BizException("error.9035", new String[]{orgFee.getChannelName()});
    				}
    				
    				// Only an upper bound applies here: the submitted debit card top may not
    				// exceed the organization's value, but may be any lower amount.
    				if (orgFee.getDebitCardTop().compareTo(terFee.getDebitCardTop()) == -1){
    					throw new BizException("error.9038", new String[]{orgFee.getChannelName()});
    				}
    				
    				if (orgFee.getDebitCardWithdrawFeeLow().compareTo
    						( new  BigDecimal(null == terFee.getDebitCardWithdrawFee() ? 0:terFee.getDebitCardWithdrawFee().intValue())
    								)==1 ||
    							orgFee.getDebitCardWithdrawFeeHigh().compareTo
    								(new  BigDecimal(null == terFee.getDebitCardWithdrawFee() ? 0:terFee.getDebitCardWithdrawFee().intValue())) == -1){
    					throw new BizException("error.9036", new String[]{orgFee.getChannelName()});
    				}
    			}
    		}
    	}
    }
    
    
    /**
     * Both queries always run. The device-specific rates win when at least one exists, otherwise
     * the organization's rates are returned as defaults.
     */
    @Override
    public TerminalManyFee getTerminalFeeByOrgIdAndDevNo(Integer orgId, String devNo) {
        TerminalManyFee fee = new TerminalManyFee();
        fee.setOrgId(orgId);
        fee.setDevNo(devNo);
        Integer topOrgId=organizationMapper.queryParentOrgByOrgId(orgId);
        List<OrgShopFee> terfee = orgShopFeeMapper.selectTerminalFeeByDev(devNo,topOrgId);
        List<OrgShopFee> orgFee = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(orgId,topOrgId);
        if (terfee.size() > 0) {
        	fee.setTerList(terfee);
        }else{
        	fee.setTerList(orgFee);
        }
        return fee;
    }
    

	/**
	 * Row 0 of allData is skipped as a header, and column 0 of each later row must be a String
	 * device number. Every device is checked before updateTerminalFee writes anything, so an
	 * unknown device or one owned by another organization returns a message and leaves all fees
	 * unchanged.
	 */
	@Override
	public String updateBatchTermFeeExecl(List<List<Object>> allData, List<OrgShopFee> terList,
			Integer orgId) throws Exception {
		checkFee(orgId,terList);
		List<String> devNoStr = new ArrayList<>();
		for (int i = 1; i < allData.size(); i++) {
			String allStr = (String) allData.get(i).get(0);
			if (!"".equals(allStr)) {
				// All spaces are removed, so " AB 12 " is looked up as "AB12".
				String devNo = allStr.replace(" ", "");
				Device cheakDeviceNo = deviceMapper.getOrgNameByDevNo(devNo);
				if (null == cheakDeviceNo) {
					return "\u672a\u67e5\u5230\u6b64\u673a\u5177\u53f7:" + devNo;
				} else if (!orgId.equals(cheakDeviceNo.getOrgId())) {
					return "\u5bfc\u5165\u673a\u5177:"+devNo+"\u4e0d\u5c5e\u4e8e\u8be5\u673a\u6784";
				}
				devNoStr.add(devNo);
			}
		}
		// Empty cells were skipped, so the count reported later is the number of non-empty device
		// rows.
		return updateTerminalFee(terList,devNoStr,orgId);
	}
	
	/**
	 * The same terList objects are passed to dealFee for every device. Their fields (orgId, id,
	 * timestamps) may have been changed by the previous device's writes.
	 */
	private String updateTerminalFee(List<OrgShopFee> terList, List<String> devNoStr,Integer orgId) {
		Integer count = 0;
		for (String devNo : devNoStr) {
			dealFee(terList, devNo, orgId);
			count ++;
		}
		return "\u5bfc\u5165\u673a\u5177\u3010" + count + "\u3011\u53f0!";
	}

	private void  dealFee(List<OrgShopFee> terList,String devNo,Integer orgId){
		// One timestamp and user id are shared by all rows written for this device.
		Timestamp timesTamp = commonMapper.getCurrentTimestamp();
		Integer userId = UserUtils.getUserId();
		// The lookup is keyed by device number and business fee id, so at most one template per
		// business fee is used for each device.
		for (OrgShopFee terFormfee : terList) {
			//  ******  是否有变更记录  ******
			TerminalFee terminalFee = terminalFeeMapper.getOrgShopFeeByDevNoBusiFeeId(devNo,
					terFormfee.getBusinessFeeId());
			// 无变更记录时新建模版, 已变更---查询原先费率
			OrgShopFee fee = null;
			boolean flag = false; //标识 不存在变更记录
			Integer id = null;//终端费率ID
			Integer tempId ;
			if (null == terminalFee ) {
				tempId = addTempate(terFormfee, userId,timesTamp);
				flag = true;
			}else{

				// The current template is loaded before addOrUpdatetermFee overwrites it, so that
				// it can be copied into the change history.
				fee = orgShopFeeMapper.selectOrgShopFeeById(terminalFee.getOrgShopFeeId());
				
				tempId = terminalFee.getOrgShopFeeId();
				id = terminalFee.getId();
			}
			 addOrUpdatetermFee( terFormfee,  devNo,  orgId,  tempId,  userId,  timesTamp,
					 fee, flag, id);
		}
	}
	
	
}

/*
 * Keeps each organization's fee settings: its merchant trade fee rows (OrgShopFee) and its product
 * pricing rows (OrgBusinessFeeVO). addOrUpdateCoreShopTradeFee validates the submitted lists
 * through checkOrgBusinessFees against the parent's pricing, the children's minimums and the
 * merchant cash-fee floors, then inserts rows that have no id and updates the rest. getOrgFeeById
 * loads an organization and attaches the lists built by selectOrgShopFee and selectOrgBusinessFee,
 * which add non-default rows when the top organization's configured products outnumber the stored
 * rows. batchUpdateSonOrgShopFee copies an organization's shop fee rates onto every id from
 * getSonOrgIdList, updating or inserting per product.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.SysParameterMapper;
import com.talnevel.ams.dao.core.BusinessFeeMapper;
import com.talnevel.ams.dao.core.OrgBusinessFeeMapper;
import com.talnevel.ams.dao.core.OrgPayTypeConfMapper;
import com.talnevel.ams.dao.core.OrgShopFeeMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.core.ShopCashFeeMapper;
import com.talnevel.entity.core.OrgBusinessFee;
import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.entity.core.Organization;
import com.talnevel.entity.core.ShopCashFee;
import com.talnevel.form.core.OrgBusinessFeeVO;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.service.core.IShopTradeFeeService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShopTradeFeeServiceImpl implements IShopTradeFeeService {

	@Autowired
	CommonMapper commonMapper;
	@Autowired
	private BusinessFeeMapper businessFeeMapper;
	@Autowired
	private ShopCashFeeMapper shopCashFeeMapper;
	@Autowired
	private OrganizationMapper organizationMapper;
	@Autowired
	private OrgShopFeeMapper orgShopFeeMapper;
	@Autowired
	private OrgBusinessFeeMapper orgBusinessFeeMapper;
	@Autowired
	private SysParameterMapper sysParameterMapper;
	@Autowired
	private OrgPayTypeConfMapper orgPayTypeConfMapper;
	/**
	 * 商户交易费率更新
	 */
	@Override
	public void addOrUpdateCoreShopTradeFee(Organization record) throws Exception {
		// The time is read from the database once, so every row written in this call carries the
		// same stamp.
		Timestamp timesTamp = commonMapper.getCurrentTimestamp();
		Integer userId = UserUtils.getUserId();
		// An empty list stands in for null, so validation and the loop below iterate nothing
		// instead of throwing.
		if (record.getShopFee() == null) {
			record.setShopFee(new ArrayList<OrgShopFee>());
		}
		List<OrgShopFee> shopFee = record.getShopFee();
		// Validation runs before any insert or update, so a BizException stops the call before
		// this method writes anything.
		checkOrgBusinessFees(record);
		for (OrgShopFee shopTradeFee : shopFee) {
			// A row without an id is new and is bound to the record's organization with creation
			// stamps; a row with an id only gets last-update stamps.
			if (null == shopTradeFee.getId()) {
				shopTradeFee.setOrgId(record.getId());
				shopTradeFee.setCreateTime(timesTamp);
				shopTradeFee.setCreateUserId(userId);
				orgShopFeeMapper.insertOrgShopFee(shopTradeFee);
			} else {
				shopTradeFee.setLastUpdateTime(timesTamp);
				shopTradeFee.setLastModifyUserId(userId);
				orgShopFeeMapper.updateOrgShopFee(shopTradeFee);
			}
		}
		// This list gets no empty-list substitute, so callers must supply it.
		List<OrgBusinessFeeVO> orgBusinessFees = record.getOrgBusinessFees();
		for(OrgBusinessFee fee : orgBusinessFees){
			if (null == fee.getId()) {
				fee.setOrgId(record.getId());
				orgBusinessFeeMapper.insertOrgBusiFee(fee);
			}else {
				// For each existing pricing row, the organization is reloaded and its modify user
				// and time are written with the version just read. Three updated rows therefore
				// touch the organization three times.
				Organization organization = new Organization();
				Organization temp = organizationMapper.getOrgById(record.getId());
				organization.setVersion(temp.getVersion());
				organization.setId(temp.getId());
				organization.setLastModifyUserId(userId);
				organization.setLastUpdateTime(timesTamp);
				organizationMapper.updateOrganizationTime(organization);
				orgBusinessFeeMapper.updateOrgBusiFee(fee);
			}
		}
	}

	@Override
	public Organization getOrgFeeById(Integer orgId){
		// Both lists are built by separate queries keyed by the same orgId and set on the loaded
		// organization.
		Organization org = organizationMapper.getOrgById(orgId);
		List<OrgShopFee> shopFee = selectOrgShopFee(orgId);
		List<OrgBusinessFeeVO> businessFee = selectOrgBusinessFee(orgId);
		org.setShopFee(shopFee);
		org.setOrgBusinessFees(businessFee);
		return org;
	}

	/**
	 * Returns null for a null orgId. Level-1 organizations query with their own id in both
	 * arguments; others pass the top organization id second. With no stored rows, the non-default
	 * list is returned alone.
	 */
	public List<OrgBusinessFeeVO> selectOrgBusinessFee(Integer orgId) {
		List<OrgBusinessFeeVO> list = null;
		List<OrgBusinessFeeVO> orgBusinessFees = null;
		if(null!=orgId){
			Integer topOrgId =organizationMapper.queryParentOrgByOrgId(orgId);
			Organization org = organizationMapper.getOrgById(orgId);
			//根据顶级机构获取机构产品代码集合
			List<Integer> businessIds = orgPayTypeConfMapper.getOrgPayTypeConfBidByOrgId(topOrgId);
			if(org.getOrgLvl()==1){
				//填充机构产品定价
				orgBusinessFees = orgBusinessFeeMapper.selectOrgBusiFeeVoByTopDeploy(orgId, orgId);
				if(null == orgBusinessFees || orgBusinessFees.isEmpty()){
					return businessFeeMapper.selectNotDefaultOrgBusiFee(orgId, orgId);
				}
				// Only counts are compared. With 5 products configured on the top organization and
				// 3 stored rows, the non-default rows are appended; with 5 and 5, nothing is
				// added.
				if(businessIds.size()>orgBusinessFees.size()){
					list = businessFeeMapper.selectNotDefaultOrgBusiFee(orgId, orgId);
					orgBusinessFees.addAll(list);
				}
			}else{
				orgBusinessFees = orgBusinessFeeMapper.selectOrgBusiFeeVoByTopDeploy(orgId, topOrgId);
				if(null == orgBusinessFees || orgBusinessFees.isEmpty()){
					return businessFeeMapper.selectNotDefaultOrgBusiFee(orgId, topOrgId);
				}
				if(businessIds.size()>orgBusinessFees.size()){
					list = businessFeeMapper.selectNotDefaultOrgBusiFee(orgId, topOrgId);
					orgBusinessFees.addAll(list);
				}
			}
			return orgBusinessFees;
		}
		return list;
	}

	/**
	 * Returns null for a null orgId or when no rows are stored, with no fallback query. Both level
	 * branches pass the same arguments (orgId, topOrgId).
	 */
	public List<OrgShopFee> selectOrgShopFee(Integer orgId) {
		List<OrgShopFee> list = null;
		List<OrgShopFee> orgShopFees = null;
		if(null!=orgId){
			Integer topOrgId =organizationMapper.queryParentOrgByOrgId(orgId);
			Organization org = organizationMapper.getOrgById(orgId);
			//根据顶级机构，获取机构所有业务开通情况
			List<Integer> businessIds = orgPayTypeConfMapper.getOrgPayTypeConfBidByOrgId(topOrgId);
			if(org.getOrgLvl()==1){
				orgShopFees = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(orgId, topOrgId);
				if(null == orgShopFees || orgShopFees.isEmpty()){
					return list;
				}
				// As in selectOrgBusinessFee, with 4 configured products and 2 stored rows, the
				// non-default rows are appended to the stored ones.
				if(businessIds.size()>orgShopFees.size()){
					list = orgShopFeeMapper.selectNotDefaultOrgBusinessFee(orgId, topOrgId);
					orgShopFees.addAll(list);
				}
			}else{
				orgShopFees = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(orgId, topOrgId);
				if(null == orgShopFees || orgShopFees.isEmpty()){
					return list;
				}
				if(businessIds.size()>orgShopFees.size()){
					list = orgShopFeeMapper.selectNotDefaultOrgBusinessFee(orgId, topOrgId);
					orgShopFees.addAll(list);
				}
			}
			return orgShopFees;
		}
		return list;
	}
	/**
	 * 验证机构产品定价成本和费率
	 * @param record
	 * @throws Exception
	 */
	private void checkOrgBusinessFees(Organization record) throws Exception{
		// The caller has already replaced a null shop fee list with an empty one, so the shop fee
		// loop further down can iterate it safely.
		List<OrgShopFee> shopFee = record.getShopFee();
		List<OrgBusinessFeeVO> businessFee = record.getOrgBusinessFees();
		ShopCashFee shopCashFee = shopCashFeeMapper.getShopCashFeeByOrgId(record.getId());
		Organization org = organizationMapper.getOrgById(record.getId());
		Integer topOrgId =organizationMapper.queryParentOrgByOrgId(record.getId());
		// The quick-pay product id comes from a system parameter and is parsed at each comparison,
		// so a non-numeric value raises NumberFormatException.
		String feeId = sysParameterMapper.getSysParamByType("quickPay_businessFeeId").getParameterValue();
		// Every check, including the shop fee checks at the end, runs only when at least one
		// pricing row was submitted.
		if(businessFee != null && businessFee.size()>0){
			// Level-1 organizations have no parent pricing to respect, so only the quick-pay cost
			// against the merchant cash-fee floors is checked.
			if(org.getOrgLvl() == 1){
				for(OrgBusinessFee fee : businessFee){
					// Rows lacking a product id or either settlement fee are skipped by every
					// check.
					if(fee.getBusinessFeeId() != null && fee.getOrgDebitCardSettlementFee() != null
							&& fee.getOrgCreditCardSettlementFee() != null){
						if(fee.getBusinessFeeId().equals(Integer.parseInt(feeId))){
							// compareTo >= 1 means strictly greater. A debit cost of 0.50 against
							// a lowest fee of 0.45 raises error.6001. Debit is checked before
							// credit, so only one of the two errors is raised.
							if(fee.getOrgDebitCardSettlementCost().compareTo(shopCashFee.getQpDebitCardLowestFee()) >=1 ){
								throw new BizException("error.6001");
							}else if(fee.getOrgCreditCardSettlementCost().compareTo(shopCashFee.getQpCreditCardLowestFee()) >=1 ){
								throw new BizException("error.6002");
							}
						}
					}
				}
			}else{
				// The parent organization's pricing is the baseline that a child's costs and fees
				// may not fall below.
				List<OrgBusinessFeeVO> businessFeeOld = orgBusinessFeeMapper.selectOrgBusiFeeVoByOrgId(org.getParentOrgId());
				for(OrgBusinessFee orgBusiFee : businessFee){
					if(orgBusiFee.getBusinessFeeId() != null && orgBusiFee.getOrgDebitCardSettlementFee() != null
							&& orgBusiFee.getOrgCreditCardSettlementFee() != null){
						if(shopFee != null && shopFee.size()>0){
							for(OrgShopFee fee : shopFee){
								if(orgBusiFee.getBusinessFeeId().equals(fee.getBusinessFeeId())){
									// A settlement fee above the matching merchant row's lower
									// bound, for debit or credit, raises error.9013.
									if(orgBusiFee.getOrgDebitCardSettlementFee().compareTo(fee.getDebitCardFeeLow())>=1
											|| orgBusiFee.getOrgCreditCardSettlementFee().compareTo(fee.getCreditCardFeeLow())>=1){
										throw new BizException("error.9013");
									}
								}
							}
						}
						if(orgBusiFee.getBusinessFeeId().equals(Integer.parseInt(feeId))){
							if(orgBusiFee.getOrgDebitCardSettlementCost().compareTo(shopCashFee.getQpDebitCardLowestFee()) >=1 ){
								throw new BizException("error.6001");
							}else if(orgBusiFee.getOrgCreditCardSettlementCost().compareTo(shopCashFee.getQpCreditCardLowestFee()) >=1 ){
								throw new BizException("error.6002");
							}
						}
						// For the parent row of the same product, both costs and both fees must be
						// at least the parent's (">-1" equals ">=0"). A child credit cost of 0.36
						// under a parent's 0.38 raises error.9016.
						for(OrgBusinessFee orgBusiFeeOld : businessFeeOld){
							if(orgBusiFee.getBusinessFeeId().equals(orgBusiFeeOld.getBusinessFeeId())){
								if(!(orgBusiFee.getOrgCreditCardSettlementCost().compareTo(orgBusiFeeOld.getOrgCreditCardSettlementCost())>=0
										&&orgBusiFee.getOrgDebitCardSettlementCost().compareTo(orgBusiFeeOld.getOrgDebitCardSettlementCost())>=0)){
									throw new BizException("error.9016");
								}
								if(!(orgBusiFee.getOrgCreditCardSettlementFee().compareTo(orgBusiFeeOld.getOrgCreditCardSettlementFee())>-1
										&&orgBusiFee.getOrgDebitCardSettlementFee().compareTo(orgBusiFeeOld.getOrgDebitCardSettlementFee())>-1)){
									throw new BizException("error.9016");
								}
								if(orgBusiFee.getBusinessFeeId().equals(Integer.parseInt(feeId))){
									if(orgBusiFee.getOrgDebitCardSettlementCost().compareTo(orgBusiFeeOld.getOrgDebitCardSettlementCost()) <=-1){
										throw new BizException("error.6003");
									}else if(orgBusiFee.getOrgCreditCardSettlementCost().compareTo(orgBusiFeeOld.getOrgCreditCardSettlementCost()) <=-1){
										throw new BizException("error.6004");
									}
								}
							}
						}
					}
				}
			}
			// The submitted fees may not exceed the minimums found among child organizations.
			// BigDecimal.compareTo returns only -1, 0 or 1, so "== 1" means strictly greater. The
			// error carries the child's alias and fees as message arguments.
			List<OrgBusinessFeeVO> sonOrgBusiFee = orgBusinessFeeMapper.selectSonOrgMinBusiFee(record.getId());
			if(sonOrgBusiFee != null && sonOrgBusiFee.size()>0){
				for(OrgBusinessFee fee : businessFee){
					if(fee.getBusinessFeeId() != null && fee.getOrgDebitCardSettlementFee() != null
							&& fee.getOrgCreditCardSettlementFee() != null){
						for(OrgBusinessFeeVO orgBusinessFeeVO : sonOrgBusiFee){
							if(fee.getBusinessFeeId().equals(orgBusinessFeeVO.getBusinessFeeId())){
								if(fee.getOrgCreditCardSettlementFee().compareTo(orgBusinessFeeVO.getOrgCreditCardSettlementFee()) == 1
										|| fee.getOrgDebitCardSettlementFee().compareTo(orgBusinessFeeVO.getOrgDebitCardSettlementFee()) == 1){
									throw new BizException("error.3534", new String[]{
											orgBusinessFeeVO.getFeeAlias(),
											orgBusinessFeeVO.getOrgDebitCardSettlementFee().toString(),
											orgBusinessFeeVO.getOrgCreditCardSettlementFee().toString()});
								}
							}
						}
					}
				}
			}
			//商户交易验证
			List<OrgShopFee> pshopFeeList = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(org.getParentOrgId(), topOrgId);
			// The parent's shop fee rows are read with the parent organization id. Each submitted
			// row's low bound may not be below the parent's low, and its high bound not above the
			// parent's high, for credit and debit trade and withdraw fees. A breach raises
			// error.9040 with the channel name.
			for(OrgShopFee orgShopFee : shopFee){
				if(pshopFeeList != null && pshopFeeList.size()>0){
					// The check depends only on the two list sizes, so it fails on the first row
					// or not at all. Three submitted rows against two parent rows raise
					// error.6014.
					if(shopFee.size()>pshopFeeList.size()){
						throw new BizException("error.6014");
					}
					for(OrgShopFee pshopFee : pshopFeeList){
						if(pshopFee.getBusinessFeeId().equals(orgShopFee.getBusinessFeeId())
								&&(pshopFee.getCreditCardFeeLow().compareTo(orgShopFee.getCreditCardFeeLow()) == 1
								|| pshopFee.getCreditCardFeeHigh().compareTo(orgShopFee.getCreditCardFeeHigh()) == -1
								|| pshopFee.getDebitCardFeeLow().compareTo(orgShopFee.getDebitCardFeeLow()) == 1
								|| pshopFee.getDebitCardFeeHigh().compareTo(orgShopFee.getDebitCardFeeHigh()) == -1
								|| pshopFee.getCreditCardWithdrawFeeLow().compareTo(orgShopFee.getCreditCardWithdrawFeeLow()) == 1
								|| pshopFee.getCreditCardWithdrawFeeHigh().compareTo(orgShopFee.getCreditCardWithdrawFeeHigh()) == -1
								|| pshopFee.getDebitCardWithdrawFeeLow().compareTo(orgShopFee.getDebitCardWithdrawFeeLow()) == 1
								|| pshopFee.getDebitCardWithdrawFeeHigh().compareTo(orgShopFee.getDebitCardWithdrawFeeHigh()) == -1)){
							throw new BizException("error.9040", new String[]{orgShopFee.getChannelName()});
						}
					}
				}
				// The rate itself must lie in its own inclusive range [low, high]: error.9037 for
				// credit, error.9035 for debit.
				if(!(orgShopFee.getCreditCardFeeLow().compareTo(orgShopFee.getCreditCardFee()) <=0
						&& orgShopFee.getCreditCardFeeHigh().compareTo(orgShopFee.getCreditCardFee()) >= 0)){
					throw new BizException("error.9037", new String[]{orgShopFee.getChannelName()});
				}
				// A null withdraw fee counts as 0, and a non-null one is truncated by intValue
				// before comparing. A fee of 0.5 with a low of 1 becomes 0 and fails with
				// error.9036, while 2.5 in [1, 3] becomes 2 and passes.
				if(!(orgShopFee.getCreditCardWithdrawFeeLow().compareTo(new BigDecimal(null == orgShopFee.getCreditCardWithdrawFee() ? 0 : orgShopFee.getCreditCardWithdrawFee().intValue())) <=0
						&& orgShopFee.getCreditCardWithdrawFeeHigh().compareTo(new BigDecimal(null == orgShopFee.getCreditCardWithdrawFee() ? 0 : orgShopFee.getCreditCardWithdrawFee().intValue())) >= 0)){
					throw new BizException("error.9036", new String[]{orgShopFee.getChannelName()});
				}
				if(!(orgShopFee.getDebitCardFeeLow().compareTo(orgShopFee.getDebitCardFee()) <=0
						&& orgShopFee.getDebitCardFeeHigh().compareTo(orgShopFee.getDebitCardFee()) >= 0)){
					throw new BizException("error.9035", new String[]{orgShopFee.getChannelName()});
				}
				// The debit withdraw fee is handled the same way, raising error.9039.
				if(!(orgShopFee.getDebitCardWithdrawFeeLow().compareTo(new BigDecimal(null == orgShopFee.getDebitCardWithdrawFee() ? 0 : orgShopFee.getDebitCardWithdrawFee().intValue())) <=0
						&& orgShopFee.getDebitCardWithdrawFeeHigh().compareTo(new BigDecimal(null == orgShopFee.getDebitCardWithdrawFee() ? 0 : orgShopFee.getDebitCardWithdrawFee().intValue())) >= 0)){
					throw new BizException("error.9039", new String[]{orgShopFee.getChannelName()});
				}
			}

		}
	}

	/**
	 * 批量更新子机构商户交易费率
	 */
	@Override
	public void batchUpdateSonOrgShopFee(Integer orgId){
		Timestamp timesTamp = commonMapper.getCurrentTimestamp();
		Integer userId = UserUtils.getUserId();

		Integer topOrgId =organizationMapper.queryParentOrgByOrgId(orgId);
		List<OrgShopFee> orgShopFees  = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(orgId, topOrgId);
		List<Integer> orgIds = organizationMapper.getSonOrgIdList(orgId);
		// Nothing happens when the source organization has no shop fee rows or no ids come back
		// from getSonOrgIdList.
		if( null != orgShopFees && orgShopFees.size()>0 && orgIds.size()>0){
			for (Integer id : orgIds) {
				// Each child's rows are read with the source's top organization id, and their
				// product ids mark which products the child already has.
				List<OrgShopFee> childShopFees = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(id, topOrgId);
				List<Integer> orgShopFeeExpIdList = new ArrayList<>();
				for (OrgShopFee childShopFee : childShopFees) {
					orgShopFeeExpIdList.add(childShopFee.getBusinessFeeId());
				}
				for (OrgShopFee shopFee : orgShopFees) {
					if(orgShopFeeExpIdList.contains(shopFee.getBusinessFeeId())){
						// The source row, with its org id switched to the child's, serves as the
						// lookup key. The same element is reassigned for each child, and the
						// source rows themselves are never written back.
						shopFee.setOrgId(id);
						OrgShopFee fee = orgShopFeeMapper.selectOrgShopFee(shopFee);
						// Only the template type, rates, caps and withdraw fees are overwritten.
						// The child's bounds, open status and pick flag stay as stored.
						fee.setTemplateType(shopFee.getTemplateType());
						fee.setDebitCardFee(shopFee.getDebitCardFee());
						fee.setDebitCardTop(shopFee.getDebitCardTop());
						fee.setDebitCardWithdrawFee(shopFee.getDebitCardWithdrawFee());
						fee.setCreditCardFee(shopFee.getCreditCardFee());
						fee.setCreditCardTop(shopFee.getCreditCardTop());
						fee.setCreditCardWithdrawFee(shopFee.getCreditCardWithdrawFee());
						fee.setLastUpdateTime(timesTamp);
						fee.setLastModifyUserId(userId);
						orgShopFeeMapper.updateOrgShopFee(fee);
					}else {
						// A product the child lacks gets a new row that also copies the open
						// status, pick flag and exp business id, with creation stamps instead of
						// update stamps.
						OrgShopFee fee = new OrgShopFee();
						fee.setOrgId(id);
						fee.setBusinessFeeId(shopFee.getBusinessFeeId());
						fee.setExpBusinessId(shopFee.getExpBusinessId());
						fee.setOpenStatus(shopFee.getOpenStatus());
						fee.setPickFlag(shopFee.getPickFlag());
						fee.setTemplateType(shopFee.getTemplateType());
						fee.setDebitCardFee(shopFee.getDebitCardFee());
						fee.setDebitCardTop(shopFee.getDebitCardTop());
						fee.setDebitCardWithdrawFee(shopFee.getDebitCardWithdrawFee());
						fee.setCreditCardFee(shopFee.getCreditCardFee());
						fee.setCreditCardTop(shopFee.getCreditCardTop());
						fee.setCreditCardWithdrawFee(shopFee.getCreditCardWithdrawFee());
						fee.setCreateTime(timesTamp);
						fee.setCreateUserId(userId);
						orgShopFeeMapper.insertOrgShopFee(fee);
					}
				}
			}
		}
	}
}

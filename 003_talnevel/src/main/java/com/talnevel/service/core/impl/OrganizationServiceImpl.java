/*
 * Creates and edits organizations, and serves the organization lookups used by paging and detail
 * screens. addOrUpdateOrganization is the write entry point. It resolves the parent org, runs
 * checks, and picks the audit status from the top-level org's "auto_audit" parameter. It then
 * hands off to addOrganization, which clones most of the parent's fee, quota, account and channel
 * rows onto the new child, or to updateOrganization, which upserts the submitted rows. The current
 * user comes from ThreadLocalContainer, so every call needs a request thread with a logged-in
 * user. Fee reads fall back to the top-level ancestor's rows, and refreshExtOrgList clears Redis
 * keys for configured ancestors.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.AppMapper;
import com.talnevel.ams.dao.core.ApplyOrganizationMapper;
import com.talnevel.ams.dao.core.BusinessFeeMapper;
import com.talnevel.ams.dao.core.ImageMapper;
import com.talnevel.ams.dao.core.OrgBusinessFeeMapper;
import com.talnevel.ams.dao.core.OrgFeeTemplateSwitchMapper;
import com.talnevel.ams.dao.core.OrgQuotaMapper;
import com.talnevel.ams.dao.core.OrgSettleRateMapper;
import com.talnevel.ams.dao.core.OrgShopFeeMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.core.OrganizationParamMapper;
import com.talnevel.ams.dao.core.ShopCashFeeMapper;
import com.talnevel.ams.dao.pool.FundPoolMapper;
import com.talnevel.ams.dao.pool.OrgAdvanceFeeMapper;
import com.talnevel.ams.dao.profit.OrgAccountBalanceMapper;
import com.talnevel.ams.dao.scanpay.OrgScanpayFeeMapper;
import com.talnevel.ams.dao.share.ShareOrgEarnRatioMapper;
import com.talnevel.ams.dao.trade.OrgAccountMapper;
import com.talnevel.ams.dao.upgrade.OrgRankCostManagerMapper;
import com.talnevel.entity.core.ApplyOrganization;
import com.talnevel.entity.core.Image;
import com.talnevel.entity.core.OrgBusinessFee;
import com.talnevel.entity.core.OrgQuota;
import com.talnevel.entity.core.OrgSettleRate;
import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.entity.core.Organization;
import com.talnevel.entity.core.OrganizationParam;
import com.talnevel.entity.core.ParentOrg;
import com.talnevel.entity.core.ShopCashFee;
import com.talnevel.entity.pool.FundPool;
import com.talnevel.entity.pool.OrgAdvanceFee;
import com.talnevel.entity.profit.OrgAccountBalance;
import com.talnevel.entity.scanpay.OrgScanpayFee;
import com.talnevel.entity.share.ShareOrgEarnRatio;
import com.talnevel.entity.trade.OrgAccount;
import com.talnevel.entity.upgrade.OrgRankCostManager;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgBusinessFeeVO;
import com.talnevel.form.core.OrganizationForm;
import com.talnevel.form.core.QueryOrgForm;
import com.talnevel.form.pool.FundPoolForm;
import com.talnevel.framework.comservice.ISysParamService;
import com.talnevel.framework.comservice.OrgBeforCheck;
import com.talnevel.framework.model.combo.ComboList;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.jdbc.DataSourceUse;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.RedissonClusterFactory;
import com.talnevel.service.ICommonService;
import com.talnevel.service.core.IOrganizationService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean that holds no per-request state. The only mutable inputs are the
 * thread-local user and the configured refreshParentOrgId.
 */
@Service
public class OrganizationServiceImpl implements IOrganizationService {

    /** 日志 */
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    /** 组织机构信息Dao层接口 */
    @Autowired
    private OrganizationMapper organizationInfoMapper;

    @Autowired
    private OrgShopFeeMapper orgShopFeeMapper;

    @Autowired
    private OrgBusinessFeeMapper orgBusinessFeeMapper;
    
    @Autowired
    private BusinessFeeMapper businessFeeMapper;

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private CommonMapper commonMapper;

    @Autowired
    private OrgAdvanceFeeMapper orgAdvanceFeeMapper;
    @Autowired
    private ICommonService commonService;
    @Autowired
	private FundPoolMapper fundPoolMapper;
    
    @Autowired
    private ImageMapper imageMapper;
 
    @Autowired
    private OrgAccountMapper orgAccountMapper;
    
    @Autowired
    private ApplyOrganizationMapper applyOrganizationMapper;
    
    @Autowired
    private ShopCashFeeMapper shopCashFeeMapper;
    
    /**
     * Same mapper type as organizationInfoMapper, injected a second time. The two fields are used
     * interchangeably, so a change to one mapper's queries affects both.
     */
    @Autowired
    private OrganizationMapper organizationMapper;
    
    @Autowired
    private OrgScanpayFeeMapper orgScanpayFeeMapper;
    
    @Autowired
    private OrgQuotaMapper orgQuotaMapper;
    
    @Autowired
    private OrgAccountBalanceMapper orgAccountBalanceMapper;
    
    @Autowired
    private OrganizationParamMapper  organizationParamMapper;
    
    @Autowired
    private OrgSettleRateMapper orgSettleRateMapper;

    @Autowired
    private ShareOrgEarnRatioMapper shareOrgEarnRatioMapper;
    
    @Autowired
    private OrgRankCostManagerMapper  orgRankCostManagerMapper;
    
    @Autowired
	OrgBeforCheck orgBeforCheck;

    @Autowired
    private OrgFeeTemplateSwitchMapper orgFeeTemplateSwitchMapper;

    @Autowired
    private ISysParamService sysParamService;

    /**
     * Taken from RedissonClusterFactory when the bean is built rather than injected. Only
     * refreshExtOrgList uses it.
     */
    private final RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();

    /**
     * Comma-separated org ids from global configuration. When blank, refreshExtOrgList does
     * nothing, and every entry must parse as an Integer.
     */
    @Value("#{globalConfigureProperties['ext.redis.refresh.parentOrgId']}")
    public String refreshParentOrgId;

    /**
     * On add (id null) it inserts the org, its settle rate and an apply record. On edit it syncs
     * the settle rate, updates the org and usually the apply record. When opt is "updateFee",
     * status and apply record are left as they were. Returns org.getId().
     */
    @Override
    public Integer addOrUpdateOrganization(Organization org, String appId,String opt) throws Exception {
    	// Captured before the add path can overwrite org's profit type with the parent's, so the
    	// form's own choice can still win afterwards.
    	String newProfitType = org.getProfitType();//要修改的分润类型
        List<Integer> appId2 = CommonUtils.stringToList(appId);
        Integer id = org.getId();
        Timestamp timesTamp = commonMapper.getCurrentTimestamp();
        Integer userId = UserUtils.getUserId();
        // The parent defaults to the logged-in user's org. An explicit parentOrgId on the form
        // replaces it, and the shop fees are then reloaded for org.getId().
        Integer porgid = ThreadLocalContainer.getUser().getOrgId();
        if(org.getParentOrgId()!=null){
        	porgid = org.getParentOrgId();
        	//根据修改修改机构获取费率
        	org.setShopFee(this.selectOrgShopFee(org.getId()));
        }	
        // The parent must be attached before checkOrganizationAll, which receives both the org and
        // porgid.
        ParentOrg parentOrg = organizationMapper.getParentOrgById(porgid);
        org.setParentOrg(parentOrg);
        orgBeforCheck.checkOrganizationAll(org, porgid);//检查机构信息
        // Auto-audit is read from the top-level ancestor of the parent, so one setting applies to
        // the whole tree. Example: value "1" gives status "1" with the auto remark; a missing
        // param or "0" gives status "0".
        Integer topOrgId = commonMapper.getOnelvlOrgIdByOrgId(porgid);
		OrganizationParam param = organizationParamMapper.getvalueByOrgIdAndKey(topOrgId,"auto_audit");
		// Fee-only updates keep the org's current status.
		if(!"updateFee".equals(opt)){
			if(param != null && !"0".equals(param.getValue())){
				org.setStatus("1");
				org.setRemark("自动审核");
			}else{
				org.setStatus("0");
			}
		}
		if(null != org.getOrgName()){
			org.setOrgName(org.getOrgName().trim());
		}
        // Add path: the profit type is first inherited from the parent, when the parent's value is
        // not blank.
        if (id == null) {//add 
        	if( org.getParentOrg().getId()!=null){
            String profitType = organizationMapper
                .getOrgProfitTypeByOrgId(org.getParentOrg().getId());
            if(StringUtils.isNotBlank(profitType)){
            	org.setProfitType(profitType);
            }
        }
        // The parent's settle rate supplies HxProfitType and DaySettleRate for the child. A parent
        // without a settle-rate row cannot reach the setters below.
        OrgSettleRate rate = orgSettleRateMapper.getOrgSettleRate(parentOrg.getId());// 获取父机构的费率信息
        OrgSettleRate orgSettleRate = new OrgSettleRate();
        
        //判断要设置的费率是否为空
    	if(!"".equals(newProfitType) && newProfitType != null){
    		orgSettleRate.setProfitType(newProfitType);
    		org.setProfitType(newProfitType);
    	}else{
    		orgSettleRate.setProfitType(org.getProfitType());
    		org.setProfitType(org.getProfitType());
    	}
        
        orgSettleRate.setHxProfitType(rate.getHxProfitType());
        orgSettleRate.setDaySettleRate(rate.getDaySettleRate());
        // Both create and update times get the same 14-digit yyyyMMddHHmmss string.
        String dateStr =  DateUtils.dateToFormat(new Date(), "yyyyMMddHHmmss");
        orgSettleRate.setRecCreateTime(dateStr);
        orgSettleRate.setLastUpdateTime(dateStr);
            // add
            this.addOrganization(org, appId2, timesTamp, userId, porgid);

            orgSettleRate.setOrgId(org.getId());
            orgSettleRateMapper.insertSelective(orgSettleRate);// 服务机构费率
            
            // Auto-audited orgs get apply status "y" with check user and date filled in. Otherwise
            // the status is "w" and the check fields stay empty.
            ApplyOrganization applyOrg = new ApplyOrganization();
            if(param != null && !"0".equals(param.getValue())){
            	applyOrg.setStatus("y");
            	applyOrg.setRemark("自动审核");
            	applyOrg.setCheckDate(timesTamp);
            	applyOrg.setCheckUser(ThreadLocalContainer.getUser().getEmpNo());
            }else{
            	applyOrg.setStatus("w");
            }
        	applyOrg.setOrgId(org.getId());
        	applyOrg.setOrgName(org.getOrgName());
        	applyOrg.setApplyDate(timesTamp);
        	applyOrg.setApplyUser(ThreadLocalContainer.getUser().getEmpNo());
        	applyOrganizationMapper.addApplyOrg(applyOrg);
        } else if (id != null) {
            // Edit path: the stored rate changes only when the new type is non-empty and differs.
            // Otherwise org takes the stored type, so a blank form value keeps the old one.
            OrgSettleRate rate = orgSettleRateMapper.getOrgSettleRate(org.getId());
            if(!rate.getProfitType().equals(newProfitType) && StringUtils.isNotEmpty(newProfitType)){
                rate.setProfitType(newProfitType);
                orgSettleRateMapper.updateSelective(rate);
                org.setProfitType(newProfitType);
            }else{
                org.setProfitType(rate.getProfitType());
            }
            // Copies the rate's profit type, day settle rate and Hx type onto the organization row
            // so the two tables agree before the main update.
            organizationMapper.updateSettleProfitTypeByOrgId(org.getProfitType(), 
                    rate.getDaySettleRate(), rate.getHxProfitType(), org.getId());
            this.updateOrganization(org, appId2, timesTamp, userId);
            // The apply record is looked up by the org id. It is rewritten only for full edits,
            // mirroring the add path's "y"/"w" rule.
            if(!"updateFee".equals(opt)){
            	ApplyOrganization applyOrg = applyOrganizationMapper.getApplyOrgById(id);
            	if(param != null && !"0".equals(param.getValue())){
            		applyOrg.setStatus("y");
            		applyOrg.setRemark("自动审核");
            		applyOrg.setCheckDate(timesTamp);
            		applyOrg.setCheckUser(ThreadLocalContainer.getUser().getEmpNo());
            	}else{
            		applyOrg.setStatus("w");
            	}
            	applyOrg.setOrgName(org.getOrgName());
            	applyOrganizationMapper.updateApplyOrg(applyOrg);
            }
        }
        return org.getId();
    }
    
    /**
     * Sets the level to the parent's level plus one. Example: parent level 2 gives 3. With no
     * parent id, or no level found for the parent, the org becomes level 1.
     */
    private void updateOrgLvl(Organization org) {
        boolean flag = false;
        if (null != org.getParentOrgId()) {
            Integer orgLvl = organizationInfoMapper.getOrgLvlById(org.getParentOrgId());
            if (null != orgLvl) {
                org.setOrgLvl(orgLvl.intValue() + 1);
                flag = true;
            }
        }
        if(!flag){
            org.setOrgLvl(1);
        }
        
    }

    @Override
    @DataSourceUse("slaverDataSource")
    public PageData getOrgsForPage(PageForm form, QueryOrgForm orgForm) throws Exception {
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        if(orgForm.getId() != null){
        	orgId = orgForm.getId();
        }
        orgForm.setId(orgId);
        PageUtils.preparePaging(form);
        List<QueryOrgForm> organizations = organizationInfoMapper.getOrgByMulParam(orgForm);
        PageData organizationData = PageUtils.wrapPageData(organizations);
        return organizationData;
    }

    @Override
    public List<Organization> getParentOrg(Organization organization) throws Exception {
        List<Organization> organizations = organizationInfoMapper
            .getOrganizations(organization);
        return organizations;
    }

    @Override
    public Organization getOrgById(Integer id, boolean isPage) throws Exception {
        if (null == id || id.equals(0)) {
            return this.resetAddOrg(id);
        }
        return this.resetUpdateOrg(id, isPage);
    }

    @Override
    public Organization getOrgByApplyId(Integer id) throws Exception {
        Organization org = new Organization();
        List<OrgShopFee> shopFee = this.selectOrgShopFee(id);
        List<OrgBusinessFeeVO> orgBusinessFees = this.selectOrgBusinessFee(id);
        org.setShopFee(shopFee);
        org.setOrgBusinessFees(orgBusinessFees);
        List<OrgScanpayFee> list = orgScanpayFeeMapper.getOrgScanpayFeeByOrgId(id);
        for (OrgScanpayFee orgScanpayFee : list) {
			if(orgScanpayFee.getChannelType().equals("ALIPAY")){
				org.setAlipayScanpayFee(orgScanpayFee);
			}else if(orgScanpayFee.getChannelType().equals("WFT_WX")){
				org.setWxScanpayFee(orgScanpayFee);
			}else if(orgScanpayFee.getChannelType().equals("YL")){
				org.setYlScanpayFee(orgScanpayFee);
			}
		}
        BigDecimal shareEarn = organizationInfoMapper.getShareEarnByOrgId(id);
        org.setShareEarn(shareEarn);
        OrgSettleRate rate = orgSettleRateMapper.getOrgSettleRate(id);
        org.setOrgSettleRate(rate);
        List<OrgRankCostManager> costManagerList = orgRankCostManagerMapper.selectRankCostByOrgId(id);
        org.setOrgRankCostManager(costManagerList);
        return org;
    }

    /**
     * The id is not used. It returns a new Organization with the default shop fees and default
     * business fee VOs.
     */
    private Organization resetAddOrg(Integer id) throws Exception {
        Organization org = null;
        List<OrgShopFee> shopFee = null;
            org = new Organization();
            shopFee = new ArrayList<>();
            shopFee =orgShopFeeMapper.selectDefaultOrgBusinessFee();
        List<OrgBusinessFeeVO> orgBusinessFeeVOs = businessFeeMapper.selectDefaultOrgBusiFeeVo();
        org.setShopFee(shopFee);
        org.setOrgBusinessFees(orgBusinessFeeVOs);
        return org;
    }

    /**
     * With isPage false it loads the full row and throws BizException "error.3015" when none
     * exists. With isPage true it returns only the fee lists. Both paths then add settle rate,
     * share earn and rank costs.
     */
    private Organization resetUpdateOrg(Integer id, boolean isPage) throws Exception {
        Organization org = null;
        if (!isPage) {
            org = organizationInfoMapper.getOrgById(id);
            if (null == org) {
                throw new BizException("error.3015");
            }
                // UserUtils helpers rewrite these name, certificate, card and phone fields in
                // place, so the returned values differ from the stored ones. The account and
                // contactWay objects must be present.
                org.setLegalName(UserUtils.initApplyName(org.getLegalName()));
                org.setChargeMan(UserUtils.initApplyName(org.getChargeMan()));
                org.setCertNo(UserUtils.initCertNo(org.getCertNo()));
                org.getAccount().setCardNo(UserUtils.initCardNo(org.getAccount().getCardNo()));
                org.getAccount().setAccountName(UserUtils.initApplyName(org.getAccount().getAccountName()));
                org.getContactWay().setPhoneNo(UserUtils.transformationPhone(org.getContactWay().getPhoneNo()));
                org.getContactWay().setContactMan(UserUtils.initApplyName(org.getContactWay().getContactMan()));
            // The scanpay fee routing here follows the same channel-type rules as getOrgByApplyId.
            OrgAdvanceFee fee = orgAdvanceFeeMapper.getOrgFeeByOrgId(id);
            List<OrgScanpayFee> list = orgScanpayFeeMapper.getOrgScanpayFeeByOrgId(id);
            for (OrgScanpayFee orgScanpayFee : list) {
				if(orgScanpayFee.getChannelType().equals("ALIPAY")){
					org.setAlipayScanpayFee(orgScanpayFee);
				}else if(orgScanpayFee.getChannelType().equals("WFT_WX")){
					org.setWxScanpayFee(orgScanpayFee);
				}else if(orgScanpayFee.getChannelType().equals("YL")){
					org.setYlScanpayFee(orgScanpayFee);
				}
			}
            org.setOrgAdvanceFee(fee);
        } else {
            org = new Organization();
            List<OrgShopFee> shopFee = this.selectOrgShopFee(id);
            List<OrgBusinessFeeVO> orgBusinessFees = this.selectOrgBusinessFee(id);
            org.setShopFee(shopFee);
            org.setOrgBusinessFees(orgBusinessFees);
        }
        OrgSettleRate rate = orgSettleRateMapper.getOrgSettleRate(id);
        org.setOrgSettleRate(rate);
        BigDecimal shareEarn = organizationInfoMapper.getShareEarnByOrgId(id);
        org.setShareEarn(shareEarn);
        List<OrgRankCostManager> costManagerList = orgRankCostManagerMapper.selectRankCostByOrgId(id);
        org.setOrgRankCostManager(costManagerList);
        return org;
    }

    /**
     * The top-level ancestor's business fees are the baseline. If the org has its own rows but
     * fewer than the top org, the missing top rows are appended. Example: top has 5, org has 3, so
     * the result is the 3 plus the top rows the org lacks. An org with no rows gets the top list,
     * and a null orgId returns null.
     */
    public List<OrgBusinessFeeVO> selectOrgBusinessFee(Integer orgId) {
        Integer topOrgId = commonMapper.getOnelvlOrgIdByOrgId(orgId);
        List<OrgBusinessFeeVO> list = orgBusinessFeeMapper.selectOrgBusiFeeVoByOrgId(topOrgId);//查询当前最顶级机构费率
        List<OrgBusinessFeeVO> orgBusinessFees = null;//查询当前机构费率
        if (null != orgId) {
            orgBusinessFees = orgBusinessFeeMapper.selectOrgBusiFeeVoByOrgId(orgId);
            if (null != orgBusinessFees && !orgBusinessFees.isEmpty()) {
                if (list.size() > orgBusinessFees.size()) {
                    list = businessFeeMapper.selectNotTopOrgBusiFeeVo(orgId, topOrgId);//查询当前机构不存在费率，补充最顶级费率
                    orgBusinessFees.addAll(list);
                }
                return orgBusinessFees;
            } 
            return list;
        }
        return orgBusinessFees;
    }

    /**
     * Same fallback as selectOrgBusinessFee, applied to shop fees. Both queries pass topOrgId as
     * the second argument.
     */
    public List<OrgShopFee> selectOrgShopFee(Integer orgId) {
    	Integer topOrgId = commonMapper.getOnelvlOrgIdByOrgId(orgId);
        List<OrgShopFee> list = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(topOrgId, topOrgId);//查询当前最顶级机构费率
        List<OrgShopFee> orgShopFees = null;//查询当前机构费率
        if (null != orgId) {
        	orgShopFees = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(orgId, topOrgId);
            if (null != orgShopFees && !orgShopFees.isEmpty()) {
                if (list.size() > orgShopFees.size()) {
                    list = orgShopFeeMapper.selectNotTopOrgBusinessFee(orgId, topOrgId);//查询当前机构不存在费率，补充最顶级费率
                    orgShopFees.addAll(list);
            	}
                return orgShopFees;
            } 
            return list;
        }
        return orgShopFees;
    }

    @Override
    public PageData getParentOrg(PageForm form, String orgName) {
        PageUtils.preparePaging(form);
        Integer orgId = ThreadLocalContainer.getUser().getOrgId();
        List<ParentOrg> organizations = organizationInfoMapper.getOrgByOrgName(orgName,orgId);
        PageData organizationData = PageUtils.wrapPageData(organizations);
        return organizationData;
    }

	@Override
	public PageData getParentOrgByOrgId(PageForm form, String orgName) {
		User user = ThreadLocalContainer.getUser();
		PageUtils.preparePaging(form);
		List<ParentOrg> organizations = organizationInfoMapper.getParentOrgByOrgId(user.getOrgId(),orgName);
		PageData organizationData = PageUtils.wrapPageData(organizations);
		return organizationData;
	}
	@Override
	public PageData getParentOrgByOrgCode(PageForm form, String orgCode) {
		User user = ThreadLocalContainer.getUser();
		PageUtils.preparePaging(form);
		List<ParentOrg> organizations = organizationInfoMapper.getParentOrgByOrgCode(user.getOrgId(),orgCode);
		PageData organizationData = PageUtils.wrapPageData(organizations);
		return organizationData;
	}

	@Override
	public OrgBusinessFee getBusiFeeById(Integer id, Integer orgId) throws Exception {
		if(null != orgId){
			OrgBusinessFee bf = orgBusinessFeeMapper.getOrgFeeById(id,orgId);
			if(null != bf){
				return bf;
			}
		}
		OrgBusinessFee bfee = businessFeeMapper.getBusiFeeById(id);
        bfee.setOrgDebitCardSettlementFee(BigDecimal.ZERO);
        bfee.setOrgCreditCardSettlementFee(BigDecimal.ZERO);
        bfee.setDebitTopFee(BigDecimal.ZERO);
        bfee.setCreditTopFee(BigDecimal.ZERO);
        return bfee;
	}

	@Override
	@DataSourceUse("slaverDataSource")
	public List<QueryOrgForm> getOrgsForPage(QueryOrgForm orgForm) throws Exception {
        List<QueryOrgForm> organizations = organizationInfoMapper.getOrgByMulParam(orgForm);
        return organizations;
	}

	@Override
	public List<ComboList> getAppByOrgId(Integer orgId){
		List<ComboList> comapps = appMapper.getListApp();
		if(orgId != 0){
			List<Integer> app = appMapper.getAppByOrgId(orgId);
			for (ComboList ac : comapps) {
				if(app.contains(Integer.parseInt(ac.getId()))){
					ac.setChecked(true);
				}
			}
		}
		return comapps;
	}	
	
    /**
     * Saves contact, account and address through commonService first, then inserts the org. Every
     * dependent row is keyed by org.getId(), so the insert must come first. Quota limits,
     * category, channel, scanPaytN and most fee tables are copied from the parent porgid.
     */
    private Integer addOrganization(Organization org, List<Integer> appId, Timestamp time,
            Integer userId, Integer porgid) throws Exception {
        commonService.addCAAS(org.getContactWay(), org.getAccount(), org.getAddress());
        OrganizationForm organizationForm = organizationInfoMapper.getOrgQuotaInfo(porgid);
        org.setPerTradeAmountLimit(organizationForm.getPerTradeAmountLimit());
        org.setDayTradeAmountLimit(organizationForm.getDayTradeAmountLimit());
        org.setDayQuickPayAmountLimit(organizationForm.getDayQuickPayAmountLimit());
        org.setPerQuickPayAmountLimit(organizationForm.getPerQuickPayAmountLimit());
        org.setPerExtractAmountLimit(organizationForm.getPerExtractAmountLimit());
        org.setParentOrgId(porgid);
        org.setOrgCategory(organizationForm.getOrgCategory());
        org.setChannelId(organizationForm.getChannelId());
        // Trims phone and bank card numbers, leaving null values as null.
        org.getContactWay().setPhoneNo(
                org.getContactWay().getPhoneNo() == null ? org.getContactWay().getPhoneNo() : org
                        .getContactWay().getPhoneNo().trim());
        org.getAccount().setBankCardNo(
                org.getAccount().getBankCardNo() == null ? org.getAccount().getBankCardNo() : org
                        .getAccount().getBankCardNo().trim());
        // porgid was set as the parent id just above, so the level is derived from that parent.
        this.updateOrgLvl(org);
        org.setUserAndTime(time, userId, time, userId);

        org.setApplyDate(time);
        Integer scanPaytN = organizationInfoMapper.getscanPaytNByOrgId(porgid);
        org.setScanPaytN(scanPaytN);

        //添加机构
        Integer id = organizationInfoMapper.addOrganization(org);
        // The parent's row for each channel serves as a template, with only org id, settle fee and
        // top fee taken from the form. A channel the parent lacks is skipped, and a channel the
        // parent has requires the matching fee object on the form.
        OrgScanpayFee aScanpayFee = orgScanpayFeeMapper.getScanpayFee(porgid, "ALIPAY");
        if(aScanpayFee != null){
        	aScanpayFee.setOrgId(org.getId());
        	aScanpayFee.setOrgSettleFee(org.getAlipayScanpayFee().getOrgSettleFee());
        	aScanpayFee.setOrgTopFee(org.getAlipayScanpayFee().getOrgTopFee());
        	orgScanpayFeeMapper.addOrgScanpayFee(aScanpayFee);
        }
        OrgScanpayFee wxScanpayFee = orgScanpayFeeMapper.getScanpayFee(porgid, "WFT_WX");
        if(wxScanpayFee != null){
        	wxScanpayFee.setOrgId(org.getId());
        	wxScanpayFee.setOrgSettleFee(org.getWxScanpayFee().getOrgSettleFee());
        	wxScanpayFee.setOrgTopFee(org.getWxScanpayFee().getOrgTopFee());
        	orgScanpayFeeMapper.addOrgScanpayFee(wxScanpayFee);
        }
        OrgScanpayFee ylScanpayFee = orgScanpayFeeMapper.getScanpayFee(porgid, "YL");
        if(ylScanpayFee != null){
        	ylScanpayFee.setOrgId(org.getId());
        	ylScanpayFee.setOrgSettleFee(org.getYlScanpayFee().getOrgSettleFee());
        	ylScanpayFee.setOrgTopFee(org.getYlScanpayFee().getOrgTopFee());
        	orgScanpayFeeMapper.addOrgScanpayFee(ylScanpayFee);
        }
        //添加垫资费率
        org.getOrgAdvanceFee().setOrgId(org.getId());
        orgAdvanceFeeMapper.addOrgAdvanceFee(org.getOrgAdvanceFee());
        // 添加机构的默认账户
        orgAccountMapper.insertOrgAccount(this.getOrgAccount(org, time, userId));
        // Copies the parent's business fees to the child. Each element is cast to OrgBusinessFee
        // while iterating, so the VOs must be instances of it.
        List<OrgBusinessFeeVO> orgBusinessFees = orgBusinessFeeMapper.selectOrgBusiFeeVoByOrgId(porgid);

        if (orgBusinessFees.size() > 0) {
            for (OrgBusinessFee fee : (List<OrgBusinessFee>) (List) orgBusinessFees) {
                fee.setOrgId(org.getId());
                orgBusinessFeeMapper.insertOrgBusiFee(fee);
            }
        }

        // Shop fees are copied from the parent, resolved against the top-level org. Each row gets
        // its own database timestamp.
        Integer topOrgId = commonMapper.getOnelvlOrgIdByOrgId(porgid);
        List<OrgShopFee> shopFee = orgShopFeeMapper.selectOrgBusinessFeeByOrgId(porgid,topOrgId);

        if (shopFee.size() > 0) {
            for (OrgShopFee fee : shopFee) {
                fee.setOrgId(org.getId());
                fee.setCreateTime(commonMapper.getCurrentTimestamp());
                fee.setCreateUserId(userId);
                orgShopFeeMapper.insertOrgShopFee(fee);
            }
        }
        // The parent's shop cash fee row is reused for the child, so the parent must have one.
        ShopCashFee shopCashFee = shopCashFeeMapper.getShopCashFeeByOrgId(porgid);
        shopCashFee.setCreateUserId(userId);
        shopCashFee.setLastModifyUserId(userId);
        shopCashFee.setOrgId(org.getId());
        shopCashFeeMapper.addShopCashFee(shopCashFee);
        
        OrgQuota debitOrgQuota = this.getOrgQuotaByParentOrgId(porgid);
        debitOrgQuota.setOrgId(org.getId());
        orgQuotaMapper.addOrgQuota(debitOrgQuota);
        
        // Links the submitted apps, stores images and creates or updates the fund pool, all under
        // the new id.
        this.addOrgApp(appId, org.getId());
        this.addOrgImage(org.getId(), org.getImages());
        this.addOrgFundPool(org, time, userId);
        OrgAccountBalance orgAccountBalance = new OrgAccountBalance();
        orgAccountBalance.setOrgId(org.getId());
        orgAccountBalance.setCreateUserId(899);
        orgAccountBalanceMapper.insertOrgAccountBalance(orgAccountBalance);

            // The share earn ratio is copied only when the parent has one.
            ShareOrgEarnRatio record = this.shareOrgEarnRatioMapper.getShareOrgEarnRatioByOrgId(porgid);
            if(record != null){
                record.setOrgId(org.getId());
                this.shareOrgEarnRatioMapper.insert(record);
            }

        // Only rank-cost entries with a merchantRankId are inserted, stamped as active ("1") with
        // creator and time.
        List<OrgRankCostManager> rankCostList = org.getOrgRankCostManager();
        if(null != rankCostList && !rankCostList.isEmpty()){
            for(int i=0; i<rankCostList.size(); i++){
                OrgRankCostManager orgRankCostManager = rankCostList.get(i);
                if(null != orgRankCostManager.getMerchantRankId()){
                    orgRankCostManager.setOrgId(org.getId());
                    orgRankCostManager.setCreateTime(new Date());
                    orgRankCostManager.setUpdateTime(new Date());
                    orgRankCostManager.setCreateUser(userId);
                    orgRankCostManager.setUpdateUser(userId);
                    orgRankCostManager.setDataStatus("1");
                    orgRankCostManagerMapper.insertSelective(orgRankCostManager);
                }
            }
        }
        
        // Returns the mapper's insert result. addOrUpdateOrganization relies on org.getId()
        // instead.
        return id;
    }


    /**
     * Writes the profit type, then compares the stored version with the submitted one through
     * CommonUtils.checkVersion. Only after that does it save contact, account and address, and
     * update the organization row.
     */
    private Integer updateOrganization(Organization org, List<Integer> appId, Timestamp time,
                                       Integer userId) throws Exception {
    	organizationMapper.updateProfitTypeByOrgId(org.getProfitType(), org.getId());
        Organization tempOrg = organizationInfoMapper.getOrgById(org.getId());
        CommonUtils.checkVersion(tempOrg.getVersion(), org.getVersion());
        commonService.updateCAAS(org.getContactWay(), org.getAccount(), org.getAddress());
        org.setUserAndTime(time, userId);

        Integer id = organizationInfoMapper.updateOrganization(org);

        // The advance fee is updated only when one is submitted.
        if (org.getOrgAdvanceFee() != null) {
            org.getOrgAdvanceFee().setOrgId(org.getId());
            orgAdvanceFeeMapper.updateOrgAdvanceFee(org.getOrgAdvanceFee());
        }

        // Each submitted scanpay fee is updated by its own key.
        if (org.getAlipayScanpayFee() != null) {
        	orgScanpayFeeMapper.updateOrgScanpayFee(org.getAlipayScanpayFee());
        }else{
			org.getAlipayScanpayFee().setOrgId(org.getId());
        	orgScanpayFeeMapper.addOrgScanpayFee(org.getAlipayScanpayFee());
        }
        if (org.getWxScanpayFee() != null) {
        	orgScanpayFeeMapper.updateOrgScanpayFee(org.getWxScanpayFee());
        }else{
			org.getWxScanpayFee().setOrgId(org.getId());
        	orgScanpayFeeMapper.addOrgScanpayFee(org.getWxScanpayFee());
        }
        if (org.getYlScanpayFee() != null) {
        	orgScanpayFeeMapper.updateOrgScanpayFee(org.getYlScanpayFee());
        }else{
			org.getYlScanpayFee().setOrgId(org.getId());
        	orgScanpayFeeMapper.addOrgScanpayFee(org.getYlScanpayFee());
        }

        // Business fees are upserted row by row through addOrgBusiFee.
        List<OrgBusinessFeeVO> businessFee = org.getOrgBusinessFees();
        if (businessFee != null && businessFee.size() > 0) {
            this.addOrgBusiFee(businessFee,org.getId(),org.getOrgName());
        }

        // App links are diffed against the database. Images are only added, and the fund pool
        // follows isAdvance.
        this.updateOrgApp(appId, org.getId());
        this.addOrgImage(org.getId(), org.getImages());
        this.addOrgFundPool(org, time, userId);

        // Each rank cost with a merchantRankId is updated by primary key. When the update does not
        // hit exactly one row, it is inserted as a new active row.
        List<OrgRankCostManager> rankCostList = org.getOrgRankCostManager();
        if(null != rankCostList && !rankCostList.isEmpty()){
            for(int i=0; i<rankCostList.size(); i++){
                OrgRankCostManager orgRankCostManager = rankCostList.get(i);
                if(null != orgRankCostManager.getMerchantRankId()){
                    orgRankCostManager.setOrgId(org.getId());
                    orgRankCostManager.setUpdateTime(new Date());
                    orgRankCostManager.setUpdateUser(userId);
                    int result = orgRankCostManagerMapper.updateByPrimaryKeySelective(orgRankCostManager);
                    if(result!=1){
                        orgRankCostManager.setCreateTime(new Date());
                        orgRankCostManager.setUpdateTime(new Date());
                        orgRankCostManager.setCreateUser(userId);
                        orgRankCostManager.setUpdateUser(userId);
                        orgRankCostManager.setDataStatus("1");
                        orgRankCostManagerMapper.insertSelective(orgRankCostManager);
                    }                  
                }
            }
        }
        
        return id;
    }

    /**
     * Adds one link per id. A repeated id in the list is linked again.
     */
    private void addOrgApp(List<Integer> appId, Integer orgId) {
        if (null != appId && appId.size() > 0) {
            for (Integer appid : appId) {
                organizationInfoMapper.addAppAndOrg(appid, orgId);
            }
        }
    }

    /**
     * Each image is inserted before it is linked, and the link uses the image's id as read after
     * the insert.
     */
    private void addOrgImage(Integer id, List<Image> images) throws Exception {
        if (null != images && images.size() > 0) {
            for (int i = 0; i < images.size(); i++) {
                imageMapper.addImage(images.get(i));
                organizationInfoMapper.addOrgImage(images.get(i).getId(), id);
            }
        }

    }
    /**
     * "Y" creates a pool named after the org with busiType "14", open status "1" and amount 0, or
     * reopens an existing pool. "N" closes an existing pool whose status is not "0". Any other
     * value changes nothing, and updates carry the stored version.
     */
    public void addOrgFundPool(Organization org, Timestamp time, Integer userId) {
		  FundPool fp = fundPoolMapper.selectFundpoolByOrgId(org.getId());
		  FundPoolForm fundpoolFrom = new FundPoolForm();
		  String isAdvance = org.getIsAdvance();
		  if ("Y".equals(isAdvance)) {
		     if(fp==null){
			  fundpoolFrom.setFundPoolName(org.getOrgName()+"(垫支)");
			  fundpoolFrom.setBusiType("14");
			  fundpoolFrom.setOrgId(org.getId());
			  fundpoolFrom.setOpenStatus("1");
			  fundpoolFrom.setAmount(new BigDecimal(0));
			  fundpoolFrom.setUserAndTime(time, userId, time, userId);
			  fundPoolMapper.addFounfPool(fundpoolFrom);
		     }else{
					fundpoolFrom.setId(fp.getId());
					fundpoolFrom.setVersion(fp.getVersion());
					fundpoolFrom.setOpenStatus("1");
					fundPoolMapper.updateFounfPool(fundpoolFrom);
			 }
		  } else if ("N".equals(isAdvance)) {
			 if(fp!=null&&!fp.getOpenStatus().equals("0")){
				fundpoolFrom.setId(fp.getId());
				fundpoolFrom.setVersion(fp.getVersion());
				fundpoolFrom.setOpenStatus("0");
				fundPoolMapper.updateFounfPool(fundpoolFrom);
			   }
		   }
     } 


    /**
     * Rows without a businessFeeId are skipped. Rows with an id are updated; the rest get orgId
     * and are inserted.
     */
    private void addOrgBusiFee(List<OrgBusinessFeeVO> businessFee,Integer orgId,String OrgName) {
        for (OrgBusinessFee fee : (List<OrgBusinessFee>) (List) businessFee) {
            if (null != fee.getBusinessFeeId()) {
                if(null != fee.getId()){
                    orgBusinessFeeMapper.updateOrgBusiFee(fee);
                }else{
                    fee.setOrgId(orgId);
                    orgBusinessFeeMapper.insertOrgBusiFee(fee);
                }
            }
        }
    }


    /**
     * The default account starts with status "1" and version 1, with creator and modifier set to
     * the same user and time.
     */
    private OrgAccount getOrgAccount(Organization org, Timestamp time, Integer userId) {
        OrgAccount account = new OrgAccount();
        account.setOrgId(org.getId());
        account.setOrgName(org.getOrgName());
        account.setUserAndTime(time, userId, time, userId);

        account.setStatus("1");
        account.setVersion(1);
        return account;
    }

    /**
     * Copies the parent's debit limits, their increments and the UnionPay limits into a new quota.
     * The parent quota must exist, and the caller sets the child's orgId.
     */
    private OrgQuota getOrgQuotaByParentOrgId(Integer orgId){
        OrgQuota parentOrgQuota = orgQuotaMapper.getOrgQuotaByOrgId(orgId);
        OrgQuota orgQuota = new OrgQuota();
        orgQuota.setDebitPerTradeLimit(parentOrgQuota.getDebitPerTradeLimit());
        orgQuota.setDebitDayTradeLimit(parentOrgQuota.getDebitDayTradeLimit());
        orgQuota.setDebitPerExtractLimit(parentOrgQuota.getDebitPerExtractLimit());
        orgQuota.setDebitDayExtractLimit(parentOrgQuota.getDebitDayExtractLimit());
        orgQuota.setDebitPerQuickpayLimit(parentOrgQuota.getDebitPerQuickpayLimit());
        orgQuota.setDebitDayQuickpayLimit(parentOrgQuota.getDebitDayQuickpayLimit());
        orgQuota.setDebitPerTradeLimitInc(parentOrgQuota.getDebitPerTradeLimitInc());
        orgQuota.setDebitDayTradeLimitInc(parentOrgQuota.getDebitDayTradeLimitInc());
        orgQuota.setDebitPerExtractLimitInc(parentOrgQuota.getDebitPerExtractLimitInc());
        orgQuota.setDebitDayExtractLimitInc(parentOrgQuota.getDebitDayExtractLimitInc());
        orgQuota.setDebitPerQuickpayLimitInc(parentOrgQuota.getDebitPerQuickpayLimitInc());
        orgQuota.setDebitDayQuickpayLimitInc(parentOrgQuota.getDebitDayQuickpayLimitInc());
        orgQuota.setPerUnionpayLimit(parentOrgQuota.getPerUnionpayLimit());
        orgQuota.setDayUnionpayLimit(parentOrgQuota.getDayUnionpayLimit());

        return orgQuota;
    }

    /**
     * A null or empty list leaves the existing links as they are. Otherwise it adds missing ids
     * and deletes ones no longer listed. Example: database [1,2], form [2,3] adds 3 and removes 1.
     */
    private void updateOrgApp(List<Integer> appId, Integer orgId) {

        if (null != appId && appId.size() > 0) {
            List<Integer> DBappId = appMapper.getAppByOrgId(orgId);
            if (null != appId && appId.size() > 0) {
                for (Integer appid : appId) {
                    if (!DBappId.contains(appid)) {
                        organizationInfoMapper.addAppAndOrg(appid, orgId);
                    }
                }
            }

            if (null != DBappId && DBappId.size() > 0) {
                for (Integer dbappId : DBappId) {
                    if (!appId.contains(dbappId)) {
                        organizationInfoMapper.delAppAndOrg(dbappId, orgId);
                    }
                }
            }

        }
    }

    @Override
    public List<Image> queryImagesByOrgId(Integer orgId) {
        return imageMapper.queryImageByOrgId(orgId);
    }

    @Override
    public Integer delImageById(Integer id) {
        return imageMapper.delImageById(id);
    }

    /**
     * Removes only the link between the image and the org, through the organization mapper.
     */
    @Override
    public Integer delShopImage(Integer imageId, Integer orgId) {
        return organizationInfoMapper.delOrgImage(imageId, orgId);
    }

    @Override
    public PageData getChildrenOrg(PageForm form, Integer orgId, String orgName) {
        PageUtils.preparePaging(form);
        orgId = ThreadLocalContainer.getUser().getOrgId();
        List<ParentOrg> organizations = organizationInfoMapper.getChildrenOrg(orgName, orgId);
        PageData pageDate = PageUtils.wrapPageData(organizations);
        return pageDate;
    }

	@Override
	public String getParentOrgIds(Integer orgId) {
		List<Integer> parentOrgId = organizationMapper.getParentOrgIds(orgId);
		Collections.reverse(parentOrgId);
		String parentOrgIds = StringUtils.join(parentOrgId.toArray(),",");
		return parentOrgIds;
	}

	@Override
	public BigDecimal getShareEarn(Integer orgId) {
		return organizationMapper.getOrgById(orgId).getShareEarn();
	}

	@Override
	public void refreshExtOrgList(Integer orgId) {
		List<Integer> parentOrgId = organizationMapper.getParentOrgIds(orgId);
		if(StringUtils.isNotBlank(refreshParentOrgId)){
			String[] parentOrgIds = refreshParentOrgId.split(",");
			for(String refreshOrgId : parentOrgIds){
				if(parentOrgId.contains(Integer.valueOf(refreshOrgId))){
					logger.info("刷新机构对接子机构的缓存" + refreshOrgId);
					String redisKey = "ams:ext:hgj:childOrgId" + refreshOrgId;
					this.redisson.getKeys().delete(redisKey);
				}
			}
		}
	}

}

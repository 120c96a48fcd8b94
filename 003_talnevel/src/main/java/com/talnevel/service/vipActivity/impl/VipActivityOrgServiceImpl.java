/*
 * Manages how organisations take part in VIP activities, reading the current user from UserUtils
 * or ThreadLocalContainer. It records an org's activity entry and saves per-level cashback
 * settings, creating the org entry from its parent's dates and status when it is missing. It saves
 * per-device-type restitution amounts, each held no higher than the parent's amount and no lower
 * than any child's. Its read methods build device-type rows with the parent's ceiling, or page the
 * orgs below the user's org. Both paging methods prepare paging just before one mapper query and
 * then wrap that query's list.
 */
package com.talnevel.service.vipActivity.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.ActiveOrgDevPriceMapper;
import com.talnevel.ams.dao.core.DeviceTypeMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.vipActivity.OrgRestitutionConfMapper;
import com.talnevel.ams.dao.vipActivity.VipActivityOrgMapper;
import com.talnevel.ams.dao.vipActivity.VipOrgCashbackConfMapper;
import com.talnevel.entity.OrgRestitutionConf;
import com.talnevel.entity.core.ActiveOrgDevPrice;
import com.talnevel.entity.core.ActiveOrgManager;
import com.talnevel.entity.vipActivity.VipActivityOrg;
import com.talnevel.entity.vipActivity.VipOrgCashbackConf;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgRestitutionConfForm;
import com.talnevel.form.core.QueryActOrgForm;
import com.talnevel.form.core.QueryOrgForm;
import com.talnevel.form.vipActivity.VipActivityOrgForm;
import com.talnevel.form.vipActivity.VipOrgCashbackListForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.vipActivity.IVipActivityOrgService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VipActivityOrgServiceImpl implements IVipActivityOrgService {

    @Autowired
    private VipActivityOrgMapper vipActivityOrgMapper;

    @Autowired
    private VipOrgCashbackConfMapper vipOrgCashbackConfMapper;

    @Autowired
    private OrganizationMapper organizationMapper;

    @Autowired
    private CommonMapper commonMapper;

    @Autowired
    private OrgRestitutionConfMapper orgRestitutionConfMapper;

    @Autowired
    private DeviceTypeMapper deviceTypeMapper;

    @Autowired
    private ActiveOrgDevPriceMapper activeOrgDevPriceMapper;

    @Override
    public Integer add(VipActivityOrg vipActivityOrg){
        // Creation time comes from commonMapper rather than the JVM clock, unlike the cashback
        // rows in update(), which use new Date().
        Timestamp timesTamp = commonMapper.getCurrentTimestamp();
        Integer userId = UserUtils.getUserId();
        vipActivityOrg.setCreateUserId(userId);
        vipActivityOrg.setCreateTime(timesTamp);
        // Status is forced to "1" whatever the caller set, and the mapper's insert result is
        // passed back unchanged.
        vipActivityOrg.setStatus("1");
        return vipActivityOrgMapper.insert(vipActivityOrg);
    }

    @Override
    public PageData selectList(PageForm pageForm,VipActivityOrgForm record) {
        // Needs a logged-in user in the thread context. The user's org is used only when the form
        // leaves orgId null; a supplied orgId is kept as given.
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        if(record.getOrgId() == null)
            record.setOrgId(orgId);
        // Paging is prepared from pageForm right before the query and its list is wrapped right
        // after, so no other query should be placed between these steps.
        PageUtils.preparePaging(pageForm);
        List<VipActivityOrgForm> list = vipActivityOrgMapper.selectVipActivityOrg(record);
        return  PageUtils.wrapPageData(list);
    }

    @Override
    public void update(VipActivityOrgForm vipActivityOrg) throws BizException {
        Integer userId = UserUtils.getUserId();
        List<VipOrgCashbackListForm> list = vipActivityOrg.getList();
        // An empty cashback list is rejected with a BizException before anything is read or
        // written.
        if(list.size()>0){
            // An org with no VIP activity row gets one before its cashback rows are saved. Start
            // date, end date and activity status are copied from the parent org's row, and the
            // activity id comes from the form. If the parent has no row, error "99" is thrown and
            // nothing is written.
            VipActivityOrg vipOrg = vipActivityOrgMapper.getVipActivityOrgByOrgId(vipActivityOrg.getOrgId());
            if(vipOrg==null){
                Integer parentId = organizationMapper.getOrgParentIdById(vipActivityOrg.getOrgId());
                VipActivityOrg parentVipOrg = vipActivityOrgMapper.getVipActivityOrgByOrgId(parentId);
                if(parentVipOrg == null) {
                    throw new BizException("99", "上级机构尚未配置");
                }
                vipOrg = new VipActivityOrg();
                vipOrg.setOrgId(vipActivityOrg.getOrgId());
                vipOrg.setActivityStartDate(parentVipOrg.getActivityStartDate());
                vipOrg.setActivityEndDate(parentVipOrg.getActivityEndDate());
                vipOrg.setActivityStatus(parentVipOrg.getActivityStatus());
                vipOrg.setActivityId(vipActivityOrg.getActivityId());
                vipOrg.setStatus("1");
                vipOrg.setCreateTime(commonMapper.getCurrentTimestamp());
                vipOrg.setCreateUserId(userId);
                vipActivityOrgMapper.insert(vipOrg);
            }
            VipOrgCashbackConf conf;
            for(VipOrgCashbackListForm vipOrgCashbackListForm:list){
                // Entries without an id become new cashback rows. Entries with an id are loaded
                // and only their first-buy and twice-buy amounts are replaced, so other stored
                // columns keep their values. In both cases the form's ...Son amounts fill the org
                // columns.
                if(null==vipOrgCashbackListForm.getId()){
                    conf = new VipOrgCashbackConf();
                    conf.setActivityLevelId(vipOrgCashbackListForm.getActivityLevelId());
                    // vipOrg's orgId equals the form's orgId whether the row was found or just
                    // created.
                    conf.setOrgId(vipOrg.getOrgId());
                    conf.setFirstBuyReturnOrg(vipOrgCashbackListForm.getFirstBuyReturnOrgSon());
                    conf.setTwiceBuyReturnOrg(vipOrgCashbackListForm.getTwiceBuyReturnOrgSon());
                    conf.setCreateTime(new Date());
                    conf.setCreateUser(userId);
                    vipOrgCashbackConfMapper.insert(conf);
                }else{
                    conf = vipOrgCashbackConfMapper.selectByPrimaryKey(vipOrgCashbackListForm.getId());
                    conf.setFirstBuyReturnOrg(vipOrgCashbackListForm.getFirstBuyReturnOrgSon());
                    conf.setTwiceBuyReturnOrg(vipOrgCashbackListForm.getTwiceBuyReturnOrgSon());
                    conf.setUpdateTime(new Date());
                    conf.setUpdateUser(userId);
                    vipOrgCashbackConfMapper.updateByPrimaryKey(conf);
                }
            }
        }else{
            throw new BizException("");
        }

    }

    @Override
    public void addOrUpdateActOrgResititutionConf(OrgRestitutionConfForm confForm) throws BizException {

        Integer userId = UserUtils.getUserId();
        Integer orgId = confForm.getOrgId();
        Integer actId = confForm.getActId();
        Integer parentOrgId = confForm.getOrgParentId();
        // One timestamp is shared by every row created or updated in this call.
        Date date = Calendar.getInstance().getTime();

        List<OrgRestitutionConf> list = confForm.getConfList();
        // A checked entry (confFlag true) is validated and then inserted or updated. An unchecked
        // entry that already has an id is written back with data status "0" instead of being
        // deleted.
        for(OrgRestitutionConf conf : list) {
            if(conf.isConfFlag()) {
                conf.setOrgId(orgId);
                conf.setParentOrgId(parentOrgId);
                conf.setActivityId(actId);
                conf.setDataStatus("1");
                // compareTo ignores scale, so equal amounts pass. For example, cashback 50.00
                // against purchase 50 is allowed, while 50.01 is rejected.
                if(conf.getCashbackAmount().compareTo(conf.getPurchaseAmount()) > 0) {
                    throw new BizException("99", conf.getDeviceTypeName()+",当前机构配置金额不能大于活动机具返现金额");
                }

                /* 判断当前机构配置金额是否大于上级机构配置金额 */
                if(parentOrgId != null){
                    OrgRestitutionConf parentConf = orgRestitutionConfMapper.selectOrgConf(parentOrgId, actId, conf.getDeviceTypeId());
                    if(parentConf == null) {
                        throw new BizException("99", "上级机构尚未配置");
                    }
                    if(parentConf.getCashbackAmount().compareTo(conf.getCashbackAmount()) < 0) {
                        throw new BizException("99", "当前机构配置金额不能大于上级机构");
                    }
                }
                /* 判断当前机构配置金额是否小于下级机构配置金额 */
                int cnt = orgRestitutionConfMapper.getLessAmountCountByOrgId(orgId, actId, conf.getDeviceTypeId(), conf.getCashbackAmount());
                if(cnt > 0) {
                    throw new BizException("99", "当前机构配置金额不能比下级机构配置金额小");
                }

                // Only new rows are checked for an existing org/activity/device-type row. Rows
                // with an id are updated by primary key without that check.
                if(conf.getId() == null) {
                    int count = orgRestitutionConfMapper.getCountByOrgIdActIdDevTypeId(orgId, actId, conf.getDeviceTypeId());
                    if(count != 0) {
                        throw new BizException("99", "机构已配置对应机具类型的返现");
                    }

                    conf.setCreateUser(userId);
                    conf.setCreateTime(date);
                    orgRestitutionConfMapper.insert(conf);
                }
                else {
                    conf.setUpdateTime(date);
                    conf.setUpdateUser(userId);
                    orgRestitutionConfMapper.updateByPrimaryKey(conf);
                }
            }
            else {
                // An unchecked entry with no id was never stored, so there is nothing to mark.
                if(conf.getId() == null) {
                    continue;
                }
                conf.setDataStatus("0");
                conf.setUpdateTime(date);
                conf.setUpdateUser(userId);
                orgRestitutionConfMapper.updateByPrimaryKey(conf);
            }
        }
    }

    @Override
    public List<OrgRestitutionConf> getVipActivityDev(Integer actId, Integer orgId) {

        // An actId of 0 yields an empty list. Otherwise every device type from getActivityDev
        // produces exactly one entry, in the same order.
        List<OrgRestitutionConf> resultList = new ArrayList<>();
        List<ActiveOrgDevPrice> list = deviceTypeMapper.getActivityDev();

        if(actId != 0) {
            List<Integer> devlist = activeOrgDevPriceMapper.getAvtDevTypeIdByactId(actId);
            for(ActiveOrgDevPrice dev : list) {
                OrgRestitutionConf actdev = new OrgRestitutionConf();
                Integer typeid = dev.getDeviceTypeId();
                // For a type the activity covers, the stored row for this org is loaded and
                // checkFlag is set. confFlag is true only when that row has an id, meaning this
                // org already configured it. The parent ceiling is the parent's cashback amount,
                // or zero when the parent has none.
                if(devlist.contains(typeid)) {
                    actdev = orgRestitutionConfMapper.getVipActDevByActIdandTypeId(actId, typeid, orgId);

                    actdev.setCheckFlag(true);
                    actdev.setConfFlag(actdev.getId() != null);

                    /* 获取父级机构配置金额 */
                    Integer parentOrgId = organizationMapper.getOrgParentIdById(orgId);
                    if(parentOrgId != null) {
                        OrgRestitutionConf parentConf = orgRestitutionConfMapper.selectOrgConf(parentOrgId, actId, typeid);
                        if(parentConf != null) {
                            actdev.setParentCashbackAmount(parentConf.getCashbackAmount());
                        }
                        else {
                            actdev.setParentCashbackAmount(BigDecimal.ZERO);
                        }
                    }
                    else {
                        // An org without a parent is capped by the row's purchase amount, the same
                        // limit addOrUpdateActOrgResititutionConf enforces.
                        actdev.setParentCashbackAmount(actdev.getPurchaseAmount());
                    }
                }else {
                    // A type outside the activity gets a bare entry with only its id, its name and
                    // a zero parent ceiling; checkFlag and confFlag keep their defaults.
                    actdev.setDeviceTypeId(dev.getDeviceTypeId());
                    actdev.setDeviceTypeName(dev.getDeviceTypeName());
                    actdev.setParentCashbackAmount(BigDecimal.ZERO);
                }
                resultList.add(actdev);
            }
        }
        return resultList;
    }

    @Override
    public PageData getActRestitutionOrgPage(PageForm form, QueryOrgForm queryOrgForm) {

        int orgId = ThreadLocalContainer.getUser().getOrgId();
        // The form's id is overwritten with the current user's org, so the listing is always
        // rooted at the caller's own org, whatever was submitted.
        queryOrgForm.setId(orgId);
        PageUtils.preparePaging(form);
        List<QueryActOrgForm> organizations =organizationMapper.getActRestitutionOrgByParam(queryOrgForm);
        PageData organizationData = PageUtils.wrapPageData(organizations);
        // Only rows on the current page are enriched, with one activity lookup per row. An org
        // with no activity info keeps its actId unset.
        if(organizationData != null && organizationData.getTotal() > 0) {
            List<QueryActOrgForm> dataList = organizationData.getRows();
            for(QueryActOrgForm tmp : dataList) {
                ActiveOrgManager actInfo = activeOrgDevPriceMapper.getActInfoByOrgId(tmp.getId());
                if(actInfo != null) {
                    tmp.setActId(actInfo.getId());
                }
                // Integer.equals compares by value here. For example, with user org 12, row 12 is
                // marked "Y" and row 30 is marked "N".
                tmp.setIsOwn(tmp.getId().equals(orgId)?"Y":"N");
            }
        }
        return organizationData;
    }
}

/*
 * Saves organization cashback configurations and builds a per-level list comparing a parent
 * organization's cashback with the given organization's own. addOrUpdate chooses insert or update
 * by whether the id is null, and stamps the database time and the current user. getCashbackConf
 * finds the activity template through the top organization and reads the parent's rows. It then
 * copies the child's matching amounts and id onto each parent row.
 */
package com.talnevel.service.vipActivity.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.core.OrganizationMapper;
import com.talnevel.ams.dao.vipActivity.VipActivityOrgMapper;
import com.talnevel.ams.dao.vipActivity.VipOrgCashbackConfMapper;
import com.talnevel.entity.vipActivity.VipActivityTemplate;
import com.talnevel.entity.vipActivity.VipOrgCashbackConf;
import com.talnevel.form.vipActivity.VipOrgCashbackListForm;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.service.vipActivity.IVipOrgCashbackConfService;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VipOrgCashbackConfServiceImpl implements IVipOrgCashbackConfService {

    @Autowired
    private VipOrgCashbackConfMapper vipOrgCashbackConfMapper;

    @Autowired
    private CommonMapper commonMapper;

    @Autowired
    private OrganizationMapper organizationMapper;

    @Autowired
    private VipActivityOrgMapper vipActivityOrgMapper;

    @Override
    public Integer addOrUpdate(VipOrgCashbackConf vipOrgCashbackConf){
        // The time is read through the mapper, so create and update stamps follow the database
        // clock.
        Timestamp timesTamp = commonMapper.getCurrentTimestamp();
        Integer userId = UserUtils.getUserId();
        Integer count;
        // A null id means a new row, which gets creation stamps and an insert; any other id gets
        // update stamps and a selective update.
        if(null==vipOrgCashbackConf.getId()){
            // Missing return amounts default to zero only on insert; on update the selective
            // update leaves null fields as they are stored.
            if(null==vipOrgCashbackConf.getFirstBuyReturnOrg()){
                vipOrgCashbackConf.setFirstBuyReturnOrg(BigDecimal.ZERO);
            }
            if(null==vipOrgCashbackConf.getTwiceBuyReturnOrg()){
                vipOrgCashbackConf.setTwiceBuyReturnOrg(BigDecimal.ZERO);
            }
            vipOrgCashbackConf.setCreateUser(userId);
            vipOrgCashbackConf.setCreateTime(timesTamp);
            count = vipOrgCashbackConfMapper.insert(vipOrgCashbackConf);
        }else{
            vipOrgCashbackConf.setUpdateTime(timesTamp);
            vipOrgCashbackConf.setUpdateUser(userId);
            count = vipOrgCashbackConfMapper.updateByPrimaryKeySelective(vipOrgCashbackConf);
        }
        // The mapper's affected-row count is returned, for example 1 after inserting one row.
        return count;
    }

    @Override
    public List<VipOrgCashbackListForm> getCashbackConf(Integer orgId) {
        // The template comes from the top organization, so every parent row is labelled with that
        // one activity's name and id.
        Integer topOrg = organizationMapper.queryParentOrgByOrgId(orgId);
        VipActivityTemplate template = vipActivityOrgMapper.getActivityNameByOrgId(topOrg);
        // The parent's rows form the result and the child's rows only supply amounts. For example,
        // with parent levels A and B and a child row for A only, A gets the child's amounts and
        // id, while B keeps a null id and its child amounts are not set here.
        Integer parentId = organizationMapper.getOrgParentIdById(orgId);
        List<VipOrgCashbackListForm> parentlist = vipOrgCashbackConfMapper.getOrgCashByOrgId(parentId);
        List<VipOrgCashbackListForm> list = vipOrgCashbackConfMapper.getOrgCashByOrgId(orgId);
        for(VipOrgCashbackListForm vipOrgCashbackListForm:parentlist){
            vipOrgCashbackListForm.setActivityName(template.getActivityName());
            vipOrgCashbackListForm.setActivityId(template.getId());
            // The id is cleared first so the parent's own row id never appears in the result; only
            // a matching child row's id is set below.
            vipOrgCashbackListForm.setId(null);
            if(list.size()>0){
                for(VipOrgCashbackListForm vipOrgCashbackList:list){
                    // Levels are matched with equals on the level id, so a null level id on a
                    // parent row throws here. If several child rows share a level, the last one
                    // wins.
                    if(vipOrgCashbackListForm.getActivityLevelId().equals(vipOrgCashbackList.getActivityLevelId())){
                        vipOrgCashbackListForm.setFirstBuyReturnOrgSon(vipOrgCashbackList.getFirstBuyReturnOrg());
                        vipOrgCashbackListForm.setTwiceBuyReturnOrgSon(vipOrgCashbackList.getTwiceBuyReturnOrg());
                        vipOrgCashbackListForm.setId(vipOrgCashbackList.getId());
                        vipOrgCashbackListForm.setId(vipOrgCashbackList.getId());
                    }
                }
            }

        }
        // The parent rows are returned after being changed in place.
        return parentlist;
    }
}

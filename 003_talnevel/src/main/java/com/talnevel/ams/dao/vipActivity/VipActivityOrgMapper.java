/*
 * MyBatis mapper for VIP activity organization rows: insert, selective update and filtered
 * listing. It also has two single-row lookups by orgId, one returning a VipActivityTemplate and
 * the other the VipActivityOrg row.
 */
package com.talnevel.ams.dao.vipActivity;

import com.talnevel.entity.vipActivity.VipActivityOrg;
import com.talnevel.entity.vipActivity.VipActivityTemplate;
import com.talnevel.form.vipActivity.VipActivityOrgForm;

import java.util.List;

public interface VipActivityOrgMapper {
    int insert(VipActivityOrg vipActivityOrg);

    int updateByPrimaryKeySelective(VipActivityOrg vipActivityOrg);

    List<VipActivityOrgForm> selectVipActivityOrg(VipActivityOrgForm activityOrg);

    VipActivityTemplate getActivityNameByOrgId(Integer orgId);

    VipActivityOrg getVipActivityOrgByOrgId(Integer orgId);
}

package com.talnevel.service.vipActivity;

import com.talnevel.entity.OrgRestitutionConf;
import com.talnevel.entity.vipActivity.VipActivityOrg;
import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgRestitutionConfForm;
import com.talnevel.form.core.QueryOrgForm;
import com.talnevel.form.vipActivity.VipActivityOrgForm;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.framework.mode.PageData;

import java.util.List;

public interface IVipActivityOrgService {

    /**
     * 保存
     * @param vipActivityOrg
     * @return
     */
    public Integer add(VipActivityOrg vipActivityOrg);
    /**
     * 查询
     * @param pageForm
     * @param vipActivityOrgForm
     * @return
     */
    public PageData selectList(PageForm pageForm,VipActivityOrgForm vipActivityOrgForm);

    /**
     * 修改
     * @param vipActivityOrgForm
     */
    public void update(VipActivityOrgForm vipActivityOrgForm) throws BizException;

    /**
     * 设置活动机构的机具返现金额
     * @param confForm
     */
    public void addOrUpdateActOrgResititutionConf(OrgRestitutionConfForm confForm) throws BizException;

    /**
     * 获取机构配置的VIP活动机具信息
     * @param actId : 活动ID
     * @param orgId : 机构ID
     * @return :配置信息
     */
    public List<OrgRestitutionConf> getVipActivityDev(Integer actId, Integer orgId);

    /**
     * 查询活动机构
     * @param form
     * @return
     */
    PageData getActRestitutionOrgPage(PageForm form, QueryOrgForm queryOrgForm);
}

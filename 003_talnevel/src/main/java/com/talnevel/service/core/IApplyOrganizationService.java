package com.talnevel.service.core;

import com.talnevel.entity.core.ApplyOrganization;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * @ClassName: IApplyOrganizationService
 */
public interface IApplyOrganizationService {

    /**
     * 获取入网申请方数据
     * @param pageForm
     * @param entity
     * @return
     */
    PageData getApplyOrg(PageForm pageForm,ApplyOrganization entity);

    /**
     * 更新入网申请
     * @param entity
     */
    void updateApplyOrg(ApplyOrganization entity);

    /**
     * 根据id获取机构入网申请对象
     * @param id
     * @return
     */
    ApplyOrganization getApplyOrgById(Integer id);
}

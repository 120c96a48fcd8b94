package com.talnevel.service.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.JobOrgRestitutionForm;
import com.talnevel.porter.framework.mode.PageData;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * @ClassName: IJobOrgRestitutionService
 */
public interface IJobOrgRestitutionService {

    /**
     * 获取落地代理返现记录列表
     * @param pageForm
     * @param jobOrgRestitutionForm
     * @return
     */
    PageData getJobOrgRestitutionForm(PageForm pageForm,JobOrgRestitutionForm jobOrgRestitutionForm);


    /**
     * 功能描述： 查看落地代理
     * 输入参数：@param response
     * 输入参数：@param jobOrgRestitutionForm
     * 输入参数：@param session
     * 输入参数：@throws Exception
     * 输出参数：void
     */
    void getJobOrgExcel(HttpServletResponse response, JobOrgRestitutionForm jobOrgRestitutionForm, HttpSession session) throws Exception;
}

/*
 * Declares the organization account service: a paged profit-balance query, a lookup of one
 * organization's balance, and a spreadsheet export written straight to an HTTP response.
 */
package com.talnevel.service.profit;

import com.talnevel.entity.profit.OrgAccountBalance;
import com.talnevel.form.PageForm;
import com.talnevel.porter.framework.mode.PageData;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 机构账户业务层
 * </p>
 *
 */
public interface IOrgAccountBalanceService {



    /**
     * 分润查询
     * @param form
     * @param map
     * @return
     */
    public PageData getOrgAccountBalanceByOrg(PageForm form, Map<String, Object> map);



    /**
     * 根据机构id查询机构帐户余额
     * @param orgId
     * @return
     * @throws Exception
     */
    public OrgAccountBalance getOrgAccountBalanceByOrgId(Integer orgId) throws Exception;


    /**
     * The export streams a file into the response instead of returning data, using the map as the
     * query filter.
     */
    public void getExcel(HttpServletRequest request, HttpServletResponse response, Map<String, Object> map) throws Exception;




}

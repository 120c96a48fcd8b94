/*
 * Builds one page of agency cashback-deduction detail rows for the current caller. If the filter
 * form has no organization id, it is filled in from the session user. Paging is prepared and the
 * rows are loaded. Each phone number is then rewritten through UserUtils. A separate totals query
 * over the same form is attached to the page as its temp object.
 */
package com.talnevel.service.cashbackdeduct.impl;

import com.talnevel.ams.dao.cashbackdeduct.CashbackDeductOrgInfoMapper;
import com.talnevel.entity.cashbackdeduct.CashbackDeductOrgInfo;
import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductOrgInfoForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.cashbackdeduct.ICashbackDeductOrgInfoService;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 落地代理返现扣除明细service
 * @ClassName: CashbackDeductOrgInfoServiceImpl
 */
@Service
public class CashbackDeductOrgInfoServiceImpl implements ICashbackDeductOrgInfoService {

    @Autowired
    private CashbackDeductOrgInfoMapper cashbackDeductOrgInfoMapper;

    /**
     * 查询代理返现扣除明细
     * @param form 分页工具类
     * @param cashbackDeductOrgInfo 查询条件参数
     * @return PageData
     */
    @Override
    public PageData selectCashbackDeductOrgInfo(PageForm form, CashbackDeductOrgInfoForm cashbackDeductOrgInfo) {
        //从请求中获取机构id
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        // An organization id supplied by the caller takes precedence; the session's id is only a
        // default, although the session user is read either way.
        if(null ==cashbackDeductOrgInfo.getOrgId() ){
            cashbackDeductOrgInfo.setOrgId(orgId);
        }
        PageUtils.preparePaging(form);
        List<CashbackDeductOrgInfo> queryList = cashbackDeductOrgInfoMapper.selectCashbackDeductOrgInfo(cashbackDeductOrgInfo);
        //对返回的手机号进行脱敏
        for (CashbackDeductOrgInfo detail : queryList) {
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
        }
        // This query runs after the list query and reuses the same mutated form, so the BigDecimal
        // totals use the same organization id and filters as the rows.
        List<BigDecimal> sum =cashbackDeductOrgInfoMapper.selectCashbackDeductOrgInfoSum(cashbackDeductOrgInfo);
        PageData pageData = PageUtils.wrapPageData(queryList);
        pageData.setTempObject(sum);
        return pageData;
    }
}

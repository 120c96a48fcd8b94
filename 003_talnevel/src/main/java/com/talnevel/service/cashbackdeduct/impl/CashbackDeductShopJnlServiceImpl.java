/*
 * Pages through merchant cashback-deduction detail records for the logged-in user's organization.
 * The form's organization id is overwritten from the thread-local user, and paging is prepared
 * before the detail query. Each returned phone number is passed through UserUtils. The CountForm
 * totals from a second query on the same form are attached as the page's temp object.
 */
package com.talnevel.service.cashbackdeduct.impl;

import com.talnevel.ams.dao.cashbackdeduct.CashbackDeductShopJnlMapper;
import com.talnevel.form.CountForm;
import com.talnevel.form.PageForm;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopJnlForm;
import com.talnevel.framework.util.PageUtils;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.mode.PageData;
import com.talnevel.service.cashbackdeduct.ICashbackDeductShopJnlService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName: CashbackDeductShopJnlServiceImpl
 */
@Service
public class CashbackDeductShopJnlServiceImpl implements ICashbackDeductShopJnlService {

    @Autowired
    private CashbackDeductShopJnlMapper cashbackDeductShopJnlMapper;

    /**
     * 查询商户返现扣除明细
     * @param pageForm 分页工具类
     * @param cashbackDeductShopJnlForm 查询条件参数
     * @return PageData
     */
    @Override
    public PageData queryCashbackDeductShopJnl(PageForm pageForm,CashbackDeductShopJnlForm cashbackDeductShopJnlForm) {
        //从请求中获取机构id
        int orgId = ThreadLocalContainer.getUser().getOrgId();
        // This overwrite is unconditional, so any organization id sent in the form is replaced and
        // both queries are scoped to the session user's organization.
        cashbackDeductShopJnlForm.setOrgId(orgId);
        PageUtils.preparePaging(pageForm);
        List<CashbackDeductShopJnlForm> list = cashbackDeductShopJnlMapper.getCashbackDeductShopJnl(cashbackDeductShopJnlForm);
        //对返回的手机号进行脱敏
        for (CashbackDeductShopJnlForm detail : list) {
            detail.setPhoneNo(UserUtils.transformationPhone(detail.getPhoneNo()));
        }
        // Reads the form after the overwrite, so the totals match the rows' organization and
        // filters.
        List<CountForm> listSum = cashbackDeductShopJnlMapper.getCashbackDeductShopJnlSum(cashbackDeductShopJnlForm);
        PageData pagedata =  PageUtils.wrapPageData(list);
        pagedata.setTempObject(listSum);
        return pagedata;
    }
}

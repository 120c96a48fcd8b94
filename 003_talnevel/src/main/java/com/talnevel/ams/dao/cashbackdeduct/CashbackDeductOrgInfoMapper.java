package com.talnevel.ams.dao.cashbackdeduct;

import com.talnevel.entity.cashbackdeduct.CashbackDeductOrgInfo;
import com.talnevel.form.cashbackdeduct.CashbackDeductOrgInfoForm;

import java.math.BigDecimal;
import java.util.List;

/**
 * 组织达标记录调整信息表dao层
 *
 */
public interface CashbackDeductOrgInfoMapper {

    /**
     * 查询组织达标记录调整信息表因子
     *
     * @param form
     * @return
     */
    List<CashbackDeductOrgInfo> selectCashbackDeductOrgInfo(CashbackDeductOrgInfoForm form);
    /**
     * 查询扣除的总金额
     *
     * @param form
     * @return
     */
    List<BigDecimal> selectCashbackDeductOrgInfoSum(CashbackDeductOrgInfoForm form);

}

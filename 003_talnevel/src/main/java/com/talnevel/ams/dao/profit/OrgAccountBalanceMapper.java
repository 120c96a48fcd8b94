/*
 * Reads and changes org account balances. Lookups by org id return a list or one entity. Sums are
 * taken from a filter map or from an org id. Updates are driven by a map of named values or by the
 * entity. The map-based updates return an int, which is the affected-row count, while the
 * freeze-amount update returns nothing.
 */
package com.talnevel.ams.dao.profit;

import com.talnevel.entity.profit.OrgAccountBalance;
import com.talnevel.form.profit.OrgAccountBalanceForm;
import com.talnevel.form.profit.OrgAccountBalanceSumForm;
import com.talnevel.form.trade.OrgAccountBalanceFormSum;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface OrgAccountBalanceMapper {

    public List<OrgAccountBalanceForm> selectOrgAccountBalanceByOrgId(Integer orgId);

    /**
     * The map is untyped, so the compiler does not check which keys the statement reads.
     */
    public List<OrgAccountBalanceForm> getOrgAccountBalanceByOrg(Map<String, Object> params);

    public OrgAccountBalance getOrgAccountBalanceByOrgId(Integer orgId);

    public List<OrgAccountBalanceSumForm> selectOrgAccountBalanceSum(Map<String, Object> params);

    public List<OrgAccountBalanceFormSum> queryOrgAccountBalanceSum(@Param("orgId") Integer orgId);

    /**
     * 跟新机构余额
     * @param params
     * @return
     */
    int updateOrgAccountBalance(Map<String,Object> params);

    /**
     * 跟新可提现金额
     * @param paraMap
     */
    void updateFreezeAmount(Map<String, Object> paraMap);

    Integer insertOrgAccountBalance(OrgAccountBalance shopAccountBalanceNew);

    /**
     * 跟新余额
     * @param paraMap
     * @return
     */
    int updateOrgAccountBalanceByOrgId(Map<String, Object> paraMap);

    /**
     * Returns only the usable balance for one org, as a BigDecimal rather than a full entity.
     */
    BigDecimal getOrgUsableBalance(Integer orgId);

    int updateByPrimaryKeySelective(OrgAccountBalance accountBalance);
}

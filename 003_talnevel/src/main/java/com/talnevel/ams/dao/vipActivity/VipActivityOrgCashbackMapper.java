/*
 * MyBatis mapper for organization cashback rows in VIP activities: insert, selective update, and a
 * filtered query paired with a PayTotalForm query that takes the same VipActivityOrgCashbackForm
 * filter.
 */
package com.talnevel.ams.dao.vipActivity;

import com.talnevel.entity.vipActivity.VipActivityOrgCashback;
import com.talnevel.form.pool.PayTotalForm;
import com.talnevel.form.vipActivity.VipActivityOrgCashbackForm;

import java.util.List;

public interface VipActivityOrgCashbackMapper {
    int insert(VipActivityOrgCashback vipActivityOrgCashback);

    int updateByPrimaryKeySelective(VipActivityOrgCashback vipActivityOrgCashback);

    List<VipActivityOrgCashbackForm> selectInfoByParam(VipActivityOrgCashbackForm vipActivityOrgCashbackForm);

    List<PayTotalForm> selectInfoByParamSum(VipActivityOrgCashbackForm vipActivityOrgCashbackForm);
}

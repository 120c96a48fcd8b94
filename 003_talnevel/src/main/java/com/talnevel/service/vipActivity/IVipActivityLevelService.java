/*
 * Declares the lookup of cashback data for one activity, returned as a list of level forms.
 */
package com.talnevel.service.vipActivity;

import com.talnevel.form.vipActivity.VipActivityLevelForm;

import java.util.List;

public interface IVipActivityLevelService {
    /**
     * 根据活动id查询返现数据
     * @param record
     * @return
     */
    public List<VipActivityLevelForm> getReturnList(Integer record);

}

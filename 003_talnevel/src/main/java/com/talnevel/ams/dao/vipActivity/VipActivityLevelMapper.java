/*
 * MyBatis mapper for VIP activity level rows: an insert, a selective update by primary key, and
 * the levels of one activity id. It also returns a form list whose argument is bound under the
 * @Param name activityId.
 */
package com.talnevel.ams.dao.vipActivity;

import com.talnevel.entity.vipActivity.VipActivityLevel;
import com.talnevel.form.vipActivity.VipActivityLevelForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VipActivityLevelMapper {
    int insert(VipActivityLevel vipActivityLevel);

    int updateByPrimaryKeySelective(VipActivityLevel vipActivityLevel);

    List<VipActivityLevel> getVipActivityLevelByActivityId(Integer id);

    List<VipActivityLevelForm> getReturnList(@Param("activityId") Integer activityId);
}

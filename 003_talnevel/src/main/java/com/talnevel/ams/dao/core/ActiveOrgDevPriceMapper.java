/*
 * MyBatis mapper for activity device prices. It reads the device type ids for an activity, the
 * price row for one activity and type pair, and an organization's activity info.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.ActiveOrgDevPrice;
import com.talnevel.entity.core.ActiveOrgManager;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ActiveOrgDevPriceMapper {

    List<Integer> getAvtDevTypeIdByactId(Integer actId);

    ActiveOrgDevPrice getActDevByactIdandTypeid(@Param("actId") Integer actId, @Param("typeId") Integer typeId);

    ActiveOrgManager getActInfoByOrgId(Integer orgId);
}

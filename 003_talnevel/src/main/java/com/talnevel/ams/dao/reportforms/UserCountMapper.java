/*
 * Reports user counts from one parameter object as hourly lists, single counts and sums. Each
 * today method is paired with a yesterday method that takes the same argument.
 */
package com.talnevel.ams.dao.reportforms;

import com.talnevel.entity.reportforms.ReoprtParameter;
import com.talnevel.entity.reportforms.UserIncrease;

import java.util.List;

public interface UserCountMapper {

    List<UserIncrease> getDayUserCountByHour(ReoprtParameter entity);

    List<UserIncrease> getYesterdayUserCountByHour(ReoprtParameter entity);

    Integer getTodayUserCount(ReoprtParameter entity);

    Integer getYesterdayUserCount(ReoprtParameter entity);

    Integer getTodayUserCountSum(ReoprtParameter entity);

    Integer getYesterdayUserCountSum(ReoprtParameter entity);

}

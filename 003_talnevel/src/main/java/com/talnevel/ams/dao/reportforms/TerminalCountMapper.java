/*
 * Reports terminal counts from one parameter object as hourly lists, single counts and sums. Each
 * today method is paired with a yesterday method that takes the same argument.
 */
package com.talnevel.ams.dao.reportforms;

import com.talnevel.entity.reportforms.ReoprtParameter;
import com.talnevel.entity.reportforms.UserIncrease;

import java.util.List;

public interface TerminalCountMapper {

    List<UserIncrease> getDayTerminalCountByHour(ReoprtParameter entity);

    List<UserIncrease> getYesterdayTerminalCountByHour(ReoprtParameter entity);

    Integer getTodayTerminalCount(ReoprtParameter entity);

    Integer getYesterdayTerminalCount(ReoprtParameter entity);

    Integer getTodayTerminalCountSum(ReoprtParameter entity);

    Integer getYesterdayTerminalCountSum(ReoprtParameter entity);

}

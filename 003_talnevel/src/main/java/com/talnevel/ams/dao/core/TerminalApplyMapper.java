/*
 * Updates, lists and fetches terminal application forms. The list uses a TerminalApplyForm as its
 * filter, and the single fetch binds its id by name and returns null when absent.
 */
package com.talnevel.ams.dao.core;

import com.talnevel.form.core.TerminalApplyForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TerminalApplyMapper {
//修改
    public Integer updateTerminalApply(TerminalApplyForm terminalApplyForm);

    public List<TerminalApplyForm> getTerminalApply(TerminalApplyForm params);

    public TerminalApplyForm getTerminalApplyById(@Param("id") Integer id);
}

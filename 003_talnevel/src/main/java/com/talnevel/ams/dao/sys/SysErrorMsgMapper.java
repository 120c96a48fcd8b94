/*
 * MyBatis mapper for error-code messages: it looks up one SysErrorMsg by its code string, and a
 * parameterless query returns a list of them.
 */
package com.talnevel.ams.dao.sys;

import com.talnevel.entity.sys.SysErrorMsg;

import java.util.List;

/**
 * 异常返回码信息 Mapper 接口
 * </p>
 *
 */
public interface SysErrorMsgMapper {

    SysErrorMsg getErrorMsgByCode(String errCode);

    List<SysErrorMsg> queryAllErrorMsgs();
}

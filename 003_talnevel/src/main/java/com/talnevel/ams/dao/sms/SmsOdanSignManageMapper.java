/*
 * MyBatis mapper for SmsOdanSignManage records: insert, read, update and delete by String id, plus
 * a lookup by name and status.
 */
package com.talnevel.ams.dao.sms;

import com.talnevel.ams.model.sms.SmsOdanSignManage;

import org.apache.ibatis.annotations.Param;

public interface SmsOdanSignManageMapper {
    int deleteByPrimaryKey(String id);

    int insert(SmsOdanSignManage record);

    SmsOdanSignManage selectByPrimaryKey(String id);

    SmsOdanSignManage selectByOdanAndStatus(@Param("odName") String odName,@Param("dataStatus") Integer dataStatus);

    int updateByPrimaryKeySelective(SmsOdanSignManage record);

}

package com.talnevel.ams.dao.activity;

import com.talnevel.form.ActivitySkTargetRecForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动销刷匹配记录dao层
 *
 */
public interface ActivitySkTargetRecMapper {

    /**
     * 终端解绑
     * @param shopId
     * @param devNo
     * @param updateUser
     * @return
     */
    int updateDelTerminalBind(@Param("shopId") Integer shopId, @Param("devNo") String devNo, @Param("updateUser") Integer updateUser);

    /**
     * 获取组织销刷目标页面列表
     * @param form
     * @return
     */
    List<ActivitySkTargetRecForm> getOrgSkTargetRecPageData(ActivitySkTargetRecForm form);

    /**
     * 获取代理商销刷目标页面列表
     * @param form
     * @return
     */
    List<ActivitySkTargetRecForm> getActivitySkTargetRecPageData(ActivitySkTargetRecForm form);
}

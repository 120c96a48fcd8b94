package com.talnevel.ams.dao.core;

import com.talnevel.entity.core.App;
import com.talnevel.form.core.TermAppRightForm;
import com.talnevel.framework.model.combo.ComboList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AppMapper {
    /**
     * 新增应用信息表
     * @param app
     * @return
     */
    Integer addApp(App app);
    /**
     * 更新应用信息表
     * @param app
     * @return
     */
    Integer updateApp(App app);
    /**
     * 删除应用信息
     * @param app
     * @return
     */
    Integer delApp(App app);
    /**
     * 根据应用ID和应用名称 获取下拉列表
     * @return
     */
    List<ComboList> getListApp();
    /**
     * 根据组织ID获取应用ID
     * @return
     */
    List<Integer> getAppByOrgId(@Param("orgId")Integer orgId);
    /**
     * 根据应用id获取应用信息
     * @param appId
     * @return
     */
    List<App> getAppByAppId(Integer appId);
    /**
     * 根据appid获取应用权限信息
     * @param appId
     * @return
     */
    List<App> getAppPermissionByAppid(Integer appId);

    /**
     * 根据终端id获取设备应用权限
     * @param terminalId
     * @return
     */
    List<TermAppRightForm> getAppidRightByTerId(@Param("terminalId") Integer terminalId);

}

/*
 * Subscribes to two Redisson topics when the Spring bean is initialised and reloads cached data
 * whenever a message arrives, ignoring the message text. A constant message reloads system
 * constants and passes them to SysConstantConverter. A role message reloads the role list through
 * the menu service. Two static volatile flags make each listener act only on alternate messages.
 */
package com.talnevel.framework.cache.reids;

import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.utils.RedissonClusterFactory;
import com.talnevel.service.IMenuService;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.api.RTopic;
import org.redisson.api.RedissonClient;
import org.redisson.api.listener.MessageListener;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

/**
 * 监控redis缓存
 *
 */
@Component
public class RedissonCacheLoadMonitor implements InitializingBean {

    /**
     * True means the next constant message reloads; a successful reload clears it, and the
     * following message only sets it back, so messages 1, 3, 5 reload while 2 and 4 are skipped.
     */
    static volatile boolean flag = true;

    /**
     * Same alternation for role messages, but cleared before loading rather than after.
     */
    static volatile boolean roleFlag = true;

    private Logger logger = LogManager.getLogger(RedissonCacheLoadMonitor.class);

    private IMenuService menuService;

    private IConstantService constantService;

    @Resource
    public void setMenuService(IMenuService menuService) {
        this.menuService = menuService;
    }

    @Resource
    public void setConstantService(IConstantService constantService) {
        this.constantService = constantService;
    }

    public void monitorSysConstantData() {
        RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
        String sysConstantDataChangeTopic = "sysConstantDataChangeTopic";
        RTopic topic = redisson.getTopic(sysConstantDataChangeTopic);
        topic.addListener(String.class, new MessageListener<String>() {
            @Override
            public void onMessage(CharSequence channel, String msg) {
                // A failed load leaves flag true, so the very next message retries instead of
                // being skipped.
                if (RedissonCacheLoadMonitor.flag) {
                    try {
                        logger.info("oms开始加载缓存----常量");
                        constantService.cacheLoadSysConstant();
                        // Runs only after cacheLoadSysConstant, so the converter receives the
                        // freshly loaded constants.
                        SysConstantConverter.setAllConstants(constantService.getCacheSysConstants());
                        logger.info("oms加载缓存成功----常量");
                        flag = false;
                    } catch (Exception e) {
                        logger.error(e);
                    }
                } else {
                    flag = true;
                }
            }
        });
    }

    public void monitorRoleData() {
        RedissonClient redisson = RedissonClusterFactory.getRedissonCluster();
        String roleDataChangeTopic = "roleDataChangeTopic";
        RTopic topic = redisson.getTopic(roleDataChangeTopic);
        topic.addListener(String.class, new MessageListener<String>() {
            @Override
            public void onMessage(CharSequence channel, String msg) {
                if (RedissonCacheLoadMonitor.roleFlag) {
                    // Cleared before the sleep and load, so the following message just resets it.
                    roleFlag = false;
                    try {
                        // Blocks this listener thread for 3000 ms before the reload starts.
                        Thread.sleep(3000);
                        logger.info("oms开始加载菜单角色缓存");
                        menuService.cacheRoleList();
                        logger.info("oms加载缓存菜单角色成功");
                    } catch (Exception e) {
                        // Restored on failure so the next message retries rather than being
                        // skipped.
                        roleFlag = true;
                        logger.error(e);
                    }
                } else {
                    roleFlag = true;
                }
            }
        });
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Both listeners are registered only after the two services have been injected.
        monitorSysConstantData();
        monitorRoleData();
    }
}

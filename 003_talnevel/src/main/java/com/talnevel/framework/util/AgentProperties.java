/*
 * Supplies per-key AgentConfig values from agent_template.properties, which a static block loads
 * once as UTF-8. getAgentConfig first looks in a static cache and then parses the property value
 * as JSON. When the value is missing, it falls back to defaults built from the caller's date and
 * name. Whatever result is produced is cached, and putAgentConfig can replace a cached entry.
 */
package com.talnevel.framework.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talnevel.entity.core.AgentConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取agent_template配置文件的属性
 *
 *
 */
public class AgentProperties {

    private final static Logger logger = LoggerFactory.getLogger(AgentProperties.class);

    private static Properties prop = null;

    /**
     * agent_template不变 不需要重新读取配置，缓存即可
     */
    private static Map<String, AgentConfig> agentConfigMap = new HashMap<String, AgentConfig>();

    static {
        InputStream inputStream = AgentProperties.class.getClassLoader().getResourceAsStream("agent_template.properties");
        prop = new Properties();
        try {
            prop.load(new InputStreamReader(inputStream, "UTF-8"));
        } catch (IOException e) {
            // A read failure is only logged, so keys that were not loaded fall back to defaults
            // later.
            logger.error("加载smstemplate.properties配置文件出现异常：" + e.getMessage(), e);
        }
    }

    public static Properties getProp() {
        return prop;
    }

    /**
     * 设置
     * key 类型
     * value
     */
    public static void putAgentConfig(String key, AgentConfig value) {
        agentConfigMap.put(key, value);
    }

    /**
     * The date and name arguments matter only on the first call for a key; later calls return the
     * cached config unchanged.
     */
    public static AgentConfig getAgentConfig(String key,String date,String name){
        AgentConfig agentConfig = agentConfigMap.get(key);
        if(null == agentConfig){
            String info = prop.getProperty(key);
            if(StringUtils.isBlank(info) || StringUtils.isEmpty(info)){
                agentConfig = new AgentConfig();
                setAgentConfig(agentConfig,date,name);
            } else {
                try {
                    /* 设置好配置文件的参数内容 */
                    JSONObject jsonObject = JSON.parseObject(info);
                    agentConfig = new AgentConfig();
                    agentConfig.setImg( jsonObject.getString("img"));
                    agentConfig.setDate( jsonObject.getString("date"));
                    agentConfig.setName(jsonObject.getString("name"));
                    agentConfig.setLoginName(jsonObject.getString("loginName"));
                } catch (Exception e) {
                    // Malformed JSON is logged and replaced by the same defaults as a blank value.
                    logger.error("解析出错：使用默认的"+info, e);
                    agentConfig = new AgentConfig();
                    setAgentConfig(agentConfig,date,name);
                }
            }
            agentConfigMap.put(key, agentConfig);
        }

        return agentConfig;
    }

    /**
     * 设置默认参数
     * @param agentConfig
     * @param date
     * @param name
     */
    static void setAgentConfig(AgentConfig agentConfig,String date,String name){
        // Defaults use the fixed image name common and a fixed login name, while date and name
        // come from the caller.
        agentConfig.setImg("common");
        agentConfig.setDate(date);
        agentConfig.setName(name);
        agentConfig.setLoginName("后台管理系统");
    }
}

package com.talnevel.porter.utils;

/**
 * Redisson 监控字段
 */
public interface RedissonConstantMointor
{
	/** 实时 - 系统业务配置表 修改监听字段*/
	String SYS_CONSTANTDATA_CHANGETOPIC = "sysConstantDataChangeTopic";
	/** 实时 - 角色字段修改监听 */
	String ROLE_DATA_CHANGE_TOPIC = "roleDataChangeTopic";
	/** 实时 - unionFit数据修改监听*/
	String UNIONFIT_DATA_CHANGE_TOPIC = "unionFitDataChangeTopic";
	/** 实时 - 应答码修改监听*/
	String UEN_ANSWERCODE_CHANGE_TOPIC = "uenAnswerCodeChangeTopic";
	/** 实时 - 系统参数表修改监听*/
	String sysParamDataChangeTopic = "sysParamDataChangeTopic";

}

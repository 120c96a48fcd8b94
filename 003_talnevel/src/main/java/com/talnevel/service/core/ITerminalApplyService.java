package com.talnevel.service.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.TerminalApplyForm;
import com.talnevel.porter.framework.mode.PageData;

/**
 * @Description:设备、SIM卡STN申请管理
 * @ClassName: ITerminalApplyService
 */
public interface ITerminalApplyService {
	
	/**
	 * 设备申请修改
	 * @param terminalApplyForm 设备申请实体类
	 * @return Integer
	 */
	Integer updateTerminalApply(TerminalApplyForm terminalApplyForm);

	/**
	 * 设备申请分页查询
	 * @param pageForm 分页工具类
	 * @param terminalApplyForm 设备申请实体类
	 * @return PageData
	 */
	PageData getTerminalApply(PageForm pageForm,TerminalApplyForm terminalApplyForm);


	/**
	 * 根据id获取设备申请对象
	 * @param id
	 * @return
	 */
	TerminalApplyForm getTerminalApplyById(Integer id);
}

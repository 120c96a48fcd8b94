package com.talnevel.service.core;

import com.talnevel.entity.core.OrgShopFee;
import com.talnevel.form.core.TerminalManyFee;
import com.talnevel.porter.framework.error.BizException;

import java.util.List;

/**
 * @Description: 终端费率账户以及默认参数实现接口
 * @ClassName: ITerminalFeeService
 */
public interface ITerminalFeeService {

	/**
	 * 功能描述：新增/编辑终端费率
	 * 输入参数：@param terminalFeeForm
	 * 输入参数：@throws BizException
	 * 输出参数：void
	 */
	void addOrUpdateCoreTerminalFee(TerminalManyFee terminalFeeForm) throws BizException;
    
	/**
	 * 功能描述：通过机构和终端编号获取该机构终端费率
	 * 输入参数：@param orgId 机构Id
	 * 输入参数：@param devNo 终端编号
	 * 输入参数：@return
	 * 输出参数：TerminalManyFee
	 */
	TerminalManyFee getTerminalFeeByOrgIdAndDevNo(Integer orgId, String devNo);

	/**
	 * 功能描述：terminalFeeBatchExecl
	 * 输入参数：@param terminals
	 * 输入参数：@param orgShopFee
	 * 输入参数：@return
	 * 输入参数：@throws Exception
	 * 输出参数：String
	 */

	String updateBatchTermFeeExecl(List<List<Object>> terminals, List<OrgShopFee> orgShopFee, Integer id) throws Exception;


}

package com.talnevel.service.core;

import com.talnevel.form.PageForm;
import com.talnevel.form.core.OrgTradeCashbackRecordForm;
import com.talnevel.porter.framework.mode.PageData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** 
 * @Description:优惠返现记录接口
 * @ClassName: IOrgTradeCashbackRecordService 
 */
public interface IOrgTradeCashbackRecordService {

    /**
	 * 功能描述：分页获取返现记录
	 * 输入参数：@param pageForm
	 * 输入参数：@param tradeCashbackRecord
	 * 输入参数：@return
	 */
	public PageData getOrgCashbackRecordPages(PageForm pageForm, OrgTradeCashbackRecordForm tradeCashbackRecord);
	/**
	 * 功能描述： 优惠返现
	 * 输入参数：@param record
	 * 输入参数：@param response
	 * 输入参数：@param tradeCashbackRecord
	 * 输入参数：@param session
	 * 输入参数：@throws Exception
	 * 输出参数：void
	 */
	public void getReceiptExcelImpl(HttpServletRequest record, HttpServletResponse response,
			OrgTradeCashbackRecordForm tradeCashbackRecord, HttpSession session) throws Exception;

}

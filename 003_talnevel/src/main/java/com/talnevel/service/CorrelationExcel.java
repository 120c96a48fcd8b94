/*
 * Streams a spreadsheet download of cashback-deduct merchant coupon records selected by the given
 * form. The response is reset and marked as an attachment. A header row is then built, followed by
 * one row per record returned by the mapper. Phone numbers pass through UserUtils and status and
 * method codes become display labels from the shared constant maps. Errors raised while building
 * or writing rows are printed and not rethrown, so the caller sees no failure.
 */
package com.talnevel.service;

import com.talnevel.ams.dao.cashbackdeduct.CashbackDeductShopCouponMapper;
import com.talnevel.form.cashbackdeduct.CashbackDeductShopCouponForm;
import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;
import com.talnevel.porter.utils.ExcelUtil;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CorrelationExcel {
	@Autowired
	private CashbackDeductShopCouponMapper cashbackDeductShopCouponMapper;

	/**
	 * 返现抵扣商户信息导出
	 * @param response
	 * @param record
	 * @throws Exception
	 */
	public void getCashbackDeductShopCouponExcel(HttpServletResponse response, CashbackDeductShopCouponForm record) throws Exception{
		String excelName= "返现抵扣商户信息.xls";
		// Clears buffered output and headers so the download headers below are the only ones sent.
		response.reset();
		response.setContentType("application/octet-stream");	
			/*设置下载名*/
		response.setHeader("Content-Disposition", "attachment; filename=" + new String(excelName.getBytes(),"iso8859-1"));
		try {
			List<List<Object>> dataList = new LinkedList<List<Object>>();
			List<Object> head = new LinkedList<Object>();
			//表头
			String strs[] = {"机构名称", "商户名称","商户手机号", "机身号", "购买金额", "购买状态", "购买方式",
					"商户返现抵扣金额", "购买时间", "失效日期","操作时间"};
			head.addAll(Arrays.asList(strs));
			// The header must stay first and its 11 titles match the order the row values are
			// added below.
			dataList.add(head);
			List<CashbackDeductShopCouponForm> list = cashbackDeductShopCouponMapper.queryList(record);
			int infoCount = list.size();
			// With no matches, the sheet holds only the header row.
			if (infoCount > 0) {
				for (int i = 0; i < infoCount; i++) {
					CashbackDeductShopCouponForm cashbackDeductShopCoupon = list.get(i);
					List<Object> item = new LinkedList<Object>();
					item.add(cashbackDeductShopCoupon.getOrgName());
					item.add(cashbackDeductShopCoupon.getShopName());
					item.add(UserUtils.transformationPhone(cashbackDeductShopCoupon.getPhoneNo()));
					item.add(cashbackDeductShopCoupon.getPsamNo());
					item.add(cashbackDeductShopCoupon.getDepositAmount());
					// Codes are looked up in the BUY_STATUS map; a code missing there leaves an
					// empty cell.
					item.add(((Map) SysConstantConverter.allConstants.get("BUY_STATUS")).get(cashbackDeductShopCoupon.getBuyStatus()));
					item.add(((Map) SysConstantConverter.allConstants.get("BUY_WAY")).get(cashbackDeductShopCoupon.getBuyWay()));
					item.add(cashbackDeductShopCoupon.getShopCashbackAmount());
					item.add(cashbackDeductShopCoupon.getBuyTime());
					item.add(cashbackDeductShopCoupon.getInvalidTime());
					item.add(cashbackDeductShopCoupon.getLastUpdateTime());
					dataList.add(item);
				}
			}
			ExcelUtil.writeExcelSheets(response.getOutputStream(), dataList, "返现抵扣商户信息", 50000);
			response.flushBuffer();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

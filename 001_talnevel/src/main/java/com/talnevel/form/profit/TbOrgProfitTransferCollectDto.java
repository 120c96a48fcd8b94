/*
 * Extends the profit transfer collection entity with the organisation account status. On JSON
 * output that status passes to SysConstantConverter under type ORG_ACCOUNT_STATUS rather than
 * being written as the raw code.
 */
package com.talnevel.form.profit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.profit.TbOrgProfitTransferCollect;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

public class TbOrgProfitTransferCollectDto extends TbOrgProfitTransferCollect{
	
	private String accountStatus; //机构账户状态
	
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "ORG_ACCOUNT_STATUS")
	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
}

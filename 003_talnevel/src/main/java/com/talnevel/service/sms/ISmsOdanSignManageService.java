/*
 * Declares lookup of an SMS signature record by name and two text-message sends, one with an
 * explicit name and one without.
 */
package com.talnevel.service.sms;

import com.talnevel.ams.model.sms.SmsOdanSignManage;
import com.talnevel.porter.utils.SMSUtils;

public interface ISmsOdanSignManageService {
	public SmsOdanSignManage selectByPrimaryKey(String odName);

	public SMSUtils.SmsResult sendMsg(String saasOdName, String phoneNo, String msg) throws Exception;

	public SMSUtils.SmsResult sendMsg(String phoneNo, String msg) throws Exception;
}

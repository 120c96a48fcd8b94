/*
 * Issues serial numbers built from a four-character prefix, a date string read through
 * CommonMapper and a counter row matched by the JnlNo criteria and that date. addFetchSerialNo
 * creates the counter row when none exists, stores the mapper's current maximum back into it and
 * formats the result through getJnlNo.
 */
package com.talnevel.service.impl;

import com.talnevel.ams.dao.CommonMapper;
import com.talnevel.ams.dao.JnlNoMapper;
import com.talnevel.entity.JnlNo;
import com.talnevel.porter.framework.error.BizException;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.service.IJnlNoService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class JnlNoServiceImpl implements IJnlNoService {

	private JnlNoMapper jnlnoMapper;
	private CommonMapper commonMapper;

	@Resource
	public void setJnlnoMapper(JnlNoMapper jnlnoMapper) {
		this.jnlnoMapper = jnlnoMapper;
	}

	@Resource
	public void setCommonMapper(CommonMapper commonMapper) {
		this.commonMapper = commonMapper;
	}

	/**
	 * 获取流水号
	 */
	@Override
	public synchronized String addFetchSerialNo(JnlNo jnlNo) throws Exception {
		// synchronized serializes calls on this bean, so the check, insert, read and update below
		// do not interleave between threads using this instance.
		String dateStr = commonMapper.getYyyyMmDd();

		jnlNo.setDateStr(dateStr);
		Integer count = jnlnoMapper.isJnlNoValue(jnlNo);
		if(count==0){
			// create new JnlNo
			jnlnoMapper.addJnlNo(jnlNo);
		}
		Integer maxValue = jnlnoMapper.getCurMax(jnlNo);

		jnlNo.setCurValue(maxValue);
		jnlnoMapper.updateJnlNo(jnlNo);
		return getJnlNo(jnlNo);
	}

	private String getJnlNo(JnlNo jnlNo) throws Exception
	{
		StringBuffer sb = new StringBuffer();
		String prefix = jnlNo.getJnlPrefix();
		String dateStr = jnlNo.getDateStr();
		// The prefix length is checked only here, after the counter row has already been updated.
		// The number is prefix, then date string, then the counter filled with "0" to six
		// characters by CommonUtils.fillString.
		if (prefix.length() != 4){
			throw new BizException("error.3013");
		}
		sb.append(prefix);
		sb.append(dateStr);
		sb.append(CommonUtils.fillString(jnlNo.getCurValue(), "0",6));
		return sb.toString();
	}
}

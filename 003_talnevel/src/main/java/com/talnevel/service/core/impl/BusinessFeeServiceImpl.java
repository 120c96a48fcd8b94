/*
 * Returns the list of business fee aliases directly from BusinessFeeMapper, with no filtering or
 * paging of its own.
 */
package com.talnevel.service.core.impl;

import com.talnevel.ams.dao.core.BusinessFeeMapper;
import com.talnevel.entity.core.BusinessFee;
import com.talnevel.service.core.IBusinessFeeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务类型实现
 */
@Service
public class BusinessFeeServiceImpl implements IBusinessFeeService {
	@Autowired
	private BusinessFeeMapper businessFeeMapper;

	@Override
	public List<BusinessFee> getFeeAliasList() {
		return businessFeeMapper.getFeeAliasList();
	}
}

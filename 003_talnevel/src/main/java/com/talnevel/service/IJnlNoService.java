/*
 * Declares one operation that takes a JnlNo and returns a string.
 */
package com.talnevel.service;

import com.talnevel.entity.JnlNo;

public interface IJnlNoService {
	
	String addFetchSerialNo(JnlNo jnlNo) throws Exception;
	
}

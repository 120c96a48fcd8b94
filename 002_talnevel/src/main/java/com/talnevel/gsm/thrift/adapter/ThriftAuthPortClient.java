package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;

/**
 *
 * 保留
 *
 */
public class ThriftAuthPortClient extends AbstractThriftClient {
}

/*
 * Calls a remote shared-utilities Thrift service for city lookups by code, bank lookups by card
 * number, name, code or parent bank, and batch text messages. Every method follows the same
 * sequence: borrow a framed transport from the inherited poolManager, wrap it in a compact
 * protocol, tag calls with the service name in thriftCommonUtils through a multiplexed protocol,
 * build a fresh generated client, make one remote call, and give the transport back in a finally
 * block. No state is kept between calls apart from the pool and the service name.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftCommonUtils;
import com.talnevel.gsm.thrift.TWrappedBank;
import com.talnevel.gsm.thrift.TWrappedCity;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * 共用服务客户端
 * 
 *
 */
public class ThriftUenamsCommonClient extends AbstractThriftClient{
	
	/**
	 * Service name given to TMultiplexedProtocol, which prefixes each outgoing method name with
	 * it. The server must register its processor under exactly this string, or the call is not
	 * dispatched.
	 */
	private String thriftCommonUtils = "thriftCommonUtils";
	
	/**
	 * Returns whatever the remote fetchCitysByCode produces for the given code. The client and
	 * protocols are built for each call and then dropped, so only the pooled transport is reused.
	 */
	public TWrappedCity fetchCitysByCode(String code) throws Exception{
		TFramedTransport tTransport = null;
		try {
			// The transport is assigned inside the try so that the finally below runs for it. If
			// borrowing fails, the variable is still null when returnTransport is reached.
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, thriftCommonUtils);
			IThriftCommonUtils.Client client = new IThriftCommonUtils.Client(mp);
			TWrappedCity fetchCitysByCode = client.fetchCitysByCode(code);
			return fetchCitysByCode;
		} catch (Exception e) {
			// Rethrows the same exception unchanged, so callers see Thrift and transport errors
			// directly; the catch adds nothing beyond the finally.
			throw e;
		} finally{
			// Runs on success and on failure, so the borrowed transport goes back to the pool
			// before the result or the exception leaves the method.
			poolManager.returnTransport(tTransport);
		}
	}

	
	
	public TWrappedBank getBankByCardNo(String cardNo) throws Exception {
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, thriftCommonUtils);
			IThriftCommonUtils.Client client = new IThriftCommonUtils.Client(mp);
            TWrappedBank fetchCitysByCode = client.getBankByCardNo(cardNo);
			return fetchCitysByCode;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
	
	public void sendBatchMessage(String phoneNo, String msg) throws Exception {
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, thriftCommonUtils);
			IThriftCommonUtils.Client client = new IThriftCommonUtils.Client(mp);
			// Returns nothing, so a failed send shows up only as an exception from the remote
			// call.
			client.sendBatchMessage(phoneNo, msg);
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
	
	
	/**
	 * The wrapper name differs from the remote one: this overload calls selectBankInfo, while the
	 * three-argument overload below calls the remote queryBankInfo.
	 */
	public TWrappedBank queryBankInfo(String bankName, int  rowNum) throws Exception{
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, thriftCommonUtils);
			IThriftCommonUtils.Client client = new IThriftCommonUtils.Client(mp);
			TWrappedBank t = client.selectBankInfo(bankName, rowNum);
			return t;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
	
	/**
	 * Uses the same borrow, call and return sequence as above, and passes parentBankNo as the
	 * first argument of the remote queryBankInfo, ahead of bankName and rowNum.
	 */
	public TWrappedBank queryBankInfo(String parentBankNo, String bankName,  int  rowNum) throws Exception{
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, thriftCommonUtils);
			IThriftCommonUtils.Client client = new IThriftCommonUtils.Client(mp);
			TWrappedBank t = client.queryBankInfo(parentBankNo, bankName, rowNum);
			return t;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
	
	/**
	 * 根据银行名称和银行编码查询银行
	 * @param bankName
	 * @param bankCod
	 * @param rownum
	 * @return
	 * @throws Exception
	 */
	public TWrappedBank getBankByNameAndCode(String bankName, String bankCod, int  rownum) throws Exception{
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, thriftCommonUtils);
			IThriftCommonUtils.Client client = new IThriftCommonUtils.Client(mp);
			TWrappedBank t = client.getBankByNameAndCode(bankName, bankCod,rownum);
			return t;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
	
	/**
	 * 根据银行名称查询上级银行
	 * @param bankName
	 * @param rownum
	 * @return
	 * @throws Exception
	 */
	public TWrappedBank getParentBankByName(String bankName, int  rownum) throws Exception{
		TFramedTransport tTransport = null;
		try {
			tTransport = poolManager.geTransport();
			TProtocol protocol = new TCompactProtocol(tTransport);
			TMultiplexedProtocol mp = new TMultiplexedProtocol(protocol, thriftCommonUtils);
			IThriftCommonUtils.Client client = new IThriftCommonUtils.Client(mp);
			TWrappedBank t = client.getParentBankByName(bankName, rownum);
			return t;
		} catch (Exception e) {
			throw e;
		} finally{
			poolManager.returnTransport(tTransport);
		}
	}
}

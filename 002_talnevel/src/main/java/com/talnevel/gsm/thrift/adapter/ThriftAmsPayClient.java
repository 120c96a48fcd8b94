/*
 * Forwards payout and withdrawal requests to four remote Thrift services, each reached under a
 * different multiplexed name held in the fields below. updatePayAction uses tPayService and
 * hdPayWithdraw uses thriftHdPayService. The three hkMain methods use tHkMainPayService and the
 * three hkOffLine methods use tHkOffLinePayService. Every method borrows a framed transport from
 * poolManager, builds compact and multiplexed protocols and a fresh generated client, makes one
 * call, rethrows any exception unchanged and returns the transport in finally. No state is kept
 * between calls in this class.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.DeliverFundHead;
import com.talnevel.gsm.thrift.IThriftHdService;
import com.talnevel.gsm.thrift.IThriftHkMainPayService;
import com.talnevel.gsm.thrift.IThriftHkOffLinePayService;
import com.talnevel.gsm.thrift.IThriftPayService;
import com.talnevel.gsm.thrift.TDeliverFundHead;
import com.talnevel.gsm.thrift.THdFundPayRequest;
import com.talnevel.gsm.thrift.THkMainWithdrawQueryResponse;
import com.talnevel.gsm.thrift.THkMainWithdrawResponse;
import com.talnevel.gsm.thrift.THkOffLineWithdrawQueryResponse;
import com.talnevel.gsm.thrift.THkOffLineWithdrawResponse;

import java.util.Map;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * 代付入账接口
 */
public class ThriftAmsPayClient extends AbstractThriftClient {

    /**
     * Each name is sent as the multiplexed service prefix and must match the name the server
     * registered for that processor. Changing one string reroutes every method that uses it.
     */
    private String tHkMainPayService = "tHkMainPayService";
    private String tHkOffLinePayService = "tHkOffLinePayService";
    private String tPayService = "tPayService";
    private String thriftHdPayService = "thriftHdPayService";

    /**
     * Sends payId, topicName and channelType to the tPayService processor and returns its
     * TDeliverFundHead reply unchanged.
     */
    public TDeliverFundHead updatePayAction(String payId, String topicName, int channelType) throws Exception {
        TDeliverFundHead result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tPayService);
            IThriftPayService.Client client = new IThriftPayService.Client(multiProtocol);
            result = client.updatePayAction(payId, topicName, channelType);
        } catch (Exception e) {
            // Rethrowing keeps the original exception type for the caller, while the finally block
            // still returns the borrowed transport.
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 慧达富代付
     *
     * @param hdParam
     * @param topicName
     * @return
     * @throws Exception
     */
    public String hdPayWithdraw(THdFundPayRequest hdParam, String topicName) throws Exception {
        String result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftHdPayService);

            IThriftHdService.Client client = new IThriftHdService.Client(multiProtocol);

            // Returns the service's reply string as is; this class does not parse it.
            result = client.hdPayWithdraw(hdParam, topicName);

        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;

    }

    /**
     * 海科融通主通道代付查询
     *
     * @param shopId
     * @param shopOrderNo
     * @param cardBankNo
     * @param payAmount
     * @return
     * @throws Exception
     */
    public THkMainWithdrawQueryResponse queryHkMainWithdraw(String shopId, String shopOrderNo, String cardBankNo, String payAmount) throws Exception {
        THkMainWithdrawQueryResponse result = null;
        TFramedTransport tframedTransport = null;

        try {
            tframedTransport = poolManager.geTransport();

            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tHkMainPayService);

            IThriftHkMainPayService.Client client = new IThriftHkMainPayService.Client(multiProtocol);

            // The fifth remote argument is always sent as null from this method, so callers cannot
            // supply it.
            result = client.queryHkMainWithdrawThrift(shopId, shopOrderNo, cardBankNo, payAmount, null);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 海科融通主通道代付提现
     *
     * @param shopId
     * @param shopOrderNo
     * @param cardBankNo
     * @param payAmount
     * @param payFee
     * @param sonPoolType
     * @param paymentChannel
     * @return
     * @throws Exception
     */
    public THkMainWithdrawResponse hkMainWithdraw(String shopId, String shopOrderNo, String cardBankNo, String payAmount,
                                                  String payFee, String sonPoolType, String paymentChannel) throws Exception {
        THkMainWithdrawResponse result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();

            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tHkMainPayService);

            IThriftHkMainPayService.Client client = new IThriftHkMainPayService.Client(multiProtocol);

            // All seven arguments go through unchanged, in the same order as the method's
            // parameters. Amounts and fees travel as strings, so any formatting is up to the
            // caller.
            result = client.hkMainWithdrawThrift(shopId, shopOrderNo, cardBankNo, payAmount, payFee, sonPoolType, paymentChannel);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;

    }

    /**
     * 海科融通主通道出款上报
     *
     * @param tradeMap
     * @return
     * @throws Exception
     */
    public DeliverFundHead hKMainReport(Map<String, String> tradeMap) throws Exception {
        DeliverFundHead result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tHkMainPayService);
            IThriftHkMainPayService.Client client = new IThriftHkMainPayService.Client(multiProtocol);
            // Sends the trade map as is. The reply type here is DeliverFundHead, a different type
            // from the TDeliverFundHead that updatePayAction returns.
            result = client.HKMainReport(tradeMap);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 海科融通线下通道代付查询
     *
     * @param shopId
     * @param shopOrderNo
     * @param cardBankNo
     * @param payAmount
     * @return
     * @throws Exception
     */
    public THkOffLineWithdrawQueryResponse queryHkOffLineWithdraw(String shopId, String shopOrderNo, String cardBankNo, String payAmount) throws Exception {
        THkOffLineWithdrawQueryResponse result = null;
        TFramedTransport tframedTransport = null;

        try {
            tframedTransport = poolManager.geTransport();

            TProtocol protocol = new TCompactProtocol(tframedTransport);
            // Offline-channel calls go to tHkOffLinePayService, a separate processor from the
            // main-channel calls above, even though the method signatures mirror them.
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tHkOffLinePayService);

            IThriftHkOffLinePayService.Client client = new IThriftHkOffLinePayService.Client(multiProtocol);

            // As in queryHkMainWithdraw, the last remote argument is fixed at null.
            result = client.queryHkOffLineWithdrawThrift(shopId, shopOrderNo, cardBankNo, payAmount, null);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 海科融通线下通道代付提现
     *
     * @param shopId
     * @param shopOrderNo
     * @param cardBankNo
     * @param payAmount
     * @param payFee
     * @param sonPoolType
     * @param paymentChannel
     * @return
     * @throws Exception
     */
    public THkOffLineWithdrawResponse hkOffLineWithdraw(String shopId, String shopOrderNo, String cardBankNo, String payAmount,
                                                        String payFee, String sonPoolType, String paymentChannel) throws Exception {
        THkOffLineWithdrawResponse result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();

            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tHkOffLinePayService);

            IThriftHkOffLinePayService.Client client = new IThriftHkOffLinePayService.Client(multiProtocol);

            // Same argument order as hkMainWithdraw, but routed to the offline-channel service.
            result = client.hkOffLineWithdrawThrift(shopId, shopOrderNo, cardBankNo, payAmount, payFee, sonPoolType, paymentChannel);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;

    }

    /**
     * 海科融通线下通道代付出款上报
     *
     * @param tradeMap
     * @return
     * @throws Exception
     */
    public Boolean hKOffLineReport(Map<String, String> tradeMap) throws Exception {
        // A boxed Boolean starting at null. On success it holds the remote reply; on failure the
        // exception is rethrown, so null is not returned for a failed call.
        Boolean result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tHkOffLinePayService);
            IThriftHkOffLinePayService.Client client = new IThriftHkOffLinePayService.Client(multiProtocol);
            result = client.HKOffLineReport(tradeMap);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }
}

/*
 * Submits a fund advance pay request to a remote Thrift service whose multiplexed name is injected
 * through setMultiplexedProtocolName rather than fixed in the class.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftAdvancePayService;
import com.talnevel.gsm.thrift.TDeliverFundHead;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

public class ThriftAmsPayAdvanceClient extends AbstractThriftClient {

    /**
     * Has no default, so it must be set before addFundAdvancePay runs. It becomes the service name
     * on every call and must match the name the server registered.
     */
    private String multiplexedProtocolName;

    public void setMultiplexedProtocolName(String multiplexedProtocolName) {
        this.multiplexedProtocolName = multiplexedProtocolName;
    }

    /**
     * Forwards the four arguments unchanged and returns the service's reply, borrowing and
     * returning one pooled transport per call.
     */
    public TDeliverFundHead addFundAdvancePay(String appPayId, String portType, String payType, int isPassExceedLimit) throws Exception {
        TDeliverFundHead result = null;
        TFramedTransport tframedTransport = null;

        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, multiplexedProtocolName);
            IThriftAdvancePayService.Client client = new IThriftAdvancePayService.Client(multiProtocol);
            result = client.addFundAdvancePay(appPayId, portType, payType, isPassExceedLimit);
        } catch (Exception e) {
            throw e;
        } finally {
            // Returns the transport only when one was obtained; any exception from the call has
            // already been rethrown unchanged by the catch.
            if(null != tframedTransport) poolManager.returnTransport(tframedTransport);
        }
        return result;
    }
}

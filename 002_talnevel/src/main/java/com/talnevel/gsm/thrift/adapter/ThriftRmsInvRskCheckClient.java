/*
 * Passes a TConsumeRsk record to a remote risk check service under the multiplexed name
 * thriftRmsInvRskCheck and returns its TReturnInfo reply. One framed transport is borrowed from
 * the inherited poolManager per call and returned in finally.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftInvRskCheckService;
import com.talnevel.gsm.thrift.TConsumeRsk;
import com.talnevel.gsm.thrift.TReturnInfo;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

public class ThriftRmsInvRskCheckClient extends AbstractThriftClient {

    private String thriftRmsInvRskCheck = "thriftRmsInvRskCheck";

    public TReturnInfo invRskCheck(TConsumeRsk tConRsk) throws Exception {
        TReturnInfo result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();

            TProtocol protocol = new TCompactProtocol(tframedTransport);
            // The name thriftRmsInvRskCheck must match the name the server registered for this
            // processor, or the server cannot route the call.
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftRmsInvRskCheck);

            IThriftInvRskCheckService.Client client = new IThriftInvRskCheckService.Client(multiProtocol);
            result = client.invRskCheck(tConRsk);
        } catch (Exception e) {
            // The exception is rethrown unchanged, so the null initial result is never returned
            // for a failed call.
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);

        }
        return result;
    }
}

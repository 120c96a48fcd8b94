/*
 * Sends a trade amount record to a remote dispatch service, registered as tDispatchDetailService,
 * to update an intercepted dispatch, and returns the service's boolean reply.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftDispatchService;
import com.talnevel.gsm.thrift.TradeAmountRecord;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

public class ThriftRmsDispatchClient extends AbstractThriftClient {
    private String tDispatchDetailService = "tDispatchDetailService";

    public boolean updateInterceptDispatch(TradeAmountRecord amountRecord) throws Exception{
        TFramedTransport tframedTransport = null;
        // Needs no initial value. The compiler accepts the later return because the only path that
        // skips the assignment is the catch, which always rethrows.
        boolean result ;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol,tDispatchDetailService);
            IThriftDispatchService.Client client = new IThriftDispatchService.Client(multiProtocol);
            result = client.updateInterceptDispatch(amountRecord);
        }catch (Exception e) {
            // Rethrown as is; the finally block hands the transport back to poolManager before the
            // exception leaves the method.
            throw e;
        }finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }
}

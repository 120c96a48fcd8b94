/*
 * Builds ThriftPoolManager pools over given host and port lists. It checks that borrowing only
 * hands out transports to servers answering the heartbeat, and that it fails outright when none
 * answers. Each test destroys its pool in finally, so connections do not outlive the test.
 */
package com.talnevel.common.thrift;

import static org.junit.Assert.fail;

import com.talnevel.porter.utils.PropertiesUtils;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.junit.Test;

/** ThriftPoolManager over ThriftPooledObjectFactory: only servers that answer the heartbeat are lent (the Thrift stand-in answers). */
public class ThriftPoolManagerTest {

    /**
     * Port of a local Thrift server that answers the heartbeat service, read from the
     * thrift.stub.port property.
     */
    private static final String STAND_IN = PropertiesUtils.getPropertiesVal("thrift.stub.port");

    /**
     * The setters run before afterPropertiesSet, the order Spring follows for a bean.
     * maxWaitMillis of 1000 bounds how long a failing borrow can block.
     */
    private static ThriftPoolManager pool(String ips, String ports) throws Exception {
        ThriftPoolManager pool = new ThriftPoolManager();
        pool.setServiceIPs(ips);
        pool.setServicePorts(ports);
        pool.setMaxWaitMillis(1000);
        pool.afterPropertiesSet();
        return pool;
    }

    @Test
    public void lendsOnlyTheServersThatAnswerTheHeartbeat() throws Exception {
        ThriftPoolManager pool = pool("127.0.0.1,127.0.0.1", "1," + STAND_IN);   // nothing listens on port 1
        try {
            // Four borrows, each followed by a ping. Every one must reach the answering server, or
            // the ping throws and the test fails.
            for (int i = 0; i < 4; i++) {
                TFramedTransport transport = pool.geTransport();
                new IPing.Client(new TMultiplexedProtocol(new TCompactProtocol(transport), "heartbeat")).ping();
                pool.returnTransport(transport);
            }
        } finally {
            pool.destroy();
        }
    }

    @Test
    public void lendsNothingWhenNoServerAnswers() throws Exception {
        ThriftPoolManager pool = pool("127.0.0.1", "1");
        try {
            // With the only server down, the borrow is expected to end in
            // IllegalArgumentException.
            pool.geTransport();
            fail("a transport to a server that is down");
        } catch (IllegalArgumentException expected) {
            // no server left to choose from
        } finally {
            pool.destroy();
        }
    }
}

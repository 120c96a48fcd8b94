/*
 * Calls the app's running thriftServer bean over a local socket the way an outside client would.
 * It uses a framed transport, the compact protocol, and services chosen by name through
 * multiplexing. Each test opens its own connection and closes it afterwards. Name lookups are
 * checked against the seeded administrator and against a customer row inserted by the test.
 */
package com.talnevel.common.thrift;

import static org.junit.Assert.assertEquals;

import com.talnevel.WebTestBase;
import com.talnevel.gsm.thrift.IThriftOperatorService;
import com.talnevel.gsm.thrift.TUser;

import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

/** The app's own Thrift server (bean thriftServer), called as a client on this machine calls it. */
public class ThriftServerTest extends WebTestBase {

    private TTransport transport;
    private IThriftOperatorService.Client operators;

    @Before
    public void connect() throws Exception {
        // The port is a private field of the bean, so it is read by reflection and the test
        // follows whatever the configuration set.
        Integer port = (Integer) ReflectionTestUtils.getField(context.getBean("thriftServer"), "port");
        transport = new TFramedTransport(new TSocket("127.0.0.1", port, 5000));
        transport.open();
        TCompactProtocol protocol = new TCompactProtocol(transport);
        operators = new IThriftOperatorService.Client(new TMultiplexedProtocol(protocol, "IThriftOperatorService"));
        // The heartbeat runs first, so a server that is not answering fails in setup rather than
        // inside a test.
        new IPing.Client(new TMultiplexedProtocol(protocol, "heartbeat")).ping();
    }

    @After
    public void close() {
        transport.close();
    }

    @Test
    public void servesTheUserFromTheTables() throws Exception {
        TUser admin = operators.getUserByName(ADMIN);
        assertEquals(1, admin.getId());
        assertEquals(ADMIN, admin.getEmpNo());
        assertEquals("平台总部", admin.getOrgName());
        // The administrator, user id 1, belongs to the organization named 平台总部 and holds exactly
        // role 1.
        assertEquals(List.of(1), admin.getRoleIds());

        // The row is deleted by name before insert, so a rerun still finds exactly one
        // thrift_k_user.
        jdbc.update("DELETE FROM customer WHERE customer_name = 'thrift_k_user'");
        jdbc.update("INSERT INTO customer (customer_name, user_name, org_id, status) VALUES ('thrift_k_user', '赵六', 1, '0')");
        TUser user = operators.getUserByName("thrift_k_user");
        assertEquals("赵六", user.getUserName());
        // A customer with no role rows comes back with an empty role list, not null.
        assertEquals(List.of(), user.getRoleIds());
    }

    @Test(expected = TApplicationException.class)
    public void anUnknownNameHasNoResult() throws Exception {
        // An unknown name reaches the client as TApplicationException, as Thrift reports a call
        // that returns no result.
        operators.getUserByName("nobody_thrift_k");
    }
}

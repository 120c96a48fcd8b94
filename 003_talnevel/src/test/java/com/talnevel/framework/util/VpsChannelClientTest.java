/*
 * Builds VpsChannelClient from the vps.channel.ip property and a chosen port, then fetches trades
 * by log number as a Map. A known log number returns rspCod 00 with its amount and trade type, and
 * another returns 25. When nothing listens on the port, the result is null instead of an
 * exception.
 */
package com.talnevel.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talnevel.porter.utils.PropertiesUtils;

import java.util.Map;

import org.junit.Test;

/** VpsChannelClient against the VPS channel stand-in (stubs/vps_channel.py at vps.channel.ip / vps.channel.port). */
public class VpsChannelClientTest {

    /**
     * The port is a parameter so the down case can point at port 1 while keeping the configured
     * address.
     */
    private static VpsChannelClient client(int port) {
        VpsChannelClient client = new VpsChannelClient();
        client.setIpAddress(PropertiesUtils.getPropertiesVal("vps.channel.ip"));
        client.setPort(port);
        return client;
    }

    @Test
    public void fetchesATradeByItsLogNumber() throws Exception {
        VpsChannelClient client = client(Integer.parseInt(PropertiesUtils.getPropertiesVal("vps.channel.port")));
        Map<?, ?> trade = client.getVpsObjByLogNo("202401150001", Map.class);
        assertEquals("00", trade.get("rspCod"));
        assertEquals("128.50", trade.get("amount"));
        assertEquals("消费", trade.get("tradeType"));
        assertEquals("25", client.getVpsObjByLogNo("209901010001", Map.class).get("rspCod"));
    }

    @Test
    public void answersNullWhenTheChannelIsDown() throws Exception {
        // Port 1 has no listener, so the client returns null here.
        assertNull(client(1).getVpsObjByLogNo("202401150001", Map.class));
    }
}

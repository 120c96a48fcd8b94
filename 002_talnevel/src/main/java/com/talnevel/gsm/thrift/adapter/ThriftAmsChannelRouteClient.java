/*
 * Sends two kinds of channel route requests to a remote Thrift service: a vps sign action, and a
 * master key delivery for a list of terminals. Each public method borrows a framed transport from
 * the inherited poolManager. It wraps the transport in a compact protocol and a multiplexed
 * protocol named by thriftChannelRouteService, builds a fresh generated client and makes one call.
 * The transport goes back to the pool in finally. The client object lives only for that call; only
 * the pooled transport is reused.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.DeliverFundHead;
import com.talnevel.gsm.thrift.IThriftChannelRouteService;
import com.talnevel.gsm.thrift.TTerminal;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * 渠道路由接口
 */
public class ThriftAmsChannelRouteClient extends AbstractThriftClient {
    /**
     * 渠道路由服务
     */
    private String thriftChannelRouteService = "thriftChannelRouteService";

    /**
     * vps签到
     *
     * @param vpsChannelActionEnum vps签到类型,0=签到，1=重置主密钥，2=下载主密钥
     * @param shopNo               商户号
     * @param remark               商户终端号
     * @param shopOrderNo          商户订单号
     * @return 签到/下发密钥结果
     * @throws Exception 异常
     */
    public DeliverFundHead vpsSign(int vpsChannelActionEnum, String shopNo, String remark, String shopOrderNo)
            throws Exception {
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            // The multiplexed protocol tags each call with the name thriftChannelRouteService so a
            // multiplexed server can route it to the matching processor. The name must match what
            // the server registered, and both ends must also agree on compact protocol and
            // framing.
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftChannelRouteService);

            IThriftChannelRouteService.Client client = new IThriftChannelRouteService.Client(multiProtocol);

            // The four arguments go out unchanged and the remote reply is returned as is.
            return client.vpsSign(vpsChannelActionEnum, shopNo, remark, shopOrderNo);
        } catch (TException e) {
            // Rethrows unchanged. The finally block still hands the transport back, so a failed
            // call does not keep it out of the pool.
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
    }

    /**
     * 海科融通主密钥下发
     *
     * @param tTerminals
     * @return
     * @throws Exception
     */
    public DeliverFundHead hkMainDevice(List<TTerminal> tTerminals) throws Exception {
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            // Same service name and protocol setup as vpsSign; only the remote method differs.
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftChannelRouteService);
            IThriftChannelRouteService.Client client = new IThriftChannelRouteService.Client(multiProtocol);

            return client.hkMainDevice(tTerminals);
        } catch (TException e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
    }
}

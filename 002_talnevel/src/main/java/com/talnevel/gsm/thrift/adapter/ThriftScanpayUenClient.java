/*
 * Relays five JSON-string requests to one remote Thrift service registered as
 * thriftScanpayUenService: two payment kinds, a query, a scan submit and a QR code add-or-update.
 * Every method borrows a framed transport from the inherited poolManager and layers compact and
 * multiplexed protocols over it. It then calls the matching remote method through a new generated
 * client, rethrows any exception unchanged and returns the transport in finally. The JSON is
 * neither built nor checked here; request and reply strings pass through untouched.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftScanpayUenService;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

public class ThriftScanpayUenClient extends AbstractThriftClient {
    /**
     * Shared by all five methods, so if the server's processor name changes, only this one string
     * needs changing here.
     */
    private String thriftScanpayUenService = "thriftScanpayUenService";

    /**
     * 银联-快捷支付
     *
     * @param bean json
     * @return
     */
    public String activeTalneVel(String bean) throws Exception {
        String result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftScanpayUenService);
            IThriftScanpayUenService.Client client = new IThriftScanpayUenService.Client(multiProtocol);
            // The caller's JSON string goes out as the single argument and the reply string comes
            // back unchanged.
            result = client.activeTalneVel(bean);
        } catch (Exception e) {
            // Rethrowing leaves error handling to the caller, while finally still releases the
            // transport.
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 银联-二维码支付
     *
     * @param bean json
     * @return
     */
    public String passiveTalneVel(String bean) throws Exception {
        String result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftScanpayUenService);
            IThriftScanpayUenService.Client client = new IThriftScanpayUenService.Client(multiProtocol);
            // Same service and call pattern as activeTalneVel; only the remote method differs.
            result = client.passiveTalneVel(bean);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 银联-查询
     *
     * @param bean json
     * @return
     */
    public String queryTalneVel(String bean) throws Exception {
        String result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftScanpayUenService);
            IThriftScanpayUenService.Client client = new IThriftScanpayUenService.Client(multiProtocol);
            // The query reply is returned exactly as the service sent it.
            result = client.queryTalneVel(bean);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 二维码扫一扫
     *
     * @param bean json
     * @return
     */
    public String scanpayShopsubmit(String bean) throws Exception {
        String result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftScanpayUenService);
            IThriftScanpayUenService.Client client = new IThriftScanpayUenService.Client(multiProtocol);
            // Scan submit uses the same service name, so it shares the processor with the payment
            // and query calls.
            result = client.scanpayShopsubmit(bean);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 更新或新增二维码信息
     *
     * @param bean json
     * @return
     */
    public String addOrUpdateQrCode(String bean) throws Exception {
        String result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, thriftScanpayUenService);
            IThriftScanpayUenService.Client client = new IThriftScanpayUenService.Client(multiProtocol);
            // Only forwards the JSON and returns the reply; whether an add or an update happens is
            // not decided here.
            result = client.addOrUpdateQrCode(bean);
        } catch (Exception e) {
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }
}

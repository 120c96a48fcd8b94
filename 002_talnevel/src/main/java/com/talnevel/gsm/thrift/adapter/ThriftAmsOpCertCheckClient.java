/*
 * Queries a remote Thrift service, registered as tOpCertificationCheckService, for a shop's review
 * status and for whether a merchant is frozen. Both methods borrow a framed transport from the
 * inherited poolManager and layer compact and multiplexed protocols over it. Each makes one call
 * through a new generated client and gives the transport back in finally.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftOpCertiCheckService;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * VIP验证
 */
public class ThriftAmsOpCertCheckClient extends AbstractThriftClient {
    private String tOpCertificationCheckService = "tOpCertificationCheckService";

    /**
     * 查询VIP审核状态
     *
     * @param tradeShopNo
     * @return
     * @throws Exception
     */
    public Boolean getReadOpCertCheckByShopId(Integer tradeShopNo) throws Exception {
        // false is only a starting value. On success it is replaced by the remote reply, and on
        // any exception the method rethrows, so false is never returned in place of a failed call.
        Boolean flag = false;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tOpCertificationCheckService);
            IThriftOpCertiCheckService.Client client = new IThriftOpCertiCheckService.Client(multiProtocol);
            flag = client.getTReadOpCertCheckByShopId(tradeShopNo);
        } catch (Exception e) {
            throw e;
        } finally {
            // Hands back the transport only if geTransport actually supplied one.
            if (null != tframedTransport) {
                poolManager.returnTransport(tframedTransport);
            }
        }
        return flag;
    }

    /**
     * 查询商户是否冻结
     *
     * @param merchantId 商户号
     * @return 0、未冻结 1、冻结
     * @throws Exception 异常
     */
    public Integer getOpCertificFreezeByShopId(Integer merchantId) throws Exception {
        // Per the Javadoc the reply is 0 for not frozen and 1 for frozen. The initial 0 is
        // overwritten on success and never returned after an exception.
        Integer result = 0;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, tOpCertificationCheckService);
            IThriftOpCertiCheckService.Client client = new IThriftOpCertiCheckService.Client(multiProtocol);
            result = client.getTOpCertificFreezeByShopId(merchantId);
        } catch (Exception e) {

            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

}

/*
 * Asks a remote card-info Thrift service, registered under getCrdInfService, to decode card track
 * data. getUnionFit is the entry point: it picks a remote method by POS type and turns a missing
 * result into a failure response. decodeCrack and getCardInfoByTradeReqParam can also be called
 * directly. The three remote-calling methods share one pattern: borrow a framed transport from
 * poolManager, wrap it in compact and multiplexed protocols, call once, log and rethrow any
 * exception, and return the transport in finally.
 */
package com.talnevel.gsm.thrift.adapter;

import com.talnevel.common.thrift.AbstractThriftClient;
import com.talnevel.gsm.thrift.IThriftCrdInfService;
import com.talnevel.gsm.thrift.TUnionFit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * 获取磁道信息
 */
public class ThriftAmsGetCrdInfClient extends AbstractThriftClient {

    private Logger logger = LogManager.getLogger(ThriftAmsGetCrdInfClient.class);
    /**
     * 解卡磁道相关信息服务
     */
    private String getCrdInfService = "getCrdInfService";

    // pos厂家：练钢
    public static final String COMMON_POS = "1";

    // pos厂家：艾创
    public static final String AICHUANG_POS = "2";

    /**
     * 根据pos类型解析不同的卡信息
     *
     * @param psamCardNo pisamCardNo
     * @param tpinblk    PIN密文
     * @param lrand      主密钥密文
     * @param posType    Pos类型
     * @return 返回磁道相关信息
     * @throws Exception
     */
    public TUnionFit getUnionFit(String psamCardNo, String tpinblk, String lrand, String posType, String track) throws Exception {
        TUnionFit result = null;
        try {
            // posType must not be null, since equals is called on it. For "1" the call goes to
            // getCardInfoByTradeReqParam with lrand passed as its first (cardNo) argument, and
            // tpinblk is not used. For "2" it goes to the private four-argument call.
            if (posType.equals(COMMON_POS)) {
                result = this.getCardInfoByTradeReqParam(lrand, psamCardNo, track);
            } else if (posType.equals(AICHUANG_POS)) {
                result = this.getAiCardInfoByTradeReqParam(psamCardNo, tpinblk, lrand, track);
            }
            // 返回磁道信息不能为空
            if (null != result) {
                return result;
            } else {
                result = new TUnionFit();
                result.setRspCod("99");
                result.setRspMsg("解卡失败：没有获取卡号相关信息");
            }
        } catch (Exception e) {
            // Rethrows unchanged; the called method has already logged the failure and returned
            // its transport.
            throw e;
        }
        return result;
    }

    /**
     * 解密磁道信息
     *
     * @param crdNo 卡号
     * @param trk2  二磁道信息
     * @param trk3  三磁道信息
     * @return 返回解析之后对象
     */
    public TUnionFit decodeCrack(String crdNo, String trk2, String trk3) throws Exception {
        TUnionFit result = null;
        TFramedTransport tframedTransport = null;
        try {

            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, getCrdInfService);

            IThriftCrdInfService.Client client = new IThriftCrdInfService.Client(multiProtocol);

            // Sends the card number and the second and third track data as given; the reply is
            // returned as is, even if null.
            result = client.decodeCrack(crdNo, trk2, trk3);
        } catch (Exception e) {
            // Logs the cause plus the full stack trace, then rethrows the same exception so
            // callers still see the failure; the finally block returns the transport either way.
            logger.error("decodeCrack解密磁道失败：" + e.getCause(), e);
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 获取磁道信息
     *
     * @param cardNo     卡号
     * @param psamCardNo 设备号
     * @param track      磁道加密数据
     * @return 返回解析之后对象
     */
    public TUnionFit getCardInfoByTradeReqParam(String cardNo, String psamCardNo, String track) throws Exception {
        TUnionFit result = null;
        TFramedTransport tframedTransport = null;
        try {

            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, getCrdInfService);

            IThriftCrdInfService.Client client = new IThriftCrdInfService.Client(multiProtocol);

            // Unlike getUnionFit, this direct call does no null check, so a null reply is passed
            // straight to the caller.
            result = client.getCardInfoByTradeRequestParam(cardNo, psamCardNo, track);
        } catch (Exception e) {
            logger.error("getCardInfoByTradeReqParam解卡失败：" + e.getCause(), e);
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

    /**
     * 艾创pos类型 获取磁道信息
     *
     * @param psamCardNo 设备号
     * @param pinBlk     PIN密文
     * @param lrand      主密钥密文
     * @param track      磁道加密数据
     * @return 返回解析之后对象
     */
    private TUnionFit getAiCardInfoByTradeReqParam(String psamCardNo, String pinBlk, String lrand, String track) throws Exception {
        TUnionFit result = null;
        TFramedTransport tframedTransport = null;
        try {
            tframedTransport = poolManager.geTransport();
            TProtocol protocol = new TCompactProtocol(tframedTransport);
            TMultiplexedProtocol multiProtocol = new TMultiplexedProtocol(protocol, getCrdInfService);

            IThriftCrdInfService.Client client = new IThriftCrdInfService.Client(multiProtocol);

            // Reachable only through getUnionFit with posType "2". It sends the PIN block and
            // lrand along with the device number and track.
            result = client.getAiCardInfoByTradeReqParam(psamCardNo, pinBlk, lrand, track);
        } catch (Exception e) {
            logger.error("getAiCardInfoByTradeReqParam解卡失败：" + e.getCause(), e);
            throw e;
        } finally {
            poolManager.returnTransport(tframedTransport);
        }
        return result;
    }

}

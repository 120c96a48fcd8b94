/*
 * Calls each Thrift client adapter bean from the Spring context against the Thrift server on
 * thrift.stub.port, and checks response codes and values. @BeforeClass fails the class up front if
 * that port refuses a socket. Ids carry a per-instance run suffix because the server keeps what it
 * receives, so a repeat within a test gets a different answer than the first call. Most tests only
 * go through bean(); one reaches the bean's private pool to ping the heartbeat service directly.
 */
package com.talnevel.gsm.thrift.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talnevel.WebTestBase;
import com.talnevel.common.thrift.IPing;
import com.talnevel.common.thrift.ThriftPoolManager;
import com.talnevel.gsm.thrift.*;
import com.talnevel.porter.utils.PropertiesUtils;

import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

/** The client adapter beans of 002 through their pool, against the Thrift stand-in (stubs/thrift, started by start.sh). */
public class ThriftAdaptersTest extends WebTestBase {

    /** the stand-in keeps what it is sent: each run sends its own ids */
    private final String run = String.valueOf(System.nanoTime());

    @BeforeClass
    public static void standInRuns() {
        // Only checks that a connection opens; try-with-resources closes it straight away.
        try (Socket socket = new Socket("127.0.0.1", Integer.parseInt(PropertiesUtils.getPropertiesVal("thrift.stub.port")))) {
            socket.getPort();
        } catch (Exception e) {
            fail("the Thrift stand-in is not running: bash start.sh services");
        }
    }

    private <T> T bean(Class<T> type) {
        // context.getBean by type fails if the adapter bean is missing or ambiguous.
        return context.getBean(type);
    }

    @Test
    public void channelRouteSignsInAndSendsMainKeys() throws Exception {
        ThriftAmsChannelRouteClient client = bean(ThriftAmsChannelRouteClient.class);
        // The success message echoes the shop and terminal; shop SH9999 gets 14 instead.
        DeliverFundHead head = client.vpsSign(2, "SH0001", "T0000001", "O" + run);
        assertEquals("00", head.getRspCode());
        assertEquals("下载主密钥成功 SH0001/T0000001", head.getRspMsg());
        assertEquals("14", client.vpsSign(0, "SH9999", "T0000001", "O" + run).getRspCode());
        // The copy constructor with chained setters makes a second terminal that differs only by
        // number, which is sent as two. A copy with a null PSAM number gets 30.
        TTerminal ok = new TTerminal(1, 1, "SH0001", "T0000001", "DEV1", "PSAM0001", 1);
        assertEquals("主密钥下发2台", client.hkMainDevice(List.of(ok, new TTerminal(ok).setTerminalNo("T0000002"))).getRspMsg());
        assertEquals("30", client.hkMainDevice(List.of(ok, new TTerminal(ok).setPsamNo(null))).getRspCode());
    }

    @Test
    public void crdInfDecodesCardsByPosType() throws Exception {
        ThriftAmsGetCrdInfClient client = bean(ThriftAmsGetCrdInfClient.class);
        // The track string splits at '=': "6222021234567890123=2512101" gives card number
        // 6222021234567890123 and expiry 2512, the first four digits after '='.
        TUnionFit fit = client.decodeCrack(null, "6222021234567890123=2512101", null);
        assertEquals("中国工商银行", fit.getIssueName());
        assertEquals("6222021234567890123", fit.getCardNo());
        assertEquals("2512", fit.getExpDat());
        // With AICHUANG_POS, the PIN block goes through unchanged onto the result.
        fit = client.getUnionFit("PSAM0002", "PINBLK01", "", ThriftAmsGetCrdInfClient.AICHUANG_POS, "4367421234567890=2701");
        assertEquals("龙卡信用卡", fit.getCardName());
        assertEquals("PINBLK01", fit.getPinBlk());
        // PSAM9999 gets 03 with the common POS type.
        assertEquals("03", client.getUnionFit("PSAM9999", "", "", ThriftAmsGetCrdInfClient.COMMON_POS, "4367421234567890=2701").getRspCod());
        assertEquals("99", client.getUnionFit("PSAM0001", "", "", "3", "").getRspCod());   // unknown POS maker: not sent
        // This card number, passed as the first argument, gets 14.
        assertEquals("14", client.decodeCrack("9999991234567890", null, null).getRspCod());
    }

    @Test
    public void opCertAnswersCertificationAndFreeze() throws Exception {
        ThriftAmsOpCertCheckClient client = bean(ThriftAmsOpCertCheckClient.class);
        // Shop 1001 is certified and 1002 is not; the freeze flag is 1 for shop 1003 and 0 for
        // 1001.
        assertTrue(client.getReadOpCertCheckByShopId(1001));
        assertFalse(client.getReadOpCertCheckByShopId(1002));
        assertEquals(1, (int) client.getOpCertificFreezeByShopId(1003));
        assertEquals(0, (int) client.getOpCertificFreezeByShopId(1001));
    }

    @Test
    public void advancePayIsAcceptedOnce() throws Exception {
        ThriftAmsPayAdvanceClient client = bean(ThriftAmsPayAdvanceClient.class);
        // The same advance order sent twice: 00 the first time, 94 on the repeat.
        assertEquals("00", client.addFundAdvancePay("A" + run, "POS", "T1", 1).getRspCode());
        assertEquals("94", client.addFundAdvancePay("A" + run, "POS", "T1", 1).getRspCode());
    }

    @Test
    public void payEntersWithdrawsQueriesAndReports() throws Exception {
        ThriftAmsPayClient client = bean(ThriftAmsPayClient.class);
        // updatePayAction follows the same rule: 00 first, 94 when repeated.
        assertEquals("00", client.updatePayAction("P" + run, "payTopic", 1).getRspCode());
        assertEquals("94", client.updatePayAction("P" + run, "payTopic", 1).getRspCode());
        THdFundPayRequest hd = new THdFundPayRequest().setShopOrderNo("H" + run).setCardBankNo("6222021234567890123")
            .setPayAmount("100.00").setPayFee("2.50");
        // The arrival amount is payAmount minus payFee: 100.00 − 2.50 = 97.50, returned as a JSON
        // string.
        assertEquals("97.50", JSON.parseObject(client.hdPayWithdraw(hd, "hdTopic")).getString("arrivalAmount"));

        String order = "W" + run;
        THkMainWithdrawResponse main = client.hkMainWithdraw("1001", order, "6222021234567890123", "88.00", "1.00", "1", "HK");
        assertEquals("00", main.getRspCod());
        // The query finds the withdraw by shop and order and returns its sequence number and
        // amount.
        THkMainWithdrawQueryResponse query = client.queryHkMainWithdraw("1001", order, null, null);
        assertEquals(main.getTseqNo(), query.getTseqNo());
        assertEquals("88.00", query.getPayAmount());
        assertEquals("94", client.hkMainWithdraw("1001", order, "6222021234567890123", "88.00", "1.00", "1", "HK").getRspCod());
        assertEquals("00", client.hKMainReport(Map.of("shopOrderNo", order)).getRspCode());
        // The same order under shop 1002 is not found, giving 25.
        assertEquals("25", client.queryHkMainWithdraw("1002", order, null, null).getRspCod());

        // The offline withdraw accepts the order number the main withdraw already used, with
        // status S, and is queried on its own.
        assertEquals("S", client.hkOffLineWithdraw("1001", order, "6222021234567890123", "66.00", "1.00", "1", "HK").getTxnSts());
        assertEquals("66.00", client.queryHkOffLineWithdraw("1001", order, null, null).getPayAmount());
        assertTrue(client.hKOffLineReport(Map.of("shopOrderNo", order)));
        // The report returns false for an order that was never sent.
        assertFalse(client.hKOffLineReport(Map.of("shopOrderNo", "none" + run)));
    }

    @Test
    public void authPortClientHoldsThePoolAndItsHeartbeat() throws Exception {
        // poolManager is private and is read by reflection; it must be the very bean named
        // thriftPoolManager.
        ThriftPoolManager pool = (ThriftPoolManager) ReflectionTestUtils.getField(bean(ThriftAuthPortClient.class), "poolManager");
        assertSame(context.getBean("thriftPoolManager"), pool);
        // The borrowed transport goes back in finally, so a failed ping does not keep it out of
        // the pool.
        TFramedTransport transport = pool.geTransport();
        try {
            // "heartbeat" is the service name the multiplexed protocol puts on the call.
            new IPing.Client(new TMultiplexedProtocol(new TCompactProtocol(transport), "heartbeat")).ping();
        } finally {
            pool.returnTransport(transport);
        }
    }

    @Test
    public void dispatchInterceptsATradeOnce() throws Exception {
        ThriftRmsDispatchClient client = bean(ThriftRmsDispatchClient.class);
        TradeAmountRecord record = new TradeAmountRecord().setShopNo("SH0001").setTradeNo("D" + run).setTradeAmount("10.00");
        // The same trade record is intercepted only once; the second call returns false.
        assertTrue(client.updateInterceptDispatch(record));
        assertFalse(client.updateInterceptDispatch(record));
    }

    @Test
    public void riskCheckAppliesCardAndAmountRules() throws Exception {
        ThriftRmsInvRskCheckClient client = bean(ThriftRmsInvRskCheckClient.class);
        TConsumeRsk rsk = new TConsumeRsk().setShopNo("SH0001").setCardNo("6222021234567890123").setTradeAmount("500.00");
        assertEquals("00", client.invRskCheck(rsk).getRspCode());
        // The copy constructor keeps shop and card. 60000.00 gets 61 where 500.00 passed, and
        // another card number gets 59.
        assertEquals("61", client.invRskCheck(new TConsumeRsk(rsk).setTradeAmount("60000.00")).getRspCode());
        assertEquals("59", client.invRskCheck(new TConsumeRsk(rsk).setCardNo("6222020000000000001")).getRspCode());
    }

    @Test
    public void scanpayPaysQueriesAndRegisters() throws Exception {
        ThriftScanpayUenClient client = bean(ThriftScanpayUenClient.class);
        // Requests and replies are JSON strings; the QR code is built from the order number, and
        // that order is then WAITING.
        JSONObject qr = JSON.parseObject(client.passiveTalneVel("{\"orderNo\":\"Q" + run + "\",\"amount\":\"10.00\"}"));
        assertEquals("https://qr.talnevel.stub/Q" + run, qr.getString("qrCode"));
        assertEquals("WAITING", JSON.parseObject(client.queryTalneVel("{\"orderNo\":\"Q" + run + "\"}")).getString("status"));
        assertEquals("SUCCESS", JSON.parseObject(client.activeTalneVel("{\"orderNo\":\"C" + run + "\",\"amount\":\"5\"}")).getString("status"));
        // An order that was never sent gets respCode 25.
        assertEquals("25", JSON.parseObject(client.queryTalneVel("{\"orderNo\":\"none" + run + "\"}")).getString("respCode"));
        String merchant = JSON.parseObject(client.scanpayShopsubmit("{\"shopNo\":\"S" + run + "\"}")).getString("merchantId");
        // Registering the same shop twice returns the same merchant id.
        assertEquals(merchant, JSON.parseObject(client.scanpayShopsubmit("{\"shopNo\":\"S" + run + "\"}")).getString("merchantId"));
        String code = "{\"qrCodeNo\":\"R" + run + "\",\"shopNo\":\"SH0001\"}";
        assertEquals("add", JSON.parseObject(client.addOrUpdateQrCode(code)).getString("opt"));
        // The same QR code is added on the first call and updated on the second.
        assertEquals("update", JSON.parseObject(client.addOrUpdateQrCode(code)).getString("opt"));
    }

    @Test
    public void commonLooksUpCitiesAndBanks() throws Exception {
        ThriftUenamsCommonClient client = bean(ThriftUenamsCommonClient.class);
        // Code 440000 gives these two cities, in this order.
        assertEquals(List.of("广州市", "深圳市"),
            client.fetchCitysByCode("440000").getCitys().stream().map(TCity::getName).collect(Collectors.toList()));
        TBank bank = client.getBankByCardNo("6222021234567890123").getBanks().get(0);
        assertEquals("中国工商银行", bank.getBankName());
        assertEquals("01", bank.getCardType());
        // The second argument caps the result: 3 banks with a limit of 10, only 2 with a limit of
        // 2.
        assertEquals(3, client.queryBankInfo("工商", 10).getBanksSize());
        assertEquals(2, client.queryBankInfo("工商", 2).getBanksSize());
        assertEquals("102581000013", client.queryBankInfo("102", "深圳", 10).getBanks().get(0).getBankNo());
        assertEquals(2, client.getBankByNameAndCode("建设", "CCB", 10).getBanksSize());
        assertEquals(3, client.getParentBankByName("银行", 10).getBanksSize());
        // Nothing is returned to check; the test passes if the call does not throw.
        client.sendBatchMessage("13800000001,13800000002", "测试群发");
    }

    @Test
    public void constantsAnswerByTypeAndKey() throws Exception {
        ThriftUenamsConstantClient client = bean(ThriftUenamsConstantClient.class);
        assertEquals("停用", client.fetchConstantName("CUSTOMER_STATUS", "1"));
        // An unknown key gives an empty string, not null.
        assertEquals("", client.fetchConstantName("CUSTOMER_STATUS", "9"));
        assertEquals("信用卡", client.fetchConstantByType("CARD_TYPE").get("02"));
        assertEquals(2, client.queryConstantByType("TRADE_STATUS").size());
        assertTrue(client.getCacheSysConstants().containsKey("CARD_TYPE"));
    }

    @Test
    public void menusFollowTheRoles() throws Exception {
        ThriftUenamsMenuClient client = bean(ThriftUenamsMenuClient.class);
        // With role list [2], emp1002 gets one top menu whose first grandchild carries this url.
        TMenuNode menu = client.fetchMenuNodeByUser(1, "emp1002", List.of(2));
        assertEquals(1, menu.getChildrenSize());
        assertEquals("/terminal/getTerminals", menu.getChildren().get(0).getChildren().get(0).getAttributes().get("url"));
        assertEquals(3, client.fetchMenuNodeByUser(1, "emp1001").getChildrenSize());
        // The same user under first argument 2 gets no menus.
        assertEquals(0, client.fetchMenuNodeByUser(2, "emp1001").getChildrenSize());
        assertEquals(2, client.getUserPermiAuth(1, List.of(1)).size());
        List<TRoleForm> roles = client.getUserRole(1, List.of(1, 2));
        // checkSuperRole is a static on the user client: true for roles [1, 2], false for [2]
        // alone.
        assertTrue(ThriftUenamsUserClient.checkSuperRole(roles));
        assertFalse(ThriftUenamsUserClient.checkSuperRole(client.getUserRole(1, List.of(2))));
    }

    @Test
    public void userIsFoundByEmpNo() throws Exception {
        ThriftUenamsUserClient client = bean(ThriftUenamsUserClient.class);
        TUser user = client.getUserByNo("emp1001");
        assertEquals("张伟", user.getUserName());
        assertEquals(List.of(1, 2), user.getRoleIds());
        // An unknown employee number returns a TUser with empNo unset, not null.
        assertFalse(client.getUserByNo("emp9999").isSetEmpNo());
    }
}

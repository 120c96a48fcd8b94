/*
 * Stand-in for the remote Thrift services that the client adapters of
 * 002_talnevel/.../gsm/thrift/adapter call (user, menu, constant and common look-ups of uenams; card
 * decoding, VIP certification, channel route, pay, advance pay, HD and HK withdrawals of ams; risk check and
 * dispatch of rms; the scanpay service). It is served through the project's own
 * com.talnevel.common.thrift.ThriftServer (framed transport, compact protocol, one multiplexed name per service,
 * plus the "heartbeat" every ThriftServer registers), and answers from its input and the small in-memory data
 * below; what it is sent (payments, withdrawals, orders, interceptions) it keeps, so later calls see it.
 * Port: thrift.stub.port of the settings file (003_talnevel/src/main/resources/config.properties).
 * Started by start.sh (compiled there with javac against the project's classpath).
 */

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talnevel.common.thrift.ThriftServer;
import com.talnevel.gsm.thrift.*;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class ThriftStubServer {

    static final String SETTINGS = "003_talnevel/src/main/resources/config.properties";
    static final AtomicInteger SEQ = new AtomicInteger(1000);

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(SETTINGS), StandardCharsets.UTF_8)) {
            settings.load(in);
        }
        int port = Integer.parseInt(System.getProperty("thrift.stub.port", settings.getProperty("thrift.stub.port")).trim());
        ThriftServer server = new ThriftServer();
        server.setPort(port);
        server.setServiceMap(services());
        server.afterPropertiesSet();
        System.out.println("Thrift stand-in serving on port " + port);
    }

    /** the multiplexed names the adapters use, each with its implementation */
    static Map<String, Object> services() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tThriftUserService", new Users());
        m.put("tThriftMenuService", new Menus());
        m.put("tThriftConstantService", new Constants());
        m.put("thriftCommonUtils", new Common());
        m.put("getCrdInfService", new CrdInf());
        m.put("tOpCertificationCheckService", new OpCert());
        m.put("thriftChannelRouteService", new ChannelRoute());
        m.put("tPayService", new Pay());
        m.put("tAdvancePayService", new AdvancePay());
        m.put("thriftHdPayService", new HdPay());
        m.put("tHkMainPayService", new HkMainPay());
        m.put("tHkOffLinePayService", new HkOffLinePay());
        m.put("thriftRmsInvRskCheck", new RskCheck());
        m.put("tDispatchDetailService", new Dispatch());
        m.put("thriftScanpayUenService", new Scanpay());
        return m;
    }

    static String today(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    // ------------------------------------------------------------------ users, roles, menus, constants

    static final Map<String, TUser> USERS = new LinkedHashMap<>();
    static {
        USERS.put("emp1001", new TUser(1001, "emp1001", "张伟", 10, "华东分公司", "1", Arrays.asList(1, 2)));
        USERS.put("emp1002", new TUser(1002, "emp1002", "李娜", 11, "华南分公司", "1", Arrays.asList(2)));
        USERS.put("emp1003", new TUser(1003, "emp1003", "王强", 11, "华南分公司", "0", new ArrayList<>()));
    }

    /** menus of app 1: {id, parentId, name, url} */
    static final String[][] MENUS = {
        {"10", "0", "系统管理", ""}, {"11", "10", "用户管理", "/customer/getCustomer"},
        {"20", "0", "机构管理", ""}, {"21", "20", "机构列表", "/organization/getOrgInfoPage"},
        {"30", "0", "终端管理", ""}, {"31", "30", "终端列表", "/terminal/getTerminals"}};

    static final Map<Integer, TPermiAuth> PERMIS = new LinkedHashMap<>();
    static {
        PERMIS.put(1, new TPermiAuth(1, 11, "用户查询", "/customer/queryCustomers"));
        PERMIS.put(2, new TPermiAuth(2, 21, "机构查询", "/organization/getOrgs"));
        PERMIS.put(3, new TPermiAuth(3, 31, "终端查询", "/terminal/queryTerminals"));
    }

    /** role id -> {name, permission ids} */
    static final Map<Integer, Object[]> ROLES = new LinkedHashMap<>();
    static {
        ROLES.put(1, new Object[] {"超级管理员", Arrays.asList(1, 2)});
        ROLES.put(2, new Object[] {"运营", Arrays.asList(3)});
    }

    static class Users implements IThriftUserService.Iface {
        public TUser getUserByNo(String empNo) {
            TUser user = USERS.get(empNo);
            return user == null ? new TUser() : user;
        }
    }

    static class Menus implements IThriftMenuService.Iface {
        public TMenuNode fetchMenuNodeByUser(int appId, String userId, List<Integer> rolesList) {
            TMenuNode root = new TMenuNode("0", "菜单", false, new HashMap<>(), new ArrayList<>());
            if (appId != 1) {
                return root;
            }
            Set<String> allowed = getUserPermiAuth(appId, rolesList).stream()
                .map(p -> String.valueOf(p.getMenuId())).collect(Collectors.toSet());
            for (String[] top : MENUS) {
                if (!"0".equals(top[1])) {
                    continue;
                }
                TMenuNode node = new TMenuNode(top[0], top[2], false, new HashMap<>(), new ArrayList<>());
                for (String[] leaf : MENUS) {
                    if (leaf[1].equals(top[0]) && allowed.contains(leaf[0])) {
                        node.getChildren().add(new TMenuNode(leaf[0], leaf[2], false,
                            Collections.singletonMap("url", leaf[3]), new ArrayList<>()));
                    }
                }
                if (!node.getChildren().isEmpty()) {
                    root.getChildren().add(node);
                }
            }
            return root;
        }

        public TMenuNode getMenuNodeByUser(int appId, String userId) {
            TUser user = USERS.get(userId);
            return fetchMenuNodeByUser(appId, userId, user == null ? new ArrayList<>() : user.getRoleIds());
        }

        @SuppressWarnings("unchecked")
        public List<TPermiAuth> getUserPermiAuth(int appId, List<Integer> rolesList) {
            Set<Integer> ids = new TreeSet<>();
            for (TRoleForm role : getUserRole(appId, rolesList)) {
                role.getPermissions().forEach(p -> ids.add(p.getId()));
            }
            return ids.stream().map(PERMIS::get).collect(Collectors.toList());
        }

        @SuppressWarnings("unchecked")
        public List<TRoleForm> getUserRole(int appId, List<Integer> rolesList) {
            List<TRoleForm> roles = new ArrayList<>();
            for (Integer id : rolesList == null || appId != 1 ? new ArrayList<Integer>() : rolesList) {
                Object[] role = ROLES.get(id);
                if (role != null) {
                    List<TPermiAuth> permis = ((List<Integer>) role[1]).stream().map(PERMIS::get).collect(Collectors.toList());
                    roles.add(new TRoleForm(id, (String) role[0], permis));
                }
            }
            return roles;
        }
    }

    static final Map<String, Map<String, String>> CONSTANTS = new LinkedHashMap<>();
    static {
        CONSTANTS.put("CUSTOMER_STATUS", new LinkedHashMap<>(Map.of("0", "正常", "1", "停用")));
        CONSTANTS.put("CARD_TYPE", new LinkedHashMap<>(Map.of("01", "借记卡", "02", "信用卡")));
        CONSTANTS.put("TRADE_STATUS", new LinkedHashMap<>(Map.of("S", "成功", "F", "失败")));
    }

    static class Constants implements IThriftConstantService.Iface {
        public String fetchConstantName(String type, String key) {
            return fetchConstantByType(type).getOrDefault(key, "");
        }

        public Map<String, Map<String, String>> getCacheSysConstants() {
            return CONSTANTS;
        }

        public Map<String, String> fetchConstantByType(String type) {
            return CONSTANTS.getOrDefault(type, new HashMap<>());
        }

        public List<TSysConstantDto> queryConstantByType(String type) {
            return fetchConstantByType(type).entrySet().stream()
                .map(e -> new TSysConstantDto(type, e.getKey(), e.getValue())).collect(Collectors.toList());
        }
    }

    // ------------------------------------------------------------------ cities, banks, card BINs

    static final TCity[] CITIES = {
        new TCity("310000", "上海市", "86"), new TCity("310100", "上海市辖区", "310000"),
        new TCity("440000", "广东省", "86"), new TCity("440100", "广州市", "440000"), new TCity("440300", "深圳市", "440000")};

    /** head offices (no parent) and branches */
    static final TBank[] BANKS = {
        new TBank("102", "中国工商银行", "ICBC", "", "", ""), new TBank("105", "中国建设银行", "CCB", "", "", ""),
        new TBank("308", "招商银行", "CMB", "", "", ""),
        new TBank("102290000011", "中国工商银行上海分行", "ICBC", "102", "中国工商银行", ""),
        new TBank("102581000013", "中国工商银行深圳分行", "ICBC", "102", "中国工商银行", ""),
        new TBank("105290000012", "中国建设银行上海分行", "CCB", "105", "中国建设银行", ""),
        new TBank("308584000013", "招商银行深圳分行", "CMB", "308", "招商银行", "")};

    /** card BIN -> {bank no, card name, card type} */
    static final Map<String, String[]> BINS = new LinkedHashMap<>();
    static {
        BINS.put("622202", new String[] {"102", "牡丹灵通卡", "01"});
        BINS.put("621700", new String[] {"105", "龙卡储蓄卡", "01"});
        BINS.put("436742", new String[] {"105", "龙卡信用卡", "02"});
        BINS.put("622588", new String[] {"308", "招商银行信用卡", "02"});
    }

    static TBank bank(String bankNo) {
        return Arrays.stream(BANKS).filter(b -> b.getBankNo().equals(bankNo)).findFirst().orElse(null);
    }

    static TWrappedBank banks(java.util.function.Predicate<TBank> which, int rows) {
        return new TWrappedBank(Arrays.stream(BANKS).filter(which).limit(Math.max(rows, 0)).collect(Collectors.toList()));
    }

    static class Common implements IThriftCommonUtils.Iface {
        final List<String> sent = Collections.synchronizedList(new ArrayList<>());

        public TWrappedCity fetchCitysByCode(String code) {
            return new TWrappedCity(code, Arrays.stream(CITIES).filter(c -> c.getParentCode().equals(code)).collect(Collectors.toList()));
        }

        public TWrappedBank getBankByCardNo(String cardNo) {
            String[] bin = cardNo == null || cardNo.length() < 6 ? null : BINS.get(cardNo.substring(0, 6));
            if (bin == null) {
                return new TWrappedBank(new ArrayList<>());
            }
            TBank bank = new TBank(bank(bin[0]));
            bank.setCardType(bin[2]);
            return new TWrappedBank(new ArrayList<>(List.of(bank)));
        }

        public void sendBatchMessage(String phoneNo, String msg) {
            for (String phone : phoneNo.split(",")) {
                sent.add(phone.trim() + ":" + msg);
                System.out.println("batch message to " + phone.trim() + ": " + msg);
            }
        }

        public TWrappedBank selectBankInfo(String bankName, int rowNum) {
            return banks(b -> b.getBankName().contains(bankName), rowNum);
        }

        public TWrappedBank queryBankInfo(String parentBankNo, String bankName, int rowNum) {
            return banks(b -> b.getParentBankNo().equals(parentBankNo) && b.getBankName().contains(bankName), rowNum);
        }

        public TWrappedBank getBankByNameAndCode(String bankName, String bankCod, int rownum) {
            return banks(b -> b.getBankName().contains(bankName) && b.getBankCod().equals(bankCod), rownum);
        }

        public TWrappedBank getParentBankByName(String bankName, int rownum) {
            return banks(b -> b.getParentBankNo().isEmpty() && b.getBankName().contains(bankName), rownum);
        }
    }

    /** registered POS devices (PSAM card numbers) */
    static final Set<String> PSAMS = Set.of("PSAM0001", "PSAM0002");

    static class CrdInf implements IThriftCrdInfService.Iface {
        /** decodes a card: the number given, or the one at the head of track 2 ("number=YYMM...") */
        TUnionFit decode(String cardNo, String trk2) {
            String[] track = trk2 == null ? new String[0] : trk2.split("[=D]");
            String no = !blank(cardNo) ? cardNo : track.length > 0 ? track[0] : "";
            TUnionFit fit = new TUnionFit().setCardNo(no).setTrack(trk2);
            String[] bin = no.length() < 6 ? null : BINS.get(no.substring(0, 6));
            if (bin == null) {
                return fit.setRspCod("14").setRspMsg("无效卡号");
            }
            TBank bank = bank(bin[0]);
            return fit.setIssueNo(bank.getBankNo()).setIssueName(bank.getBankName()).setCardName(bin[1]).setCardType(bin[2])
                .setBinCtt(no.substring(0, 6)).setBinLen("6").setCardLen(String.valueOf(no.length()))
                .setExpDat(track.length > 1 && track[1].length() >= 4 ? track[1].substring(0, 4) : null)
                .setRspCod("00").setRspMsg("解卡成功");
        }

        public TUnionFit decodeCrack(String crdNo, String trk2, String trk3) {
            return decode(crdNo, trk2);
        }

        public TUnionFit getCardInfoByTradeRequestParam(String cardNo, String psamCardNo, String track) {
            if (!PSAMS.contains(psamCardNo)) {
                return new TUnionFit().setRspCod("03").setRspMsg("无效终端");
            }
            return decode(blank(track) ? cardNo : null, track);
        }

        public TUnionFit getAiCardInfoByTradeReqParam(String psamCardNo, String pinBlk, String lrand, String track) {
            return getCardInfoByTradeRequestParam(null, psamCardNo, track).setPinBlk(pinBlk);
        }
    }

    // ------------------------------------------------------------------ shops: certification, channel route

    static class OpCert implements IThriftOpCertiCheckService.Iface {
        final Set<Integer> certified = Set.of(1001, 1003);
        final Set<Integer> frozen = Set.of(1003);

        public boolean getTReadOpCertCheckByShopId(int tradeShopNo) {
            return certified.contains(tradeShopNo);
        }

        public int getTOpCertificFreezeByShopId(int merchantId) {
            return frozen.contains(merchantId) ? 1 : 0;
        }
    }

    static final Set<String> SHOPS = Set.of("SH0001", "SH0002");

    static class ChannelRoute implements IThriftChannelRouteService.Iface {
        static final String[] ACTIONS = {"签到成功", "重置主密钥成功", "下载主密钥成功"};

        public DeliverFundHead vpsSign(int vpsChannelActionEnum, String shopNo, String remark, String shopOrderNo) {
            if (!SHOPS.contains(shopNo)) {
                return new DeliverFundHead("14", "商户不存在: " + shopNo, "14");
            }
            if (vpsChannelActionEnum < 0 || vpsChannelActionEnum >= ACTIONS.length) {
                return new DeliverFundHead("12", "无效的签到类型: " + vpsChannelActionEnum, "12");
            }
            return new DeliverFundHead("00", ACTIONS[vpsChannelActionEnum] + " " + shopNo + "/" + remark, "00");
        }

        public DeliverFundHead hkMainDevice(List<TTerminal> tTerminals) {
            long ok = tTerminals.stream().filter(t -> !blank(t.getTerminalNo()) && !blank(t.getPsamNo())).count();
            if (ok == 0 || ok < tTerminals.size()) {
                return new DeliverFundHead("30", "终端信息不完整: " + (tTerminals.size() - ok) + "台", "30");
            }
            return new DeliverFundHead("00", "主密钥下发" + ok + "台", "00");
        }
    }

    // ------------------------------------------------------------------ payments and withdrawals

    static class Pay implements IThriftPayService.Iface {
        final Set<String> paid = ConcurrentHashMap.newKeySet();

        public TDeliverFundHead updatePayAction(String payId, String topicName, int channelType) {
            if (!paid.add(payId)) {
                return new TDeliverFundHead("94", "重复入账: " + payId, "94");
            }
            return new TDeliverFundHead("00", "入账成功: " + payId + " 渠道" + channelType + " " + topicName, "00");
        }
    }

    static class AdvancePay implements IThriftAdvancePayService.Iface {
        final Set<String> advanced = ConcurrentHashMap.newKeySet();

        public TDeliverFundHead addFundAdvancePay(String appPayId, String portType, String payType, int isPassExceedLimit) {
            if (!advanced.add(appPayId)) {
                return new TDeliverFundHead("94", "重复垫付: " + appPayId, "94");
            }
            return new TDeliverFundHead("00", "垫付受理: " + appPayId + " " + portType + "/" + payType
                + (isPassExceedLimit == 1 ? " 超限放行" : ""), "00");
        }
    }

    static class HdPay implements IThriftHdService.Iface {
        final Set<String> orders = ConcurrentHashMap.newKeySet();

        public String hdPayWithdraw(THdFundPayRequest p, String topicName) {
            JSONObject answer = new JSONObject(new LinkedHashMap<>());
            if (blank(p.getCardBankNo()) || blank(p.getPayAmount())) {
                return answer.fluentPut("rspCode", "99").fluentPut("rspMsg", "卡号或金额为空").toJSONString();
            }
            if (!orders.add(p.getShopOrderNo())) {
                return answer.fluentPut("rspCode", "94").fluentPut("rspMsg", "重复代付").toJSONString();
            }
            BigDecimal fee = blank(p.getPayFee()) ? BigDecimal.ZERO : new BigDecimal(p.getPayFee());
            return answer.fluentPut("rspCode", "00").fluentPut("shopOrderNo", p.getShopOrderNo())
                .fluentPut("payAmount", p.getPayAmount())
                .fluentPut("arrivalAmount", new BigDecimal(p.getPayAmount()).subtract(fee).toPlainString()).toJSONString();
        }
    }

    /** withdrawals of one HK channel: shopOrderNo -> {shopId, cardBankNo, payAmount, tseqNo, date, time, reported} */
    static class Withdrawals {
        final Map<String, String[]> records = new ConcurrentHashMap<>();

        /** the record, or null when the order was already withdrawn */
        String[] add(String shopId, String shopOrderNo, String cardBankNo, String payAmount) {
            String[] rec = {shopId, cardBankNo, payAmount, "HK" + SEQ.incrementAndGet(), today("yyyyMMdd"), today("HHmmss"), "N"};
            return records.putIfAbsent(shopOrderNo, rec) == null ? rec : null;
        }

        /** marks the order reported; false when it is unknown */
        boolean report(Map<String, String> tradeMap) {
            String[] rec = tradeMap == null ? null : records.get(String.valueOf(tradeMap.get("shopOrderNo")));
            if (rec != null) {
                rec[6] = "Y";
            }
            return rec != null;
        }
    }

    static class HkMainPay implements IThriftHkMainPayService.Iface {
        final Withdrawals w = new Withdrawals();

        public THkMainWithdrawQueryResponse queryHkMainWithdrawThrift(String shopId, String shopOrderNo, String cardBankNo,
            String payAmount, String paymentChannel) {
            String[] r = w.records.get(shopOrderNo);
            if (r == null || !r[0].equals(shopId)) {
                return new THkMainWithdrawQueryResponse().setRspCod("25").setRspMsg("原交易不存在").setShopOrderNo(shopOrderNo);
            }
            return new THkMainWithdrawQueryResponse("00", "查询成功", "S", shopOrderNo, r[2], r[4], r[5], r[3], "0000");
        }

        public THkMainWithdrawResponse hkMainWithdrawThrift(String shopId, String shopOrderNo, String cardBankNo,
            String payAmount, String payFee, String sonPoolType, String paymentChannel) {
            String[] r = w.add(shopId, shopOrderNo, cardBankNo, payAmount);
            if (r == null) {
                return new THkMainWithdrawResponse().setRspCod("94").setRspMsg("重复代付");
            }
            return new THkMainWithdrawResponse(0L, "00", "代付成功", "S", r[5], r[4], cardBankNo, r[3], r[3], "0000", r[4], r[4]);
        }

        public DeliverFundHead HKMainReport(Map<String, String> tradeMap) {
            return w.report(tradeMap) ? new DeliverFundHead("00", "上报成功", "00") : new DeliverFundHead("25", "原交易不存在", "25");
        }
    }

    static class HkOffLinePay implements IThriftHkOffLinePayService.Iface {
        final Withdrawals w = new Withdrawals();

        public THkOffLineWithdrawQueryResponse queryHkOffLineWithdrawThrift(String shopId, String shopOrderNo,
            String cardBankNo, String payAmount, String paymentChannel) {
            String[] r = w.records.get(shopOrderNo);
            if (r == null || !r[0].equals(shopId)) {
                return new THkOffLineWithdrawQueryResponse().setRspCod("25").setRspMsg("原交易不存在").setShopOrderNo(shopOrderNo);
            }
            return new THkOffLineWithdrawQueryResponse("00", "查询成功", "S", shopOrderNo, r[2], r[4], r[5], r[3], "0000");
        }

        public THkOffLineWithdrawResponse hkOffLineWithdrawThrift(String shopId, String shopOrderNo, String cardBankNo,
            String payAmount, String payFee, String sonPoolType, String paymentChannel) {
            String[] r = w.add(shopId, shopOrderNo, cardBankNo, payAmount);
            if (r == null) {
                return new THkOffLineWithdrawResponse().setRspCod("94").setRspMsg("重复代付");
            }
            return new THkOffLineWithdrawResponse(0L, "00", "代付成功", "S", r[5], r[4], cardBankNo, r[3], r[3], "0000", r[4], r[4]);
        }

        public boolean HKOffLineReport(Map<String, String> tradeMap) {
            return w.report(tradeMap);
        }
    }

    // ------------------------------------------------------------------ risk

    static class RskCheck implements IThriftInvRskCheckService.Iface {
        final Set<String> blackCards = Set.of("6222020000000000001");
        final BigDecimal singleLimit = new BigDecimal("50000");

        public TReturnInfo invRskCheck(TConsumeRsk r) {
            if (blackCards.contains(r.getCardNo())) {
                return new TReturnInfo("59", "风险卡: " + r.getCardNo());
            }
            if (new BigDecimal(r.getTradeAmount()).compareTo(singleLimit) > 0) {
                return new TReturnInfo("61", "超出单笔限额 " + singleLimit.toPlainString());
            }
            return new TReturnInfo("00", "风控通过");
        }
    }

    static class Dispatch implements IThriftDispatchService.Iface {
        final Set<String> intercepted = ConcurrentHashMap.newKeySet();

        /** true when the trade is newly intercepted */
        public boolean updateInterceptDispatch(TradeAmountRecord amountRecord) {
            return !blank(amountRecord.getTradeNo()) && intercepted.add(amountRecord.getTradeNo());
        }
    }

    // ------------------------------------------------------------------ scanpay (json in, json out)

    static class Scanpay implements IThriftScanpayUenService.Iface {
        final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
        final Map<String, String> merchants = new ConcurrentHashMap<>();
        final Map<String, String> qrCodes = new ConcurrentHashMap<>();

        static String answer(String code, Object... kv) {
            JSONObject o = new JSONObject(new LinkedHashMap<>()).fluentPut("respCode", code);
            for (int i = 0; i < kv.length; i += 2) {
                o.put((String) kv[i], kv[i + 1]);
            }
            return o.toJSONString();
        }

        String order(String bean, String status) {
            JSONObject in = JSON.parseObject(bean);
            String orderNo = in.getString("orderNo");
            if (blank(orderNo) || blank(in.getString("amount"))) {
                return answer("99", "respMsg", "订单号或金额为空");
            }
            in.put("status", status);
            if (orders.putIfAbsent(orderNo, in) != null) {
                return answer("94", "respMsg", "重复订单", "orderNo", orderNo);
            }
            return "WAITING".equals(status)
                ? answer("00", "orderNo", orderNo, "status", status, "qrCode", "https://qr.talnevel.stub/" + orderNo)
                : answer("00", "orderNo", orderNo, "status", status, "amount", in.getString("amount"));
        }

        public String activeTalneVel(String bean) {
            return order(bean, "SUCCESS");
        }

        public String passiveTalneVel(String bean) {
            return order(bean, "WAITING");
        }

        public String queryTalneVel(String bean) {
            String orderNo = JSON.parseObject(bean).getString("orderNo");
            JSONObject o = orderNo == null ? null : orders.get(orderNo);
            return o == null ? answer("25", "respMsg", "原交易不存在", "orderNo", orderNo)
                : answer("00", "orderNo", orderNo, "status", o.getString("status"), "amount", o.getString("amount"));
        }

        public String scanpayShopsubmit(String bean) {
            String shopNo = JSON.parseObject(bean).getString("shopNo");
            if (blank(shopNo)) {
                return answer("99", "respMsg", "商户号为空");
            }
            return answer("00", "shopNo", shopNo, "merchantId", merchants.computeIfAbsent(shopNo, s -> "M" + SEQ.incrementAndGet()));
        }

        public String addOrUpdateQrCode(String bean) {
            JSONObject in = JSON.parseObject(bean);
            String qrCodeNo = in.getString("qrCodeNo");
            if (blank(qrCodeNo) || blank(in.getString("shopNo"))) {
                return answer("99", "respMsg", "二维码编号或商户号为空");
            }
            String before = qrCodes.put(qrCodeNo, in.getString("shopNo"));
            return answer("00", "opt", before == null ? "add" : "update", "qrCodeNo", qrCodeNo, "shopNo", in.getString("shopNo"));
        }
    }
}

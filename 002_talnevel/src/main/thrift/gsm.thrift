/**
 * Remote services called by the adapters in com.talnevel.gsm.thrift.adapter (and IThriftOperatorService,
 * served by this app's UserServiceImpl), with the types they exchange.
 * Amounts travel as strings (yuan), as in the committed THk*WithdrawResponse.
 */
namespace java com.talnevel.gsm.thrift

include "include/pregenerated.thrift"

/* ---------------------------------------------------------------- 用户 / 菜单 / 权限 / 常量 */

/** 登录用户 */
struct TUser {
  1: i32 id,
  2: string empNo,
  3: string userName,
  4: i32 orgId,
  5: string orgName,
  6: string status,
  7: list<i32> roleIds
}

/** 菜单树节点 (attributes: url → 打开地址) */
struct TMenuNode {
  1: string id,
  2: string text,
  3: bool checked,
  4: map<string, string> attributes,
  5: list<TMenuNode> children
}

/** 权限 */
struct TPermiAuth {
  1: i32 id,
  2: i32 menuId,
  3: string permiName,
  4: string url
}

/** 角色及其权限 */
struct TRoleForm {
  1: i32 id,
  2: string roleName,
  3: list<TPermiAuth> permissions
}

/** 系统常量 */
struct TSysConstantDto {
  1: string type,
  2: string key,
  3: string value
}

/* ---------------------------------------------------------------- 共用: 城市 / 银行 */

struct TCity {
  1: string code,
  2: string name,
  3: string parentCode
}

/** 某编码下的城市 */
struct TWrappedCity {
  1: string code,
  2: list<TCity> citys
}

struct TBank {
  1: string bankNo,
  2: string bankName,
  3: string bankCod,
  4: string parentBankNo,
  5: string parentBankName,
  6: string cardType
}

/** 银行查询结果 */
struct TWrappedBank {
  1: list<TBank> banks
}

/* ---------------------------------------------------------------- 渠道 / 代付 */

/** 渠道应答头 */
struct DeliverFundHead {
  1: string rspCode,
  2: string rspMsg,
  3: string hkRspCode
}

/** 代付/垫付应答头 */
struct TDeliverFundHead {
  1: string rspCode,
  2: string rspMsg,
  3: string hkRspCode
}

/** 终端 (海科融通主密钥下发) */
struct TTerminal {
  1: i32 id,
  2: i32 shopId,
  3: string shopNo,
  4: string terminalNo,
  5: string devSerialNo,
  6: string psamNo,
  7: i32 orgId
}

/** 慧达富代付请求 */
struct THdFundPayRequest {
  1: string shopId,
  2: string shopOrderNo,
  3: string cardBankNo,
  4: string accountName,
  5: string bankName,
  6: string bankNo,
  7: string payAmount,
  8: string payFee,
  9: string idCardNo,
  10: string phoneNo
}

/** 海科融通主通道代付查询结果 */
struct THkMainWithdrawQueryResponse {
  1: string rspCod,
  2: string rspMsg,
  3: string txnSts,
  4: string shopOrderNo,
  5: string payAmount,
  6: string ttxnDt,
  7: string ttxnTm,
  8: string tseqNo,
  9: string tcpsCod
}

/** 海科融通线下通道代付查询结果 */
struct THkOffLineWithdrawQueryResponse {
  1: string rspCod,
  2: string rspMsg,
  3: string txnSts,
  4: string shopOrderNo,
  5: string payAmount,
  6: string ttxnDt,
  7: string ttxnTm,
  8: string tseqNo,
  9: string tcpsCod
}

/* ---------------------------------------------------------------- 风控 */

/** 消费风控检查请求 */
struct TConsumeRsk {
  1: i32 shopId,
  2: string shopNo,
  3: string terminalNo,
  4: string psamNo,
  5: string cardNo,
  6: string tradeType,
  7: string tradeAmount,
  8: string tradeDate,
  9: string tradeTime
}

/** 风控检查结果 */
struct TReturnInfo {
  1: string rspCode,
  2: string rspMsg
}

/** 拦截调单的交易金额记录 */
struct TradeAmountRecord {
  1: i32 id,
  2: string shopNo,
  3: string tradeNo,
  4: string tradeAmount,
  5: string tradeDate,
  6: string dispatchStatus,
  7: string remark
}

/* ---------------------------------------------------------------- 服务 */

/** tThriftUserService */
service IThriftUserService {
  TUser getUserByNo(1: string empNo)
}

/** 本系统对外提供: 根据用户名查询用户 (UserServiceImpl) */
service IThriftOperatorService {
  TUser getUserByName(1: string name)
}

/** tThriftMenuService */
service IThriftMenuService {
  TMenuNode fetchMenuNodeByUser(1: i32 appId, 2: string userId, 3: list<i32> rolesList),
  TMenuNode getMenuNodeByUser(1: i32 appId, 2: string userId),
  list<TPermiAuth> getUserPermiAuth(1: i32 appId, 2: list<i32> rolesList),
  list<TRoleForm> getUserRole(1: i32 appId, 2: list<i32> rolesList)
}

/** tThriftConstantService */
service IThriftConstantService {
  string fetchConstantName(1: string type, 2: string key),
  map<string, map<string, string>> getCacheSysConstants(),
  map<string, string> fetchConstantByType(1: string type),
  list<TSysConstantDto> queryConstantByType(1: string type)
}

/** thriftCommonUtils */
service IThriftCommonUtils {
  TWrappedCity fetchCitysByCode(1: string code),
  TWrappedBank getBankByCardNo(1: string cardNo),
  void sendBatchMessage(1: string phoneNo, 2: string msg),
  TWrappedBank selectBankInfo(1: string bankName, 2: i32 rowNum),
  TWrappedBank queryBankInfo(1: string parentBankNo, 2: string bankName, 3: i32 rowNum),
  TWrappedBank getBankByNameAndCode(1: string bankName, 2: string bankCod, 3: i32 rownum),
  TWrappedBank getParentBankByName(1: string bankName, 2: i32 rownum)
}

/** getCrdInfService */
service IThriftCrdInfService {
  pregenerated.TUnionFit decodeCrack(1: string crdNo, 2: string trk2, 3: string trk3),
  pregenerated.TUnionFit getCardInfoByTradeRequestParam(1: string cardNo, 2: string psamCardNo, 3: string track),
  pregenerated.TUnionFit getAiCardInfoByTradeReqParam(1: string psamCardNo, 2: string pinBlk, 3: string lrand, 4: string track)
}

/** tOpCertificationCheckService */
service IThriftOpCertiCheckService {
  bool getTReadOpCertCheckByShopId(1: i32 tradeShopNo),
  i32 getTOpCertificFreezeByShopId(1: i32 merchantId)
}

/** thriftChannelRouteService */
service IThriftChannelRouteService {
  /** vpsChannelActionEnum: 0=签到，1=重置主密钥，2=下载主密钥 */
  DeliverFundHead vpsSign(1: i32 vpsChannelActionEnum, 2: string shopNo, 3: string remark, 4: string shopOrderNo),
  DeliverFundHead hkMainDevice(1: list<TTerminal> tTerminals)
}

/** tPayService */
service IThriftPayService {
  TDeliverFundHead updatePayAction(1: string payId, 2: string topicName, 3: i32 channelType)
}

/** 垫付 */
service IThriftAdvancePayService {
  TDeliverFundHead addFundAdvancePay(1: string appPayId, 2: string portType, 3: string payType, 4: i32 isPassExceedLimit)
}

/** thriftHdPayService */
service IThriftHdService {
  string hdPayWithdraw(1: THdFundPayRequest hdParam, 2: string topicName)
}

/** tHkMainPayService */
service IThriftHkMainPayService {
  THkMainWithdrawQueryResponse queryHkMainWithdrawThrift(1: string shopId, 2: string shopOrderNo, 3: string cardBankNo,
      4: string payAmount, 5: string paymentChannel),
  pregenerated.THkMainWithdrawResponse hkMainWithdrawThrift(1: string shopId, 2: string shopOrderNo, 3: string cardBankNo,
      4: string payAmount, 5: string payFee, 6: string sonPoolType, 7: string paymentChannel),
  DeliverFundHead HKMainReport(1: map<string, string> tradeMap)
}

/** tHkOffLinePayService */
service IThriftHkOffLinePayService {
  THkOffLineWithdrawQueryResponse queryHkOffLineWithdrawThrift(1: string shopId, 2: string shopOrderNo, 3: string cardBankNo,
      4: string payAmount, 5: string paymentChannel),
  pregenerated.THkOffLineWithdrawResponse hkOffLineWithdrawThrift(1: string shopId, 2: string shopOrderNo, 3: string cardBankNo,
      4: string payAmount, 5: string payFee, 6: string sonPoolType, 7: string paymentChannel),
  bool HKOffLineReport(1: map<string, string> tradeMap)
}

/** thriftRmsInvRskCheck */
service IThriftInvRskCheckService {
  TReturnInfo invRskCheck(1: TConsumeRsk tConRsk)
}

/** tDispatchDetailService */
service IThriftDispatchService {
  bool updateInterceptDispatch(1: TradeAmountRecord amountRecord)
}

/** thriftScanpayUenService: 参数与结果为 json */
service IThriftScanpayUenService {
  string activeTalneVel(1: string bean),
  string passiveTalneVel(1: string bean),
  string queryTalneVel(1: string bean),
  string scanpayShopsubmit(1: string bean),
  string addOrUpdateQrCode(1: string bean)
}

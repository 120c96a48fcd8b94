-- talnevel seed: only what a first start needs (no test or demo rows).
-- Load after schema.sql: mariadb talnevel < data.sql
-- Each area's block stands alone; a later area adds its own block below.

SET NAMES utf8mb4;
SET time_zone = '+08:00';

-- ============================================================================
-- jobs A/B
-- ============================================================================

-- ---------------------------------------------------------------------------
-- 平台根机构（talnevel 设置 ext.redis.refresh.parentOrgId=1）：超级管理员所属机构，
-- 新开通的一级代理商挂在它下面
-- ---------------------------------------------------------------------------
INSERT INTO organization (id, org_name, parent_org_id) VALUES (1, '平台总部', 0);

-- ---------------------------------------------------------------------------
-- 应用（id = talnevel.appid = 1）与超级管理员角色
-- ---------------------------------------------------------------------------
INSERT INTO application (id, app_name) VALUES (1, '代理商管理后台');

INSERT INTO sys_role (id, role_name, app_id) VALUES (1, '超级管理员', 1);

-- ---------------------------------------------------------------------------
-- 超级管理员账户：登录名 admin，密码 talnevel123（Md5PasswordEncoder：32位小写MD5）
-- status 0 正常（CommonServiceImpl.getUserByNo 只接受 0）；pay_password 非空、
-- 手机号 13800000000 已绑定：登录后直接进入短信验证码一步
-- ---------------------------------------------------------------------------
INSERT INTO customer (id, customer_name, customer_password, pay_password, org_id, user_name, customer_type, status,
                      invite_shop_count, version, data_version, create_user_id, create_time, last_modify_user_id,
                      last_update_time)
VALUES (1, 'admin', 'd4ebb70b5cb57bc074573092e016ac12', '1', 1, '超级管理员', '1', '0',
        '13800000000', 0, 0, 0, NOW(), 0, NOW());

INSERT INTO sys_user_role (user_id, role_id) VALUES (1, 1);

-- ---------------------------------------------------------------------------
-- 菜单（app_id 1）：一级为分组，二级为页面（menu_open_url）；每个页面一个菜单
-- ---------------------------------------------------------------------------
INSERT INTO sys_menu (id, menu_name, menu_parent_id, menu_open_url, app_id, sort_no) VALUES
-- 机构管理（job C）
(1200, '机构管理',       0,    NULL, 1, 1),
(1201, '机构信息',       1200, '/organization/getOrgInfoPage', 1, 1),
(1210, '开通代理商',     1200, '/organization/addOrgPage', 1, 2),
(1202, '代理商申请审核', 1200, '/applyorg/getApplyOrgPage', 1, 3),
(1203, '机构审核记录',   1200, '/orgAudit/getorgAuditPage', 1, 4),
(1204, '推广分享',       1200, '/share/getSharePage', 1, 5),
-- 费率与返现（job D）
(1300, '费率与返现',     0,    NULL, 1, 2),
(1301, '机构费率模板',   1300, '/orgShopFee/getOrgShopFeePage', 1, 1),
(1302, '商户交易费率',   1300, '/shopTradeFee/getShopTradeFeePage', 1, 2),
(1303, '终端费率',       1300, '/terminalFee/getTerminalFeePage', 1, 3),
(1304, '交易返现活动',   1300, '/orgTradeCashbackActivity/getOrgTradeCashbackActivityPage', 1, 4),
(1305, '交易返现记录',   1300, '/orgTradeCashbackRecord/getOrgTradeCashbackRecordPage', 1, 5),
(1306, '机构返还明细',   1300, '/joborg/getJobOrgPage', 1, 6),
(1307, '机构历史返还',   1300, '/joborg/getJobOrgPastPage', 1, 7),
(1308, '押金商户管理',   1300, '/deposit/getPage', 1, 8),
-- 终端管理（job E）
(1400, '终端管理',       0,    NULL, 1, 3),
(1401, '终端信息',       1400, '/terminal/getTerminals', 1, 1),
(1402, '终端申请',       1400, '/terminalApply/terminalApply', 1, 2),
(1403, '设备调拨',       1400, '/WhAllotDevice/getWhAllotDevicePage', 1, 3),
(1404, '二维码调拨',     1400, '/WhAllotQR/getWhAllotQRPage', 1, 4),
(1405, '二维码信息',     1400, '/qrCodeInfo/qrCodeInfoPage', 1, 5),
-- 交易与商户（job F）
(1500, '交易与商户',     0,    NULL, 1, 4),
(1501, '当日交易明细',   1500, '/posTrade/dayTradeDetail', 1, 1),
(1502, '交易实时滚动',   1500, '/posTrade/dayTradeDetailMore', 1, 2),
(1503, '历史交易明细',   1500, '/posTradeHis/getHisTradeDetailPage', 1, 3),
(1504, '扫码交易',       1500, '/scanpay/showScanpayTradePage', 1, 4),
(1505, '历史扫码交易',   1500, '/scanpayHis/showScanpayTradeHisPage', 1, 5),
(1506, '商户提现',       1500, '/fund/FundShopPrePay', 1, 6),
(1507, '商户信息',       1500, '/shop/getShops', 1, 7),
(1508, '新增商户',       1500, '/shop/addOrUpdateShopPage', 1, 8),
-- 分润与报表（job G）
(1600, '分润与报表',     0,    NULL, 1, 5),
(1601, '机构分润汇总',   1600, '/profit/getProfitOrgSummariz', 1, 1),
(1602, '机构分润明细',   1600, '/profit/getProfitOrgDetail', 1, 2),
(1603, '机构账户余额',   1600, '/orgAccountBalance/getOrgAccountBalancePage', 1, 3),
(1604, '机构提现审核',   1600, '/rsk/getOrgExtractAuditPage', 1, 4),
(1605, '分润日报',       1600, '/profit/getProfitOrgDayReportDetailPage', 1, 5),
(1606, '机构报表',       1600, '/reportForm/orgReportForm', 1, 6),
-- 分享活动（job H）
(1700, '分享活动',       0,    NULL, 1, 6),
(1701, '机构分享收益',   1700, '/orgEarn/showOrgEarnPage', 1, 1),
(1702, '升级收益汇总',   1700, '/orgEarn/showUpgradeEarnSumPage', 1, 2),
(1703, '商户优惠券',     1700, '/shopCoupon/showShopCouponPage', 1, 3),
(1704, '商户分享收益',   1700, '/shopEarn/showShopEarnPage', 1, 4),
(1705, '商户好友',       1700, '/shopFriend/showShopFriendPage', 1, 5),
(1706, '商户升级记录',   1700, '/shopUpgradeRecord/showShopUpgradeRecordPage', 1, 6),
-- VIP活动（job H）
(1800, 'VIP活动',        0,    NULL, 1, 7),
(1801, 'VIP返现明细',    1800, '/profitOrgVipCashbackDetail/profitOrgVipCashbackDetailPage', 1, 1),
(1802, '活动机构返现',   1800, '/activityCashback/activityOrgCashbackPage', 1, 2),
(1803, '活动机构',       1800, '/vipActivityOrg/activityOrgPage', 1, 3),
(1804, '活动返还成本',   1800, '/vipActRes/getActRestitutionOrgPage', 1, 4),
(1805, 'VIP购买记录',    1800, '/shopBuyRecord/shopBuyRecordPage', 1, 5),
-- 返现抵扣（job I）
(1900, '返现抵扣',       0,    NULL, 1, 8),
(1901, '抵扣机构信息',   1900, '/cashbackDeduct/getCashbackDeductOrgInfoPage', 1, 1),
(1902, '抵扣券购买记录', 1900, '/cashbackDeductShopCoupon/showPage', 1, 2),
(1903, '抵扣流水',       1900, '/cashbackDeductShopJnl/showPage', 1, 3),
-- 营销活动（job I）
(2000, '营销活动',       0,    NULL, 1, 9),
(2001, '收款达标记录',   2000, '/actSkRec/skTargetRecPage', 1, 1),
(2002, '机构收款达标',   2000, '/actSkRec/orgSkTargetRecPage', 1, 2),
-- 授信管理（job I）
(2100, '授信管理',       0,    NULL, 1, 10),
(2101, '买卖授信审核',   2100, '/buySale/getOrgAuditForBSPage', 1, 1),
-- 认证审核（job I）
(2200, '认证审核',       0,    NULL, 1, 11),
(2201, '认证审核',       2200, '/operations/getShowPage', 1, 1),
(2202, '超级认证一级审核', 2200, '/operations/getShowSuperPageLevel1', 1, 2),
(2203, '超级认证二级审核', 2200, '/operations/getShowSuperPageLevel2', 1, 3),
(2204, '超级认证三级审核', 2200, '/operations/getShowSuperPageLevel3', 1, 4),
-- 系统管理（job B）
(2900, '系统管理',       0,    NULL, 1, 99),
(2901, '用户管理',       2900, '/customer/getCustomer', 1, 1);

-- ---------------------------------------------------------------------------
-- 权限：每个页面菜单一条，url 为 AuthorizationInterceptor 对 servletPath 全匹配的正则：
-- 页面本身 + 页面用到的数据/导出/增改地址 + 公共查询 /common/.*
-- （/xxx/combo/.*、/index、/login、/logOut 不查权限；超级管理员不查权限）
-- ---------------------------------------------------------------------------
INSERT INTO sys_permission (id, menu_id, url) VALUES
(1201, 1201, '/organization/(getOrgInfoPage|getOrgs|getOrgsByMulParam|addOrUpdateOrganization/.*|exportAgentsExcel)|/common/.*'),
(1210, 1210, '/organization/(addOrgPage|addOrUpdateOrganization/.*)|/common/.*'),
(1202, 1202, '/applyorg/(getApplyOrgPage|getApplyOrgs|updateApplyOrg)|/common/.*'),
(1203, 1203, '/orgAudit/(getorgAuditPage|getorgAuditRecord|updateAutoAudit)|/common/.*'),
(1204, 1204, '/share/(getSharePage|getUenSharePage/.*)|/common/.*'),
(1301, 1301, '/orgShopFee/(getOrgShopFeePage|addOrUpdateOrgShopFeePage|getOrgFeePageData|addOrUpdateOrgShopFee)|/common/.*'),
(1302, 1302, '/shopTradeFee/(getShopTradeFeePage|addOrUpdateShopTradeFeePage|addOrUpdateShopTradeFee|batchUpdateSonOrgShopFee/.*|getShopTradeFee)|/common/.*'),
(1303, 1303, '/terminalFee/(getTerminalFeePage|addOrUpdateTerminalFee|getTerminalSetFeePage|batchSetFeePage)|/common/.*'),
(1304, 1304, '/orgTradeCashbackActivity/(getOrgTradeCashbackActivityPage|getOrgTradeCashbackActivity|getActivityById)|/common/.*'),
(1305, 1305, '/orgTradeCashbackRecord/(getOrgTradeCashbackRecordPage|getOrgTradeCashbackRecord|getReceiptExcel)|/common/.*'),
(1306, 1306, '/joborg/(getJobOrgPage|getJobOrgsParam|getJobOrgExcel)|/common/.*'),
(1307, 1307, '/joborg/(getJobOrgPastPage|getJobOrgsPastParam|getJobOrgPastExcel)|/common/.*'),
(1308, 1308, '/deposit/(getPage|getDepositShopManager)|/common/.*'),
(1401, 1401, '/terminal/(getTerminals|queryTerminals|terminal/.*|queryorupterpermission|addOrUpdateTerminal|delBatchTerminal|addTermiAppRight|exportTerminalExcel)|/common/.*'),
(1402, 1402, '/terminalApply/(terminalApply|queryTerminalApply|queryTerminalApplyById|updateTerminalApply)|/common/.*'),
(1403, 1403, '/WhAllotDevice/(getWhAllotDevicePage|queryWhAllotDevices|importWhAllotDeviceExcel)|/common/.*'),
(1404, 1404, '/WhAllotQR/(getWhAllotQRPage|queryWhAllotQR)|/common/.*'),
(1405, 1405, '/qrCodeInfo/(qrCodeInfoPage|getQrCodeInfo|importWhAllotqrCodeExcel)|/common/.*'),
(1501, 1501, '/posTrade/(dayTradeDetail|queryDayTradeDetail|exportDayTradeDetailExcel)|/common/.*'),
(1502, 1502, '/posTrade/(dayTradeDetailMore|queryDayTradeMore)|/common/.*'),
(1503, 1503, '/posTradeHis/(getHisTradeDetailPage|queryHisTradeDetail|exportPostTradeHisExcel)|/common/.*'),
(1504, 1504, '/scanpay/(showScanpayTradePage|queryScanpayTradeList|exportScanpayTradeExcel)|/common/.*'),
(1505, 1505, '/scanpayHis/(showScanpayTradeHisPage|queryScanpayTradeHisList|exportScanpayTradeHisExcel)|/common/.*'),
(1506, 1506, '/fund/(FundShopPrePay|getFundShopPrePay|getQuickFundShopPrePayExcel)|/common/.*'),
(1507, 1507, '/shop/(getShops|selectShops|addOrUpdateShopPage|addOrUpdateShop|editShopMark|batchEditShopMark|exportShopExcel)|/common/.*'),
(1508, 1508, '/shop/(addOrUpdateShopPage|addOrUpdateShop)|/common/.*'),
(1601, 1601, '/profit/(getProfitOrgSummariz|getProfitShopSummariz|getExcelProfitOrgDetail)|/common/.*'),
(1602, 1602, '/profit/(getProfitOrgDetail|queryProfitOrgDetail|getProfitOrgDetailExcel)|/common/.*'),
(1603, 1603, '/orgAccountBalance/(getOrgAccountBalancePage|getOrgAccountBalance|getOrgAccountBalanceDetailPage|getExcelDetail)|/common/.*'),
(1604, 1604, '/rsk/(getOrgExtractAuditPage|getOrgExtractAudit|orgExtractAction|getOrgUsableBalanceAccount|checkOrgInfo|getExcelExtractAuditDetail)|/common/.*'),
(1605, 1605, '/profit/(getProfitOrgDayReportDetailPage|getProfitOrgDayReportDetail|selectProfitOrgDayReportByDate|getExcelProfitDetail)|/podrInvoice/selectProfitOrgDayReportInvoice|/common/.*'),
(1606, 1606, '/reportForm/(orgReportForm|queryReportForm|queryUserIncrease|queryDeviceIncrease)|/common/.*'),
(1701, 1701, '/orgEarn/(showOrgEarnPage|queryShareOrgEarnForPage|exportShareOrgEarnExcel)|/common/.*'),
(1702, 1702, '/orgEarn/(showUpgradeEarnSumPage|queryUpgradeEarnSumPage|exportUpgradeEarnSumExcel)|/common/.*'),
(1703, 1703, '/shopCoupon/(showShopCouponPage|queryShareShopCouponForPage)|/common/.*'),
(1704, 1704, '/shopEarn/(showShopEarnPage|queryShareShopEarnForPage)|/common/.*'),
(1705, 1705, '/shopFriend/(showShopFriendPage|queryShareShopFriendForPage)|/common/.*'),
(1706, 1706, '/shopUpgradeRecord/(showShopUpgradeRecordPage|queryShareShopUpgradeRecordForPage)|/common/.*'),
(1801, 1801, '/profitOrgVipCashbackDetail/(profitOrgVipCashbackDetailPage|queryPageData)|/common/.*'),
(1802, 1802, '/activityCashback/(activityOrgCashbackPage|queryActivityOrgCashbackPageData)|/common/.*'),
(1803, 1803, '/vipActivityOrg/(activityOrgPage|queryActivityOrgPageData|addActivityOrg|updateActivityOrg)|/activityLevel/getActivityLevel/.*|/vipOrgCashbackConf/(queryVipOrgCashbackConf/.*|addVipOrgCashbackConf)|/common/.*'),
(1804, 1804, '/vipActRes/(getActRestitutionOrgPage|addOrUpdateActOrgResititutionConf|getVipActivityDev/.*|getActRestitutionOrg)|/common/.*'),
(1805, 1805, '/shopBuyRecord/(shopBuyRecordPage|queryshopBuyRecordPageData)|/common/.*'),
(1901, 1901, '/cashbackDeduct/(getCashbackDeductOrgInfoPage|getCashbackDeductOrgInfoPageData)|/common/.*'),
(1902, 1902, '/cashbackDeductShopCoupon/(showPage|showPageData|getExcel)|/common/.*'),
(1903, 1903, '/cashbackDeductShopJnl/(showPage|getPageData)|/common/.*'),
(2001, 2001, '/actSkRec/(skTargetRecPage|querySkTargetRec|getSkTargetRecExcel)|/common/.*'),
(2002, 2002, '/actSkRec/(orgSkTargetRecPage|queryOrgSkTargetRec|getOrgSkTargetRecExcel)|/common/.*'),
(2101, 2101, '/buySale/(getOrgAuditForBSPage|getApplyOrgFlow|getApplyDetail|getOrgCreditImgs|delImg|orgCreditImgUpload|audit/.*)|/common/.*'),
(2201, 2201, '/operations/(getShowPage|getOpCertificationCheck|checkOpCertification/.*|getOpCertificationCheckById/.*|updateOpCertificationCheckPage|updateOpCertificationCheck|delOpCertificationCheck|ajaxImgUpload|exportOpCertificationCheckExcel)|/common/.*'),
(2202, 2202, '/operations/(getShowSuperPageLevel1|getSuperOpCertificationCheck|getOpCertificationCheckById/.*|updateSuperOpCertificationCheckPage|updateOpCertificationCheck|ajaxImgUpload|exportSuperOpCertificationCheckExcel)|/common/.*'),
(2203, 2203, '/operations/(getShowSuperPageLevel2|getSuperOpCertificationCheck|getOpCertificationCheckById/.*|updateSsuperOpCertificationCheckPage|updateOpCertificationCheck|ajaxImgUpload|exportSuperOpCertificationCheckExcel)|/common/.*'),
(2204, 2204, '/operations/(getShowSuperPageLevel3|getSuperOpCertificationCheck|getOpCertificationCheckById/.*|updateSssuperOpCertificationCheckPage|updateOpCertificationCheck|ajaxImgUpload|exportSuperOpCertificationCheckExcel)|/common/.*'),
-- 人工审核时段（UserUtils.getOpCertificationCheck 按地址全等检查，不是正则）
(2211, 2201, '/operations/updateOpCertificationCheckPage/manualReview01'),
(2212, 2201, '/operations/updateOpCertificationCheckPage/manualReview04'),
(2213, 2201, '/operations/updateOpCertificationCheckPage/manualReview07'),
(2214, 2201, '/operations/updateOpCertificationCheckPage/manualReview10'),
(2901, 2901, '/customer/(getCustomer|queryCustomers|addOrUpdateCustomer|addOrUpdateCustomerRole|allotCustPermi/.*)|/common/.*');

-- 超级管理员拥有全部权限（它本身也不受权限限制）
INSERT INTO sys_role_permission (role_id, permission_id) SELECT 1, id FROM sys_permission;

-- ---------------------------------------------------------------------------
-- 系统参数（ISysParamService.getSysParamValue / SysParameterMapper.getSysParamByType 读取的键）
-- ---------------------------------------------------------------------------
INSERT INTO sys_parameter (parameter_type, parameter_value) VALUES
-- 短信：可发送的手机号；拦截（不发送）的号段：170/171 虚拟运营商号段
('sms_platform_phone_regexp',     '^1[0-9]{10}$'),
('sms_intercept_phone_regexp',    '^17[01][0-9]{8}$'),
-- 开通代理商：年龄下限,男上限,女上限；是否做银行卡三要素鉴权 1 启用 0 停用
('org_check_idno_age',            '18,60,55'),
('oms_org_account_auth_status',   '1'),
-- 一级机构限制的业务费率：业务费率ID,业务费率ID,最低到手费率
('restrict_org_businessfees',     '23,43,0.0055'),
-- 分享：用户升级金额、邀请人收益金额（机构业绩分配不得高于两者之差）
('share_user_upgrade_amount',     '99.00'),
('share_inviter_earn_amount',     '30.00'),
-- 快捷支付的业务费率ID
('quickPay_businessFeeId',        '23'),
-- 机构单笔最低提现金额
('org_extract_min_amount',        '10.00'),
-- 超级认证1的认证费（退款时扣除）、认证通过后增加的商户一级日限额
('certification1',                '1.00'),
('app_certification_limitAmount', '20000'),
-- 交易/分润查询开放时段 HH:mm:ss-HH:mm:ss
('oms_trade_query_time',          '00:00:00-23:59:59'),
-- 分润查询的平台模式：HD 路由平台（按上级机构查下级）
('route_channel_flag',            'HD'),
-- 终端导出最大行数、设备导入最大行数
('terminal_export_limit',         '5000');

-- 短信签名（平台 talnevel；未配置时代码用默认签名）
INSERT INTO sms_odan_sign_manage (id, od_name, sign, data_status) VALUES
('talnevel', 'talnevel', '【支付随心生活随行】', 1);

-- ---------------------------------------------------------------------------
-- 系统常量：@JsonSysConstant(type=…)、fetchConstantByType/fetchConstantName、
-- SysConstantConverter.allConstants.get(…) 用到的类型；代码为代码里比较的值
-- ---------------------------------------------------------------------------
INSERT INTO sys_constant (`type`, `key`, `value`) VALUES
('ACCOUNT_TYPE', '0', '对公'),
('ACCOUNT_TYPE', '1', '对私'),
('ACTIVE_STATUS', '0', '停用'),
('ACTIVE_STATUS', '1', '启用'),
('APPSTORE_FLAG', '0', '否'),
('APPSTORE_FLAG', '1', '是'),
('AUDIT_STATUS', '0', '审核中'),
('AUDIT_STATUS', '1', '已打款'),
('AUDIT_STATUS', '2', '审核未通过'),
('AUDIT_STATUS', '3', '差错帐'),
('AUDIT_STATUS', '4', '开发票提现后扣款'),
('AUDIT_STATUS', '6', '打款处理中'),
('AUDIT_STATUS', '8', '年度清分'),
('AUDIT_STATUS', '9', '月度清分'),
('AUTHENTICATION_STATUS', '0', '未实名'),
('AUTHENTICATION_STATUS', '1', '已实名'),
('AWARD_STATUS', '0', '未下发'),
('AWARD_STATUS', '1', '已下发'),
('BANK_CARD_TYPE', '0', '借记卡'),
('BANK_CARD_TYPE', '1', '贷记卡'),
('BANK_CARD_TYPE', '2', '准贷记卡'),
('BANK_CARD_TYPE', '3', '预付卡'),
('BUY_STATUS', '0', '待支付'),
('BUY_STATUS', '1', '购买成功'),
('BUY_STATUS', '2', '购买失败'),
('BUY_WAY', '0', '返现抵扣'),
('BUY_WAY', '1', '在线支付'),
('CARD_BIN_TYPE', '0', '借记卡'),
('CARD_BIN_TYPE', '1', '贷记卡'),
('CARD_CATEGORY', '0', '借记卡'),
('CARD_CATEGORY', '1', '贷记卡'),
('CARD_CATEGORY', 'DEBIT', '借记卡'),
('CARD_CATEGORY', 'CREDIT', '贷记卡'),
('CARD_TYPE', '1', '借记卡'),
('CARD_TYPE', '2', '贷记卡'),
('CARD_TYPE', '3', '准贷记卡'),
('CARD_TYPE', '4', '预付卡'),
('CASHBACK_DEDUCT_STATUS', '0', '未抵扣'),
('CASHBACK_DEDUCT_STATUS', '1', '抵扣中'),
('CASHBACK_DEDUCT_STATUS', '2', '已抵扣'),
('CASH_ORG', '1', '一级机构'),
('CASH_ORG', '2', '二级机构'),
('CASH_ORG', '3', '三级机构'),
('CERTIFIC_LEVEL', '1', '一级认证'),
('CERTIFIC_LEVEL', '2', '超级认证一'),
('CERTIFIC_LEVEL', '3', '超级认证二'),
('CERTIFIC_LEVEL', '4', '超级认证三'),
('CERTIFIC_TYPE', '0', '一级认证'),
('CERTIFIC_TYPE', '1', '超级认证一'),
('CERTIFIC_TYPE', '2', '超级认证二'),
('CERTIFIC_TYPE', '3', '超级认证三'),
('S_CERTIFIC_STATUS', '01', '待审核'),
('S_CERTIFIC_STATUS', '02', '认证成功'),
('S_CERTIFIC_STATUS', '03', '认证失败'),
('l1_CERTIFIC_STATUS', '01', '待审核'),
('l1_CERTIFIC_STATUS', '02', '认证成功'),
('l1_CERTIFIC_STATUS', '03', '认证失败'),
('l1_CERTIFIC_STATUS', '04', '超级认证一待审核'),
('l1_CERTIFIC_STATUS', '05', '超级认证一成功'),
('l1_CERTIFIC_STATUS', '06', '超级认证一失败'),
('l2_CERTIFIC_STATUS', '07', '超级认证二待审核'),
('l2_CERTIFIC_STATUS', '08', '超级认证二成功'),
('l2_CERTIFIC_STATUS', '09', '超级认证二失败'),
('l3_CERTIFIC_STATUS', '10', '超级认证三待审核'),
('l3_CERTIFIC_STATUS', '11', '超级认证三成功'),
('l3_CERTIFIC_STATUS', '12', '超级认证三失败'),
('CHANGE_REASON', '1', '银行卡变更'),
('CHANGE_REASON', '2', '结算人变更'),
('CHANGE_REASON', '3', '其他'),
('CHANGE_STATUS', '0', '待处理'),
('CHANGE_STATUS', '1', '处理成功'),
('CHANGE_STATUS', '2', '处理失败'),
('CHARGE_TYPE', '0', '按笔收费'),
('CHARGE_TYPE', '1', '按比例收费'),
('CHECK_STATUS', '0', '待审核'),
('CHECK_STATUS', '1', '审核通过'),
('CHECK_STATUS', '2', '审核驳回'),
('CLEAR_STATUS', '0', '初始'),
('CLEAR_STATUS', '1', '正常'),
('CLEAR_STATUS', '2', '冻结'),
('CLEAR_STATUS', '3', '解冻'),
('COUPON_FLAG', '0', '无效'),
('COUPON_FLAG', '1', '有效'),
('COUPON_TRADE', '0', '否'),
('COUPON_TRADE', '1', '是'),
('CREDIT_TYPE', '1', '首次授信'),
('CREDIT_TYPE', '2', '额度调整'),
('CUSTOMER_STATUS', '0', '正常'),
('CUSTOMER_STATUS', '1', '停用'),
('CUSTOMER_TYPE', '0', 'APP商户'),
('CUSTOMER_TYPE', '1', '管理端商户'),
('DATA_STATUS', '0', '无效'),
('DATA_STATUS', '1', '有效'),
('DEDUCT_TYPE', '0', '不抵扣'),
('DEDUCT_TYPE', '1', '分润抵扣'),
('DEDUCT_TYPE', '2', '混合抵扣'),
('DEDUCT_WAY', '0', '自动扣款'),
('DEDUCT_WAY', '1', '人工扣款'),
('DEFAULT_FLG', '0', '否'),
('DEFAULT_FLG', '1', '是'),
('DEPOSIT_MARK', '0', '否'),
('DEPOSIT_MARK', '1', '是'),
('DEPOSIT_STATUS', '0', '正常'),
('DEPOSIT_STATUS', '1', '即将过期'),
('DEPOSIT_STATUS', '2', '已过期'),
('DEV_OPERATE_STATUS', '0', '解绑'),
('DEV_OPERATE_STATUS', '1', '绑定'),
('DEV_STATUS', '0', '未绑定'),
('DEV_STATUS', '1', '已绑定'),
('DOWN_STATUS', '0', '未下载'),
('DOWN_STATUS', '1', '已下载'),
('EXTRACT_TYPE', '0', 'T1提现'),
('EXTRACT_TYPE', '1', 'D0提现'),
('FREEZE_STATE_TYPE', '0', '正常'),
('FREEZE_STATE_TYPE', '1', '冻结'),
('FREEZE_STATE_TYPE', '2', '解冻'),
('FREEZE_STATE_TYPE', '4', '已结清'),
('HK_BACKUP_REMARK', 'ZT', '机构提现'),
('HK_WX_FLAG', '0', '未开通'),
('HK_WX_FLAG', '1', '已开通'),
('INFLOW_TYPE', '1', '交易入账'),
('INFLOW_TYPE', '2', '调账入账'),
('INVITER_FETCH_RULE', '0', '注册即领取'),
('INVITER_FETCH_RULE', '1', '升级后领取'),
('INVITER_RETURN_RULE', '0', '不返现'),
('INVITER_RETURN_RULE', '1', '升级后返现'),
('INVITER_USE_RULE', '0', '不限制'),
('INVITER_USE_RULE', '1', '交易满额可用'),
('INVOICE_STATUS', '0', '未开票'),
('INVOICE_STATUS', '1', '已开票'),
('IN_MODE', '012', '手工输入'),
('IN_MODE', '021', '磁条卡'),
('IN_MODE', '051', 'IC卡'),
('IN_MODE', '071', '非接触'),
('IS_ACTIVITY', '0', '否'),
('IS_ACTIVITY', '1', '是'),
('IS_CLEARING', '0', '未清算'),
('IS_CLEARING', '1', '已清算'),
('IS_HOLD', '0', '否'),
('IS_HOLD', '1', '是'),
('IS_OPEN', '0', '未开通'),
('IS_OPEN', '1', '已开通'),
('MARK_TYPE', '0', '无标识'),
('MARK_TYPE', '1', '重点商户'),
('MARK_TYPE', '2', '风险商户'),
('MERGE_STATUS', '0', '未合并'),
('MERGE_STATUS', '1', '已合并'),
('MER_STATUS', '0', '审核中'),
('MER_STATUS', '1', '成功'),
('MER_STATUS', '2', '失败'),
('MONITOR_FLAG', '0', '否'),
('MONITOR_FLAG', '1', '是'),
('NETWORKING_STATUS', '01', '未联网'),
('NETWORKING_STATUS', '02', '联网'),
('OPEN_STATUS', '0', '关闭'),
('OPEN_STATUS', '1', '开启'),
('OP_FREEZE_STATUS', '0', '正常'),
('OP_FREEZE_STATUS', '1', '冻结'),
('ORG_ACCOUNT_STATUS', '0', '正常'),
('ORG_ACCOUNT_STATUS', '1', '冻结'),
('ORG_ACCOUNT_STATUS', '2', '已注销'),
('ORG_CATEGORY', '0', '加盟'),
('ORG_CATEGORY', '1', '直营'),
('ORG_PAYMENT_CHANNEL', '1', '银联代付'),
('ORG_PAYMENT_CHANNEL', '2', '银行直连'),
('OTHER_CARD_FLG', '0', '本行'),
('OTHER_CARD_FLG', '1', '他行'),
('OUTFLOW_TYPE', '1', '提现出款'),
('OUTFLOW_TYPE', '2', '调账出款'),
('PAGE_DEVICE_TYPE', '1', '传统POS'),
('PAGE_DEVICE_TYPE', '2', 'MPOS'),
('PAGE_DEVICE_TYPE', '3', '扫码'),
('PARAM_STATUS', '0', '无效'),
('PARAM_STATUS', '1', '有效'),
('PAY_STATUS', '0', '处理中'),
('PAY_STATUS', '1', '成功'),
('PAY_STATUS', '2', '失败'),
('PAY_TYPE_REC', '0', '刷卡'),
('PAY_TYPE_REC', '1', '扫码'),
('PAY_TYPE_REC', '2', '现金'),
('PHONE_CARD', '1', '移动'),
('PHONE_CARD', '2', '电信'),
('PHONE_CARD', '3', '联通'),
('PHONE_TYPE', '1', 'Android'),
('PHONE_TYPE', '2', 'iOS'),
('PICK_FLG', '0', '否'),
('PICK_FLG', '1', '是'),
('POS_TYPE', '1', '传统POS'),
('POS_TYPE', '2', '智能POS'),
('POS_TYPE', '3', 'MPOS'),
('PREFERENTIA_DEPOSIT_STATUS', '0', '未达标'),
('PREFERENTIA_DEPOSIT_STATUS', '1', '已达标'),
('PREFERENTIA_MARK', '0', '否'),
('PREFERENTIA_MARK', '1', '是'),
('PRODUCT_ID', 'ALIPAY', '支付宝'),
('PRODUCT_ID', 'WX', '微信'),
('PRODUCT_ID', 'YL', '银联'),
('PROFIT_STATUS', '0', '未结算'),
('PROFIT_STATUS', '1', '已结算'),
('PROFIT_TYPE', '0', '交易分润'),
('PROFIT_TYPE', '1', '激活返现'),
('PROFIT_TYPE', '2', '分享收益'),
('PROFIT_TYPE', '3', '升级收益'),
('PTRADE_TYPE', 'DM22', '扫码支付'),
('PTRADE_TYPE', 'DM55', '刷卡消费'),
('PTRADE_TYPE', 'DM56', '刷卡消费撤销'),
('QUOTA_STATUS', '0', '正常'),
('QUOTA_STATUS', '1', '超额'),
('QUOTA_STATUS', '2', '预警'),
('QUOTA_TYPE', '0', '刷卡'),
('QUOTA_TYPE', '1', '提现'),
('RATE_TYPE', '0', '标准费率'),
('RATE_TYPE', '1', '优惠费率'),
('RECEIVING_TYPE', '0', '原路退回'),
('RECEIVING_TYPE', '1', '线下退款'),
('REGISTER_SOURCE', '0', 'APP注册'),
('REGISTER_SOURCE', '1', '后台录入'),
('RSK_DESCRIBE', '1', '高风险'),
('RSK_DESCRIBE', '2', '中风险'),
('RSK_DESCRIBE', '3', '低风险'),
('RSK_FLAG', '0', '正常'),
('RSK_FLAG', '1', '风险'),
('SCANPAY_CHANNEL_TYPE', 'ALIPAY', '支付宝'),
('SCANPAY_CHANNEL_TYPE', 'WFT_WX', '微信'),
('SCANPAY_CHANNEL_TYPE', 'YL', '银联'),
('SCANPAY_PLATFORM', 'ALIPAY', '支付宝'),
('SCANPAY_PLATFORM', 'WX', '微信'),
('SCANPAY_PLATFORM', 'ZM', '智幂'),
('SCANPAY_TRADE_CHANNEL_TYPE', 'ALIPAY', '支付宝'),
('SCANPAY_TRADE_CHANNEL_TYPE', 'WFT_WX', '微信'),
('SCANPAY_TRADE_CHANNEL_TYPE', 'YL', '银联'),
('SCANPAY_TRADE_STATUS', '0', '待支付'),
('SCANPAY_TRADE_STATUS', '1', '支付成功'),
('SCANPAY_TRADE_STATUS', '2', '支付失败'),
('SCANPAY_TRADE_STATUS', '3', '已退款'),
('SCANPAY_TRADE_STATUS_NEW', '0', '待支付'),
('SCANPAY_TRADE_STATUS_NEW', '1', '支付成功'),
('SCANPAY_TRADE_STATUS_NEW', '2', '支付失败'),
('SCANPAY_TRADE_STATUS_NEW', '3', '已退款'),
('SERVICE_STATUS', '01', '通道关闭'),
('SERVICE_STATUS', '02', '通道打开'),
('SETTLEMENT_METHOD', '0', '自动结算'),
('SETTLEMENT_METHOD', '1', '手动结算'),
('SETTLE_TYPE_CANCEL', '0', 'T1'),
('SETTLE_TYPE_CANCEL', '1', 'D0'),
('SHOP_CATEGORY', '0', '个人商户'),
('SHOP_CATEGORY', '1', '企业商户'),
('SHOP_SHARE_WAY', '1', '微信分享'),
('SHOP_SHARE_WAY', '2', '二维码'),
('SHOP_SHARE_WAY', '3', '短信'),
('SHOP_TYPE', '0', '普通商户'),
('SHOP_TYPE', '1', '平台商户'),
('SIMCARD_STATUS', '0', '未绑定'),
('SIMCARD_STATUS', '1', '已绑定'),
('SON_SHOP_REAL_FLAG', '0', '未实名'),
('SON_SHOP_REAL_FLAG', '1', '已实名'),
('SON_SHOP_UPGRADE_FLAG', '0', '未升级'),
('SON_SHOP_UPGRADE_FLAG', '1', '已升级'),
('STAR_IDENTITY', '1', '一星'),
('STAR_IDENTITY', '2', '二星'),
('STAR_IDENTITY', '3', '三星'),
('STAR_IDENTITY', '4', '四星'),
('STAR_IDENTITY', '5', '五星'),
('TARGET_STATUS', '0', '未达标'),
('TARGET_STATUS', '1', '已达标'),
('TEM_AMOUNT_STATUS', '0', '无效'),
('TEM_AMOUNT_STATUS', '1', '有效'),
('TEM_STATUS', '0', '初始状态'),
('TEM_STATUS', '1', '待审核'),
('TEM_STATUS', '2', '审核通过'),
('TEM_STATUS', '3', '审核驳回'),
('TERMINAL_TYPE', '0', '未绑定'),
('TERMINAL_TYPE', '1', '已绑定'),
('TN_TYPE', '1', '代付'),
('TN_TYPE', '2', '退款'),
('TRADE_FLAG', '0', '禁止交易'),
('TRADE_FLAG', '1', '允许交易'),
('TRADE_STATUS', '0', '交易成功'),
('TRADE_STATUS', '1', '交易失败'),
('TRADE_STATUS', '2', '处理中'),
('TRADE_STATUS', '3', '已撤销'),
('TRADE_STATUS', '4', '已冲正'),
('TRADE_TYPE', 'DM22', '扫码支付'),
('TRADE_TYPE', 'DM55', '刷卡消费'),
('TRADE_TYPE', 'DM56', '刷卡消费撤销'),
('TXN_TYPE', '01', '消费'),
('TXN_TYPE', '02', '撤销'),
('TXN_TYPE', '03', '退货'),
('UPDATE_STATUS', '0', '不更新'),
('UPDATE_STATUS', '1', '提示更新'),
('UPDATE_STATUS', '2', '强制更新'),
('USE_RULE_TYPE', '0', '起始商户模式'),
('USE_RULE_TYPE', '1', '精确商户模式'),
('VERIFIER_TYPE', '0', '快捷'),
('VERIFIER_TYPE', '1', '五要素');

-- ============================================================================
-- jobs C
-- ============================================================================

-- ---------------------------------------------------------------------------
-- 平台根机构（id 1）开通代理商所需：机构编码、级别、限额，联系方式与结算账户，结算费率、
-- 提现/快捷费率与限额（新开的代理商从上级机构复制这些）
-- ---------------------------------------------------------------------------
INSERT INTO contact_way (id, contact_man, phone_no) VALUES (1, '平台管理员', '13800000000');
INSERT INTO account (id, account_type, account_name, card_no, bank_name) VALUES (1, '0', '平台总部', '', '');

UPDATE organization
   SET org_code = '10000000', short_name = '总部', org_type = '1', org_lvl = 0, org_category = '1', profit_type = '0',
       share_earn = 60.0000, scan_payt_n = 1, per_trade_amount_limit = 50000, day_trade_amount_limit = 500000,
       per_quick_pay_amount_limit = 20000, day_quick_pay_amount_limit = 50000, per_extract_amount_limit = 50000,
       contact_way_id = 1, account_id = 1, status = '1', version = 0, apply_date = NOW(), create_time = NOW(),
       last_update_time = NOW()
 WHERE id = 1;

INSERT INTO org_settle_rate (org_id, profit_type, hx_profit_type, day_settle_rate, rec_create_time, last_update_time)
VALUES (1, '0', '0', 0.0000, DATE_FORMAT(NOW(), '%Y%m%d%H%i%s'), DATE_FORMAT(NOW(), '%Y%m%d%H%i%s'));

INSERT INTO shop_cash_fee (org_id, holidays_rate, normal_rate, lowest_fee, scanpay_fee, per_quick_pay_amount_limit,
                           day_quick_pay_amountlimit, qp_debit_card_lowest_fee, qp_credit_card_lowest_fee,
                           org_extract_fee, create_user_id, create_time, last_modify_user_id, last_update_time)
VALUES (1, 0.0010, 0.0005, 2.0000, 0.0038, 20000, 50000, 0.0050, 0.0055, 2.0000, 1, NOW(), 1, NOW());

INSERT INTO org_quota (org_id, debit_per_trade_limit, debit_day_trade_limit, debit_per_extract_limit,
                       debit_day_extract_limit, debit_per_quickpay_limit, debit_day_quickpay_limit,
                       per_unionpay_limit, day_unionpay_limit)
VALUES (1, 50000, 500000, 50000, 500000, 20000, 50000, 5000, 50000);


-- ============================================================================
-- jobs D
-- ============================================================================


-- ============================================================================
-- jobs E
-- ============================================================================


-- ============================================================================
-- jobs F
-- ============================================================================


-- ============================================================================
-- jobs G
-- ============================================================================


-- ============================================================================
-- jobs H
-- ============================================================================


-- ============================================================================
-- jobs I
-- ============================================================================


-- ============================================================================
-- jobs K
-- ============================================================================


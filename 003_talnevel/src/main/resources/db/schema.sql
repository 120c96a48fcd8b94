-- talnevel schema: the tables and columns the mapper SQL uses (one MariaDB database for ams/oms/rms/tms).
-- Load: mariadb talnevel < schema.sql   (each table starts with DROP TABLE IF EXISTS, so it reloads cleanly)
-- Each table's block stands alone; a later area ADDS columns to an existing table's block instead of defining it again.

SET NAMES utf8mb4;

-- ============================================================================
-- jobs A/B
-- sign-in, menus/permissions/roles, users (customer), constants, parameters, common look-ups
-- ============================================================================

-- 后台账户（登录用户与"用户管理"的客户同一张表）
-- customer_name: 登录名（User.empNo）；customer_password: MD5；pay_password: 非空表示已绑定手机、登录走短信验证
-- invite_shop_count: 绑定手机号；od_name: 最近登录IP；data_version: 连续输错密码次数（>=3 锁1小时）
-- status（CUSTOMER_STATUS）: 0 正常（可登录）, 1 停用；customer_type（CUSTOMER_TYPE）: 1 管理端商户
DROP TABLE IF EXISTS customer;
CREATE TABLE customer (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  customer_name       VARCHAR(64)  NOT NULL,
  customer_password   VARCHAR(64),
  pay_password        VARCHAR(64),
  org_id              INT,
  shop_id             INT,
  user_name           VARCHAR(64),
  mail_box            VARCHAR(128),
  customer_type       VARCHAR(8),
  status              VARCHAR(8)   NOT NULL DEFAULT '1',
  invite_shop_count   VARCHAR(32),
  od_name             VARCHAR(64),
  remark              VARCHAR(255),
  version             INT          NOT NULL DEFAULT 0,
  data_version        INT          NOT NULL DEFAULT 0,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  UNIQUE KEY uk_customer_name (customer_name),
  KEY idx_customer_org (org_id),
  KEY idx_customer_shop (shop_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构（jobs A/B 只用 id、名称、上级：登录用户的机构名、用户管理按机构及下级机构查询）
DROP TABLE IF EXISTS organization;
CREATE TABLE organization (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  org_name      VARCHAR(128),
  parent_org_id INT,
  org_code      VARCHAR(32),   -- jobs F: 机构编号（交易、商户列表显示）
  short_name    VARCHAR(64),   -- jobs F: 机构简称（商户列表 orgShortName）
  KEY idx_organization_parent (parent_org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 应用（分配角色页面按应用分组；app_id = talnevel.appid）
DROP TABLE IF EXISTS application;
CREATE TABLE application (
  id       INT AUTO_INCREMENT PRIMARY KEY,
  app_name VARCHAR(64) NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 角色；"超级管理员" 不受权限限制、看全部菜单
DROP TABLE IF EXISTS sys_role;
CREATE TABLE sys_role (
  id        INT AUTO_INCREMENT PRIMARY KEY,
  role_name VARCHAR(64) NOT NULL,
  app_id    INT         NOT NULL,
  KEY idx_sys_role_app (app_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 用户（customer.id）与角色
DROP TABLE IF EXISTS sys_user_role;
CREATE TABLE sys_user_role (
  user_id INT NOT NULL,
  role_id INT NOT NULL,
  PRIMARY KEY (user_id, role_id),
  KEY idx_sys_user_role_role (role_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 菜单；menu_parent_id 0 为顶级，menu_open_url 为叶子菜单打开的页面
DROP TABLE IF EXISTS sys_menu;
CREATE TABLE sys_menu (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  menu_name      VARCHAR(64)  NOT NULL,
  menu_parent_id INT          NOT NULL DEFAULT 0,
  menu_open_url  VARCHAR(255),
  app_id         INT          NOT NULL,
  sort_no        INT          NOT NULL DEFAULT 0,
  KEY idx_sys_menu_app (app_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 权限：挂在菜单下；url 是 AuthorizationInterceptor 拿来匹配 servletPath 的正则
DROP TABLE IF EXISTS sys_permission;
CREATE TABLE sys_permission (
  id      INT AUTO_INCREMENT PRIMARY KEY,
  menu_id INT          NOT NULL,
  url     VARCHAR(500) NOT NULL,
  KEY idx_sys_permission_menu (menu_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 角色的权限
DROP TABLE IF EXISTS sys_role_permission;
CREATE TABLE sys_role_permission (
  role_id       INT NOT NULL,
  permission_id INT NOT NULL,
  PRIMARY KEY (role_id, permission_id),
  KEY idx_sys_role_permission_perm (permission_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 系统常量：常量类型 / 常量代码 / 常量名称（@JsonSysConstant 与 /common/fatchConstant/{type}）
DROP TABLE IF EXISTS sys_constant;
CREATE TABLE sys_constant (
  `type`  VARCHAR(64)  NOT NULL,
  `key`   VARCHAR(64)  NOT NULL,
  `value` VARCHAR(128) NOT NULL,
  PRIMARY KEY (`type`, `key`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 系统参数：参数类型（键）/ 参数值（ISysParamService.getSysParamValue）
DROP TABLE IF EXISTS sys_parameter;
CREATE TABLE sys_parameter (
  parameter_type  VARCHAR(64)  NOT NULL PRIMARY KEY,
  parameter_value VARCHAR(500)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 短信签名：各平台（od_name）的签名，data_status 1 有效 0 无效；没有配置时用默认签名
DROP TABLE IF EXISTS sms_odan_sign_manage;
CREATE TABLE sms_odan_sign_manage (
  id          VARCHAR(32) NOT NULL PRIMARY KEY,
  od_name     VARCHAR(64) NOT NULL,
  sign        VARCHAR(64) NOT NULL,
  data_status INT         NOT NULL DEFAULT 1,
  KEY idx_sms_sign_od (od_name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 城市：pid 0 为省级
DROP TABLE IF EXISTS city;
CREATE TABLE city (
  id   BIGINT      NOT NULL PRIMARY KEY,
  name VARCHAR(64) NOT NULL,
  pid  BIGINT      NOT NULL DEFAULT 0,
  KEY idx_city_pid (pid)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 国家
DROP TABLE IF EXISTS country;
CREATE TABLE country (
  country_code VARCHAR(8)  NOT NULL PRIMARY KEY,
  country_name VARCHAR(64) NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 银行：总行 parent_bank_no 为空，支行 parent_bank_no 为总行行号
DROP TABLE IF EXISTS bank;
CREATE TABLE bank (
  bank_no        VARCHAR(16)  NOT NULL PRIMARY KEY,
  bank_name      VARCHAR(128) NOT NULL,
  parent_bank_no VARCHAR(16),
  KEY idx_bank_parent (parent_bank_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- MCC
DROP TABLE IF EXISTS mcc;
CREATE TABLE mcc (
  mcc_code VARCHAR(8)   NOT NULL PRIMARY KEY,
  mcc_name VARCHAR(128) NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 业务费率（jobs A/B 只用费率别名：/common/combo/getFeeAliasList）
DROP TABLE IF EXISTS business_fee;
CREATE TABLE business_fee (
  id        INT AUTO_INCREMENT PRIMARY KEY,
  fee_alias VARCHAR(64)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ============================================================================
-- jobs C
-- ============================================================================


-- ============================================================================
-- jobs D
-- ============================================================================


-- ============================================================================
-- jobs E
-- ============================================================================


-- ============================================================================
-- jobs F
-- ============================================================================
-- trades and shops: pos_trade (当日POS交易) / pos_trade_his (历史POS交易), scanpay_trade / scanpay_trade_his,
-- fund_shop_pre_pay (商户提现), shop with its contact_way / account, trade_account_balance (商户开户时建立);
-- terminal only for the 机身号 (dev_serial_no) of a trade's pos_terminal_no

-- 商户；org_id 所属机构（organization.id），contact_way_id / account_id 联系方式、结算账户
-- shop_mark（MARK_TYPE）0 无标识 1 重点商户 2 风险商户；freeze_status（FREEZE_STATE_TYPE）；shop_type 1 平台商户（自动编号）
DROP TABLE IF EXISTS shop;
CREATE TABLE shop (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  parent_shop_id      INT,
  shop_no             VARCHAR(32),
  shop_code           VARCHAR(32),
  shop_name           VARCHAR(128),
  short_name          VARCHAR(64),
  english_name        VARCHAR(128),
  mcc_code            VARCHAR(8),
  org_id              INT,
  contact_way_id      INT,
  account_id          INT,
  apply_name          VARCHAR(64),
  cert_type           VARCHAR(8),
  cert_no             VARCHAR(32),
  credit_level        INT,
  score               INT,
  freeze_status       VARCHAR(8)   DEFAULT '0',
  shop_type           VARCHAR(8),
  shop_mark           VARCHAR(8)   DEFAULT '0',
  biz_scope           VARCHAR(255),
  register_source     VARCHAR(8),
  apply_date          DATETIME,
  remark              VARCHAR(255),
  status              VARCHAR(8)   DEFAULT '1',
  version             INT          NOT NULL DEFAULT 1,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_shop_org (org_id),
  KEY idx_shop_no (shop_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 联系方式（商户、机构共用；ContactWayMapper）
DROP TABLE IF EXISTS contact_way;
CREATE TABLE contact_way (
  id          INT AUTO_INCREMENT PRIMARY KEY,
  contact_man VARCHAR(64),
  phone_no    VARCHAR(32)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 结算账户（商户、机构共用；AccountMapper）；account_type（ACCOUNT_TYPE）0 对公 1 对私
DROP TABLE IF EXISTS account;
CREATE TABLE account (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  account_type   VARCHAR(8),
  account_name   VARCHAR(64),
  card_no        VARCHAR(32),
  bank_name      VARCHAR(128),
  bank_branch    VARCHAR(128),
  parent_bank_no VARCHAR(16)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户交易账户余额（新增商户时建立；account_status 0 冻结）
DROP TABLE IF EXISTS trade_account_balance;
CREATE TABLE trade_account_balance (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  shop_id             INT,
  shop_no             VARCHAR(32),
  shop_name           VARCHAR(128),
  account_status      VARCHAR(8),
  status              VARCHAR(8),
  version             INT NOT NULL DEFAULT 1,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_tab_shop (shop_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 终端（交易的 pos_terminal_no = terminal_no，机身号 dev_serial_no）
DROP TABLE IF EXISTS terminal;
CREATE TABLE terminal (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  terminal_no   VARCHAR(32),
  dev_serial_no VARCHAR(64),
  KEY idx_terminal_no (terminal_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 当日POS交易流水（PosTrade）；trade_type（TRADE_TYPE），trade_status（TRADE_STATUS）0 成功
DROP TABLE IF EXISTS pos_trade;
CREATE TABLE pos_trade (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  trade_no        VARCHAR(64),
  org_id          INT,
  shop_id         INT,
  shop_no         VARCHAR(32),
  shop_name       VARCHAR(128),
  phone_number    VARCHAR(32),
  pos_terminal_no VARCHAR(32),
  bank_card_name  VARCHAR(128),
  card_no         VARCHAR(32),
  card_type       VARCHAR(8),
  trade_type      VARCHAR(16),
  trade_date      DATETIME,
  trade_amount    DECIMAL(16,4),
  fee             DECIMAL(16,4),
  cost_fee        DECIMAL(16,4),
  trade_status    VARCHAR(8),
  uen_answer_code VARCHAR(16),
  uen_answer_info VARCHAR(255),
  KEY idx_pos_trade_org (org_id),
  KEY idx_pos_trade_date (trade_date)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 历史POS交易流水（与 pos_trade 同列）
DROP TABLE IF EXISTS pos_trade_his;
CREATE TABLE pos_trade_his LIKE pos_trade;

-- 当日扫码交易（ScanpayTrade）；trade_status（SCANPAY_TRADE_STATUS）1 支付成功
DROP TABLE IF EXISTS scanpay_trade;
CREATE TABLE scanpay_trade (
  id           INT AUTO_INCREMENT PRIMARY KEY,
  trade_no     VARCHAR(64),
  org_id       INT,
  shop_id      INT,
  shop_no      VARCHAR(32),
  shop_name    VARCHAR(128),
  product_id   VARCHAR(16),
  amount       DECIMAL(16,4),
  fee          DECIMAL(16,4),
  cost_fee     DECIMAL(16,4),
  trade_type   VARCHAR(16),
  channel_type VARCHAR(16),
  platform     VARCHAR(16),
  trade_status VARCHAR(8),
  trade_date   DATETIME,
  KEY idx_scanpay_trade_org (org_id),
  KEY idx_scanpay_trade_date (trade_date)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 历史扫码交易（与 scanpay_trade 同列）
DROP TABLE IF EXISTS scanpay_trade_his;
CREATE TABLE scanpay_trade_his LIKE scanpay_trade;

-- 商户提现申请（FundShopPrePay）；pay_type 0 普通 1 快捷，card_type 0 借记卡 1 贷记卡，pay_status（PAY_STATUS）1 成功；
-- 余额、待入账、冻结资金是申请时的账户快照
DROP TABLE IF EXISTS fund_shop_pre_pay;
CREATE TABLE fund_shop_pre_pay (
  id                    INT AUTO_INCREMENT PRIMARY KEY,
  org_id                INT,
  shop_id               INT,
  shop_name             VARCHAR(128),
  shop_no               VARCHAR(32),
  phone_no              VARCHAR(32),
  pay_type              VARCHAR(8),
  card_type             VARCHAR(8),
  pay_status            VARCHAR(8),
  rsp_code              VARCHAR(16),
  rsp_msg               VARCHAR(255),
  pay_amount            DECIMAL(16,4),
  trade_fee             DECIMAL(16,4),
  fee                   DECIMAL(16,4),
  cost_fee              DECIMAL(16,4),
  shop_acocunt          VARCHAR(64),
  account_balance       DECIMAL(16,4),
  amount_posting_amount DECIMAL(16,4),
  frozen_amount         DECIMAL(16,4),
  bank_account_name     VARCHAR(64),
  bank_card_no          VARCHAR(32),
  bank_card_type        VARCHAR(8),
  bank_name             VARCHAR(128),
  bank_no               VARCHAR(16),
  bank_branch_name      VARCHAR(128),
  bank_branch_no        VARCHAR(16),
  check_date            VARCHAR(8),
  check_time            VARCHAR(6),
  app_date              VARCHAR(8),
  app_time              VARCHAR(6),
  status                VARCHAR(8),
  version               INT NOT NULL DEFAULT 1,
  create_time           DATETIME,
  last_update_time      DATETIME,
  KEY idx_fund_shop_pre_pay_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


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


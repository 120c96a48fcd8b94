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
  org_code      VARCHAR(32),
  cert_no       VARCHAR(64),
  enc_cer_no    VARCHAR(255),
  contact_way_id INT,
  account_id    INT,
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


-- ============================================================================
-- jobs G
-- ============================================================================

-- 联系方式（机构 organization.contact_way_id）
DROP TABLE IF EXISTS contact_way;
CREATE TABLE contact_way (
  id           INT AUTO_INCREMENT PRIMARY KEY,
  contact_man  VARCHAR(64),
  phone_no     VARCHAR(32),
  enc_phone_no VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 结算账户（机构 organization.account_id）；bank_no 所属银行（bank.bank_no），parent_bank_no 开户行总行号
DROP TABLE IF EXISTS account;
CREATE TABLE account (
  id               INT AUTO_INCREMENT PRIMARY KEY,
  account_type     VARCHAR(8),
  account_name     VARCHAR(128),
  enc_account_name VARCHAR(255),
  card_no          VARCHAR(64),
  enc_card_no      VARCHAR(255),
  bank_name        VARCHAR(128),
  bank_branch      VARCHAR(128),
  parent_bank_no   VARCHAR(16),
  bank_no          VARCHAR(16)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户（报表：新增/累计用户按 create_time；分润日报的商户编号、名称）
DROP TABLE IF EXISTS shop;
CREATE TABLE shop (
  id          INT AUTO_INCREMENT PRIMARY KEY,
  shop_no     VARCHAR(32),
  shop_name   VARCHAR(128),
  org_id      INT,
  create_time DATETIME,
  KEY idx_shop_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 终端（报表：新增/累计设备按 create_time）
DROP TABLE IF EXISTS terminal;
CREATE TABLE terminal (
  id          INT AUTO_INCREMENT PRIMARY KEY,
  org_id      INT,
  create_time DATETIME,
  KEY idx_terminal_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户提现费率：org_extract_fee 机构提现手续费（每笔）
DROP TABLE IF EXISTS shop_cash_fee;
CREATE TABLE shop_cash_fee (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  org_id          INT,
  org_extract_fee DECIMAL(16,4),
  KEY idx_shop_cash_fee_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构分润明细（oms）：每笔交易给链上每个机构的分润；parent_id 该机构的上级机构
DROP TABLE IF EXISTS profit_org_detail;
CREATE TABLE profit_org_detail (
  id                        INT AUTO_INCREMENT PRIMARY KEY,
  shop_id                   INT,
  shop_no                   VARCHAR(32),
  shop_name                 VARCHAR(128),
  org_id                    INT,
  org_code                  VARCHAR(32),
  org_name                  VARCHAR(128),
  parent_id                 INT,
  trade_no                  VARCHAR(64),
  trade_date                DATETIME,
  trade_type                VARCHAR(8),
  trade_amount              DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_percent            DECIMAL(16,4),
  profit_amount             DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_year        DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_due         DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_month       DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_share_ratio DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_lowest_fee         DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_lowest_fee_total   DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_type               VARCHAR(8),
  docking_type              VARCHAR(8),
  KEY idx_profit_org_detail_org (org_id, trade_date),
  KEY idx_profit_org_detail_parent (parent_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构分润日报明细：机构名称/编号取 organization，商户取 shop，费率别名取 business_fee
DROP TABLE IF EXISTS profit_org_day_report_detail;
CREATE TABLE profit_org_day_report_detail (
  id                        INT AUTO_INCREMENT PRIMARY KEY,
  shop_id                   INT,
  org_id                    INT,
  business_fee_id           INT,
  trade_no                  VARCHAR(64),
  trade_date                DATETIME,
  trade_type                VARCHAR(8),
  trade_amount              DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount             DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_year        DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_due         DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_month       DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_share_ratio DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_lowest_fee         DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_lowest_fee_total   DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_type               VARCHAR(8),
  docking_type              VARCHAR(8),
  KEY idx_podr_detail_org (org_id, trade_date)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构分润发票（按月）：invoice_status INVOICE_STATUS
DROP TABLE IF EXISTS profit_org_day_report_invoice;
CREATE TABLE profit_org_day_report_invoice (
  id                 INT AUTO_INCREMENT PRIMARY KEY,
  org_id             INT,
  invoice_month      VARCHAR(8),
  invoice_status     VARCHAR(8),
  freeze_date        DATETIME,
  receipt_date       DATETIME,
  cutoff_date        DATETIME,
  profit_amount      DECIMAL(16,4) NOT NULL DEFAULT 0,
  invoice_amount_yes DECIMAL(16,4) NOT NULL DEFAULT 0,
  invoice_amount_no  DECIMAL(16,4) NOT NULL DEFAULT 0,
  freeze_amount      DECIMAL(16,4) NOT NULL DEFAULT 0,
  create_time        DATETIME,
  KEY idx_podr_invoice_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构账户：balance 我的分润；amount_f 资金冻结、amount_c 需扣款（两者之和为冻结分润，balance 减去它们为可提分润）
-- account_status 0 正常 1 冻结 2 注销
DROP TABLE IF EXISTS org_account_balance;
CREATE TABLE org_account_balance (
  id                    INT AUTO_INCREMENT PRIMARY KEY,
  org_id                INT NOT NULL,
  balance               DECIMAL(16,4) NOT NULL DEFAULT 0,
  play_amount           DECIMAL(16,4) NOT NULL DEFAULT 0,
  account_status        VARCHAR(8)    NOT NULL DEFAULT '0',
  amount_a              DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_b              DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_c              DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_d              DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_e              DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_f              DECIMAL(16,4) NOT NULL DEFAULT 0,
  trade_amount_total    DECIMAL(16,4) NOT NULL DEFAULT 0,
  profit_amount_total   DECIMAL(16,4) NOT NULL DEFAULT 0,
  withdraw_amount_total DECIMAL(16,4) NOT NULL DEFAULT 0,
  withdraw_fee_total    DECIMAL(16,4) NOT NULL DEFAULT 0,
  version               INT NOT NULL DEFAULT 0,
  create_time           DATETIME,
  last_update_time      DATETIME,
  UNIQUE KEY uk_org_account_balance_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构账户流水：direction -1 支出；type 80 申请提现，11 分润扣款，12 资金冻结
DROP TABLE IF EXISTS org_account_balance_jnl;
CREATE TABLE org_account_balance_jnl (
  id                     INT AUTO_INCREMENT PRIMARY KEY,
  org_account_balance_id INT,
  org_id                 INT,
  direction              INT,
  type                   VARCHAR(8),
  balance                DECIMAL(16,4),
  profit_amount          DECIMAL(16,4),
  trade_fee              DECIMAL(16,4),
  trade_play_amount      DECIMAL(16,4),
  trade_frozen_amount    DECIMAL(16,4),
  trade_no               VARCHAR(64),
  remark                 VARCHAR(255),
  create_user_id         INT,
  create_time            DATETIME,
  last_modify_user_id    INT,
  KEY idx_org_account_balance_jnl_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构分润冻结明细：freeze_status 1 冻结 4 完结；amount_a 当前可用余额、b 当前账户、c 需扣款、d 已扣款、e 资金扣款累计、f 资金冻结
DROP TABLE IF EXISTS profit_org_day_report_freeze;
CREATE TABLE profit_org_day_report_freeze (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  org_id        INT NOT NULL,
  freeze_status VARCHAR(8) NOT NULL,
  amount_a      DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_b      DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_c      DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_d      DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_e      DECIMAL(16,4) NOT NULL DEFAULT 0,
  amount_f      DECIMAL(16,4) NOT NULL DEFAULT 0,
  remark        VARCHAR(255),
  KEY idx_podr_freeze_org (org_id, freeze_status)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构冻结名单（灰名单）：org_status 1 冻结
DROP TABLE IF EXISTS profit_org_freeze_grey;
CREATE TABLE profit_org_freeze_grey (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  org_id        INT NOT NULL,
  org_status    VARCHAR(8) NOT NULL,
  freeze_date   DATETIME,
  freeze_reason VARCHAR(255),
  KEY idx_profit_org_freeze_grey_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构分润提现审核（rms）：audit_status AUDIT_STATUS，is_clearing IS_CLEARING，profit_channel_type TNH
DROP TABLE IF EXISTS org_extract_audit;
CREATE TABLE org_extract_audit (
  id                    INT AUTO_INCREMENT PRIMARY KEY,
  app_pay_id            VARCHAR(64) NOT NULL,
  org_id                INT,
  org_name              VARCHAR(128),
  extract_audit_amount  DECIMAL(16,4),
  extract_fee           DECIMAL(16,4),
  phone_no              VARCHAR(32),
  enc_phone_no          VARCHAR(255),
  id_no                 VARCHAR(64),
  enc_id_no             VARCHAR(255),
  account_id            INT,
  bank_account_name     VARCHAR(128),
  enc_bank_account_name VARCHAR(255),
  bank_card_no          VARCHAR(64),
  enc_bank_card_no      VARCHAR(255),
  bank_name             VARCHAR(128),
  bank_no               VARCHAR(16),
  bank_branch_name      VARCHAR(128),
  bank_branch_no        VARCHAR(16),
  audit_status          VARCHAR(8),
  is_clearing           VARCHAR(8),
  profit_channel_type   VARCHAR(16),
  apply_time            DATETIME,
  create_user_id        INT,
  create_time           DATETIME,
  KEY idx_org_extract_audit_org (org_id),
  KEY idx_org_extract_audit_pay (app_pay_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构出款（代付）申请：pay_status PAY_STATUS，check_status 2 已审核
DROP TABLE IF EXISTS fund_org_pre_pay;
CREATE TABLE fund_org_pre_pay (
  id                    INT AUTO_INCREMENT PRIMARY KEY,
  app_pay_id            VARCHAR(64) NOT NULL,
  org_id                INT,
  org_name              VARCHAR(128),
  pay_amount            DECIMAL(16,4),
  fee                   DECIMAL(16,4),
  pay_status            VARCHAR(8),
  check_status          VARCHAR(8),
  app_date              VARCHAR(8),
  app_time              VARCHAR(6),
  check_date            VARCHAR(8),
  check_time            VARCHAR(6),
  id_no                 VARCHAR(64),
  enc_id_no             VARCHAR(255),
  account_id            INT,
  bank_account_name     VARCHAR(128),
  enc_bank_account_name VARCHAR(255),
  bank_card_no          VARCHAR(64),
  enc_bank_card_no      VARCHAR(255),
  bank_name             VARCHAR(128),
  bank_no               VARCHAR(16),
  bank_branch_name      VARCHAR(128),
  bank_branch_no        VARCHAR(16),
  remark                VARCHAR(255),
  create_user_id        INT,
  create_time           DATETIME,
  KEY idx_fund_org_pre_pay_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- ============================================================================
-- jobs H
-- ============================================================================


-- ============================================================================
-- jobs I
-- ============================================================================


-- ============================================================================
-- jobs K
-- ============================================================================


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
  enc_apply_name      VARCHAR(255),  -- jobs K: user_name encrypted; the row then holds user_name masked (PrivacyOutputInterceptor)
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
-- jobs C：机构信息、开通/修改代理商。org_code 新增时取自序列 organization_code_seq；status 0 待审核 1 已审核；
-- org_type 1 代理商 2 员工；平台（parent_org_id 0）的 org_lvl 为 0，其下开通的一级代理商为 1；freeze_status 0 正常 1 冻结
CREATE TABLE organization (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  org_name      VARCHAR(128),
  parent_org_id INT,
  org_code                   VARCHAR(32),
  short_name                 VARCHAR(64),
  org_type                   VARCHAR(8),
  org_lvl                    INT DEFAULT 1,
  org_category               VARCHAR(8),
  channel_id                 INT,
  profit_type                VARCHAR(8),
  hx_profit_type             VARCHAR(8),
  day_settle_rate            DECIMAL(16,4),
  legal_name                 VARCHAR(64),
  charge_man                 VARCHAR(64),
  cert_no                    VARCHAR(32),
  ind_reg_nam                VARCHAR(128),
  is_advance                 VARCHAR(2),
  share_earn                 DECIMAL(16,4),
  apply_date                 DATETIME,
  scan_payt_n                INT,
  per_trade_amount_limit     DECIMAL(16,4),
  day_trade_amount_limit     DECIMAL(16,4),
  per_quick_pay_amount_limit DECIMAL(16,4),
  day_quick_pay_amount_limit DECIMAL(16,4),
  per_extract_amount_limit   DECIMAL(16,4),
  contact_way_id             INT,
  account_id                 INT,
  freeze_status              INT NOT NULL DEFAULT 0,
  salesman                   VARCHAR(64),
  org_mark                   VARCHAR(64),
  status                     VARCHAR(8),
  version                    INT NOT NULL DEFAULT 0,
  remark                     VARCHAR(255),
  create_user_id             INT,
  create_time                DATETIME,
  last_modify_user_id        INT,
  last_update_time           DATETIME,
  enc_cer_no    VARCHAR(255),
  KEY idx_organization_parent (parent_org_id),
  KEY idx_organization_code (org_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
DROP SEQUENCE IF EXISTS organization_code_seq;
CREATE SEQUENCE organization_code_seq START WITH 10000001;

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
-- jobs C：业务的默认机构结算费率/封顶（开通代理商时的默认费率、机构未配置时的费率）
CREATE TABLE business_fee (
  id        INT AUTO_INCREMENT PRIMARY KEY,
  fee_alias VARCHAR(64),
  exp_business_id                INT,
  org_share_ratio                DECIMAL(16,4),
  settlement_type                DECIMAL(16,4),
  org_debit_card_settlement_fee  DECIMAL(16,4),
  org_credit_card_settlement_fee DECIMAL(16,4),
  debit_top_fee                  DECIMAL(16,4),
  credit_top_fee                 DECIMAL(16,4)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ============================================================================
-- jobs C
-- ============================================================================

-- 联系方式、结算账户（机构的 contact_way_id / account_id；开通代理商时新增，修改时按 id 更新）
DROP TABLE IF EXISTS contact_way;
CREATE TABLE contact_way (
  id          INT AUTO_INCREMENT PRIMARY KEY,
  contact_man VARCHAR(64),
  phone_no    VARCHAR(32),
  enc_phone_no VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- account_type（ACCOUNT_TYPE）: 0 对公, 1 对私
DROP TABLE IF EXISTS account;
CREATE TABLE account (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  account_type   VARCHAR(8),
  account_name   VARCHAR(128),
  card_no        VARCHAR(32),
  bank_card_no   VARCHAR(32),
  bank_name      VARCHAR(128),
  bank_branch    VARCHAR(128),
  parent_bank_no VARCHAR(16),
  enc_account_name VARCHAR(255),
  enc_card_no      VARCHAR(255),
  bank_no          VARCHAR(16)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构业务结算费率（机构没有时用 business_fee 的默认值）
DROP TABLE IF EXISTS org_business_fee;
CREATE TABLE org_business_fee (
  id                              INT AUTO_INCREMENT PRIMARY KEY,
  org_id                          INT NOT NULL,
  business_fee_id                 INT NOT NULL,
  org_share_ratio                 DECIMAL(16,4),
  settlement_type                 DECIMAL(16,4),
  org_debit_card_settlement_fee   DECIMAL(16,4),
  org_credit_card_settlement_fee  DECIMAL(16,4),
  debit_top_fee                   DECIMAL(16,4),
  credit_top_fee                  DECIMAL(16,4),
  org_debit_card_settlement_cost  DECIMAL(16,4),
  org_credit_card_settlement_cost DECIMAL(16,4),
  KEY idx_org_business_fee_org (org_id, business_fee_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构的商户交易费率（新开机构复制上级机构的）
DROP TABLE IF EXISTS org_shop_fee;
CREATE TABLE org_shop_fee (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  org_id          INT NOT NULL,
  business_fee_id INT NOT NULL,
  debit_card_fee  DECIMAL(16,4),
  debit_card_top  DECIMAL(16,4),
  credit_card_fee DECIMAL(16,4),
  credit_card_top DECIMAL(16,4),
  create_user_id  INT,
  create_time     DATETIME,
  exp_business_id               INT,
  template_name                 VARCHAR(64),
  template_type                 INT,
  debit_card_withdraw_fee       INT,
  credit_card_withdraw_fee      INT,
  debit_card_fee_low            DECIMAL(16,4),
  debit_card_fee_high           DECIMAL(16,4),
  credit_card_fee_low           DECIMAL(16,4),
  credit_card_fee_high          DECIMAL(16,4),
  debit_card_withdraw_fee_low   DECIMAL(16,4),
  debit_card_withdraw_fee_high  DECIMAL(16,4),
  credit_card_withdraw_fee_low  DECIMAL(16,4),
  credit_card_withdraw_fee_high DECIMAL(16,4),
  trade_float_fee               DECIMAL(16,4),
  withdraw_float_amount         INT,
  pick_flag                     VARCHAR(8),
  open_status                   VARCHAR(8),
  version                       INT NOT NULL DEFAULT 0,
  last_modify_user_id           INT,
  last_update_time              DATETIME,
  KEY idx_org_shop_fee_org (org_id, business_fee_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构结算费率与分润类型；时间为 yyyyMMddHHmmss
DROP TABLE IF EXISTS org_settle_rate;
CREATE TABLE org_settle_rate (
  org_id            INT NOT NULL PRIMARY KEY,
  profit_type       VARCHAR(8),
  hx_profit_type    VARCHAR(8),
  day_settle_rate   DECIMAL(16,4),
  month_settle_rate DECIMAL(16,4),
  year_settle_rate  DECIMAL(16,4),
  org_dz_ratio      DECIMAL(16,4),
  org_dz_fee        DECIMAL(16,4),
  remark            VARCHAR(255),
  rec_create_time   VARCHAR(14),
  rec_create_opr    VARCHAR(64),
  last_update_time  VARCHAR(14),
  last_update_opr   VARCHAR(64)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 员工激活收益配置（data_status 1 有效）
DROP TABLE IF EXISTS org_rank_cost_manager;
CREATE TABLE org_rank_cost_manager (
  id               INT AUTO_INCREMENT PRIMARY KEY,
  org_id           INT NOT NULL,
  merchant_rank_id INT,
  od_name          VARCHAR(64),
  profit           DECIMAL(16,4),
  create_time      DATETIME,
  create_user      INT,
  update_time      DATETIME,
  update_user      INT,
  data_status      VARCHAR(2),
  KEY idx_org_rank_cost_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构扫码费率：channel_type（SCANPAY_CHANNEL_TYPE）ALIPAY / WFT_WX / YL
DROP TABLE IF EXISTS org_scanpay_fee;
CREATE TABLE org_scanpay_fee (
  id                 INT AUTO_INCREMENT PRIMARY KEY,
  org_id             INT NOT NULL,
  channel_type       VARCHAR(16) NOT NULL,
  interface_platform VARCHAR(16),
  org_settle_fee     DECIMAL(16,4),
  shop_settle_fee    VARCHAR(32),
  org_top_fee        DECIMAL(16,4),
  shop_scanpay_fee   DECIMAL(16,4),
  shop_scanpay_top   DECIMAL(16,4),
  org_share_ratio    DECIMAL(16,4),
  org_settle_type    DECIMAL(16,4),
  open_status        VARCHAR(2),
  shop_lowest_fee    DECIMAL(16,4),
  KEY idx_org_scanpay_fee_org (org_id, channel_type)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构垫资费率
DROP TABLE IF EXISTS org_advance_fee;
CREATE TABLE org_advance_fee (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT NOT NULL,
  status              VARCHAR(8),
  remark              VARCHAR(255),
  version             INT NOT NULL DEFAULT 0,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_org_advance_fee_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构参数：auto_audit 0 关闭 1 开启自动审核（顶级机构设置，对其下开通的代理商生效）
DROP TABLE IF EXISTS organization_param;
CREATE TABLE organization_param (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT NOT NULL,
  `key`               VARCHAR(64) NOT NULL,
  `value`             VARCHAR(255),
  remark              VARCHAR(255),
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  UNIQUE KEY uk_organization_param (org_id, `key`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 自动审核开启/关闭记录
DROP TABLE IF EXISTS organization_audit_record;
CREATE TABLE organization_audit_record (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT NOT NULL,
  auto_audit          VARCHAR(2),
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_org_audit_record_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 代理商开通申请（一个机构一条）：status w 待审核 y 通过 n 驳回
DROP TABLE IF EXISTS apply_organization;
CREATE TABLE apply_organization (
  org_id     INT NOT NULL PRIMARY KEY,
  org_name   VARCHAR(128),
  status     VARCHAR(2),
  apply_user VARCHAR(64),
  apply_date DATETIME,
  check_user VARCHAR(64),
  check_date DATETIME,
  remark     VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构账户（开通时建，status 1）
DROP TABLE IF EXISTS org_account;
CREATE TABLE org_account (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT NOT NULL,
  org_name            VARCHAR(128),
  status              VARCHAR(8),
  version             INT NOT NULL DEFAULT 0,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_org_account_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构提现/快捷费率（新开机构复制上级机构的）
DROP TABLE IF EXISTS shop_cash_fee;
CREATE TABLE shop_cash_fee (
  id                         INT AUTO_INCREMENT PRIMARY KEY,
  org_id                     INT NOT NULL,
  holidays_rate              DECIMAL(16,4),
  normal_rate                DECIMAL(16,4),
  lowest_fee                 DECIMAL(16,4),
  scanpay_fee                DECIMAL(16,4),
  per_quick_pay_amount_limit DECIMAL(16,4),
  day_quick_pay_amountlimit  DECIMAL(16,4),
  qp_debit_card_lowest_fee   DECIMAL(16,4),
  qp_credit_card_lowest_fee  DECIMAL(16,4),
  debit_card_fee             DECIMAL(16,4),
  credit_card_fee            DECIMAL(16,4),
  debit_card_top             DECIMAL(16,4),
  credit_card_top            DECIMAL(16,4),
  yl_credit_fee              DECIMAL(16,4),
  yl_debit_fee               DECIMAL(16,4),
  org_extract_fee            DECIMAL(16,4),
  create_user_id             INT,
  create_time                DATETIME,
  last_modify_user_id        INT,
  last_update_time           DATETIME,
  KEY idx_shop_cash_fee_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构限额（新开机构复制上级机构的）
DROP TABLE IF EXISTS org_quota;
CREATE TABLE org_quota (
  id                           INT AUTO_INCREMENT PRIMARY KEY,
  org_id                       INT NOT NULL,
  debit_per_trade_limit        DECIMAL(16,4),
  debit_day_trade_limit        DECIMAL(16,4),
  debit_per_extract_limit      DECIMAL(16,4),
  debit_day_extract_limit      DECIMAL(16,4),
  debit_per_quickpay_limit     DECIMAL(16,4),
  debit_day_quickpay_limit     DECIMAL(16,4),
  debit_per_trade_limit_inc    DECIMAL(16,4),
  debit_day_trade_limit_inc    DECIMAL(16,4),
  debit_per_extract_limit_inc  DECIMAL(16,4),
  debit_day_extract_limit_inc  DECIMAL(16,4),
  debit_per_quickpay_limit_inc DECIMAL(16,4),
  debit_day_quickpay_limit_inc DECIMAL(16,4),
  per_unionpay_limit           DECIMAL(16,4),
  day_unionpay_limit           DECIMAL(16,4),
  KEY idx_org_quota_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 图片：save_path 为文件存储（FastDFSUtils）给的路径，页面按 image.virtual.path + save_path 显示
DROP TABLE IF EXISTS image;
CREATE TABLE image (
  id         INT AUTO_INCREMENT PRIMARY KEY,
  image_type INT,
  save_path  VARCHAR(255),
  image_name VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS org_image;
CREATE TABLE org_image (
  org_id   INT NOT NULL,
  image_id INT NOT NULL,
  PRIMARY KEY (org_id, image_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 资金池：busi_type 14 垫资；open_status 1 开启 0 关闭
DROP TABLE IF EXISTS fund_pool;
CREATE TABLE fund_pool (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  fund_pool_name      VARCHAR(128),
  busi_type           VARCHAR(8),
  org_id              INT,
  open_status         VARCHAR(2),
  amount              DECIMAL(16,4),
  version             INT NOT NULL DEFAULT 0,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_fund_pool_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构账户余额（开通时建一条 0 余额）
DROP TABLE IF EXISTS org_account_balance;
CREATE TABLE org_account_balance (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  org_id         INT NOT NULL,
  balance        DECIMAL(16,4) NOT NULL DEFAULT 0,
  create_user_id INT,
  create_time    DATETIME,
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
  last_update_time      DATETIME,
  KEY idx_org_account_balance_org (org_id),
  UNIQUE KEY uk_org_account_balance_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构分享收益返还比例（新开机构复制上级机构的）
DROP TABLE IF EXISTS share_org_earn_ratio;
CREATE TABLE share_org_earn_ratio (
  org_id           INT NOT NULL PRIMARY KEY,
  org_return_ratio DECIMAL(16,4)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 手机应用（机构可用的 APP），机构与应用
DROP TABLE IF EXISTS app;
CREATE TABLE app (
  id       INT AUTO_INCREMENT PRIMARY KEY,
  app_name VARCHAR(64) NOT NULL,
  status   INT NOT NULL DEFAULT 1
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS org_app;
CREATE TABLE org_app (
  org_id INT NOT NULL,
  app_id INT NOT NULL,
  PRIMARY KEY (org_id, app_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 设备类型；活动的设备采购价（active_id 活动）
DROP TABLE IF EXISTS device_type;
CREATE TABLE device_type (
  id               INT AUTO_INCREMENT PRIMARY KEY,
  device_type_name VARCHAR(64) NOT NULL,
  device_type_code VARCHAR(32),
  device_type_kind INT,
  data_status      VARCHAR(2)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS active_org_dev_price;
CREATE TABLE active_org_dev_price (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  active_id       INT NOT NULL,
  device_type_id  INT NOT NULL,
  purchase_price  DECIMAL(16,4),
  purchase_scale  DECIMAL(16,4),
  target_amount   DECIMAL(16,4),
  target_deadline INT,
  purchase_amount DECIMAL(16,4),
  KEY idx_active_org_dev_price (active_id, device_type_id),
  KEY idx_active_org_dev_price_act (active_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- ============================================================================
-- jobs D
-- ============================================================================

-- 渠道业务（通道）：业务费率 business_fee.exp_business_id 指向它
DROP TABLE IF EXISTS exp_business;
CREATE TABLE exp_business (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  business_name VARCHAR(64),
  channel_name  VARCHAR(64)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 一级机构开通的业务（业务费率ID）
DROP TABLE IF EXISTS org_pay_type_conf;
CREATE TABLE org_pay_type_conf (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  org_id          INT NOT NULL,
  business_fee_id INT NOT NULL,
  KEY idx_org_pay_type_conf_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;




-- 机具（终端费率用机身号与归属机构）
DROP TABLE IF EXISTS device;
CREATE TABLE device (
  id     INT AUTO_INCREMENT PRIMARY KEY,
  dev_no VARCHAR(64) NOT NULL,
  org_id INT,
  dev_status       VARCHAR(8)  NOT NULL DEFAULT '0',
  last_update_time DATETIME,
  UNIQUE KEY uk_device_dev_no (dev_no),
  KEY idx_device_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 终端费率：机具每业务一行，费率在模板 org_shop_fee（org_id 0）里
DROP TABLE IF EXISTS terminal_fee;
CREATE TABLE terminal_fee (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  dev_no          VARCHAR(64) NOT NULL,
  org_id          INT,
  business_fee_id INT,
  exp_business_id INT,
  org_shop_fee_id INT,
  create_time     DATETIME,
  create_user     INT,
  update_time     DATETIME,
  update_user     INT,
  status      VARCHAR(8)  NOT NULL DEFAULT '1',
  KEY idx_terminal_fee_dev (dev_no, business_fee_id),
  KEY idx_terminal_fee_dev_org (dev_no, org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 终端费率变更记录：变更前的费率
DROP TABLE IF EXISTS term_fee_change;
CREATE TABLE term_fee_change (
  id                       INT AUTO_INCREMENT PRIMARY KEY,
  org_id                   INT,
  dev_no                   VARCHAR(64),
  exp_business_id          INT,
  business_fee_id          INT,
  org_shop_fee_id          INT,
  debit_card_fee           DECIMAL(16,4),
  credit_card_fee          DECIMAL(16,4),
  debit_card_withdraw_fee  INT,
  credit_card_withdraw_fee INT,
  trade_float_fee          DECIMAL(16,4),
  withdraw_float_amount    INT,
  create_time              DATETIME,
  create_user              INT,
  KEY idx_term_fee_change_dev (dev_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- 商户
DROP TABLE IF EXISTS shop;
CREATE TABLE shop (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  shop_name      VARCHAR(128),
  org_id         INT,
  contact_way_id INT,
  shop_no   VARCHAR(32),
  phone_no  VARCHAR(32),
  parent_shop_id      INT,
  shop_code           VARCHAR(32),
  short_name          VARCHAR(64),
  english_name        VARCHAR(128),
  mcc_code            VARCHAR(8),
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

-- 机构交易返现活动：活动期内该业务单笔满 trade_amount 返 cashback_amount
DROP TABLE IF EXISTS org_trade_cashback_activity;
CREATE TABLE org_trade_cashback_activity (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  org_id          INT NOT NULL,
  activity_name   VARCHAR(64),
  business_fee_id INT,
  exp_business_id INT,
  begin_time      DATETIME,
  end_time        DATETIME,
  trade_amount    DECIMAL(16,4),
  cashback_amount DECIMAL(16,4),
  status          VARCHAR(8),
  create_time     DATETIME,
  KEY idx_otca_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构交易返现记录
DROP TABLE IF EXISTS org_trade_cashback_record;
CREATE TABLE org_trade_cashback_record (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  activity_id     INT NOT NULL,
  org_id          INT NOT NULL,
  shop_id         INT,
  trade_no        VARCHAR(64),
  trade_amount    DECIMAL(16,4),
  cashback_amount DECIMAL(16,4),
  trade_time      DATETIME,
  KEY idx_otcr_org (org_id),
  KEY idx_otcr_activity (activity_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构返还（奖励金）明细：remark 已返现 / 会员已返现 为达标返还，活动失效 为超期
DROP TABLE IF EXISTS job_org_restitution;
CREATE TABLE job_org_restitution (
  id               INT AUTO_INCREMENT PRIMARY KEY,
  active_id        INT,
  org_id           INT NOT NULL,
  top_org_id       INT,
  shop_id          INT,
  device_type_id   INT,
  device_type_name VARCHAR(64),
  dev_no           VARCHAR(64),
  activate_time    DATETIME,
  reach_time       DATETIME,
  target_amount    DECIMAL(16,4),
  target_deadline  INT,
  purchase_price   DECIMAL(16,4),
  purchase_scale   DECIMAL(16,4),
  purchase_amount  DECIMAL(16,4),
  trade_amount     DECIMAL(16,4),
  cash_org         VARCHAR(8),
  settlement_type  VARCHAR(8),
  remark           VARCHAR(32),
  create_time      DATETIME,
  KEY idx_jor_org (org_id),
  KEY idx_jor_remark (remark)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 押金（预存）商户：押金机具的交易累计与达标
DROP TABLE IF EXISTS deposit_shop_manager;
CREATE TABLE deposit_shop_manager (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  deposit_device_id   INT,
  top_org_id          INT,
  org_id              INT NOT NULL,
  shop_id             INT,
  device_type_id      INT,
  device_type_name    VARCHAR(64),
  psam_no             VARCHAR(64),
  trade_amount_total  DECIMAL(16,4),
  deposit_amount      DECIMAL(16,4),
  target_amount       DECIMAL(16,4),
  target_deadline     INT,
  device_binding_time DATETIME,
  device_past_time    DATETIME,
  deposit_status      VARCHAR(8),
  status              VARCHAR(8),
  version             INT NOT NULL DEFAULT 0,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_dsm_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- ============================================================================
-- jobs E
-- ============================================================================



-- 终端：挂在商户（shop_no）的网点（branch_id）下；dev_serial_no 为设备机身号；status 1 有效 0 已删除
DROP TABLE IF EXISTS terminal;
CREATE TABLE terminal (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  branch_id           INT,
  shop_no             VARCHAR(32),
  terminal_no         VARCHAR(32),
  dev_serial_no       VARCHAR(64),
  psam_no             VARCHAR(64),
  dail_no             VARCHAR(32),
  setup_addr          VARCHAR(255),
  freeze_status       VARCHAR(8),
  term_remark         VARCHAR(255),
  status              VARCHAR(8)  NOT NULL DEFAULT '1',
  version             INT         NOT NULL DEFAULT 1,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  org_id      INT,
  KEY idx_terminal_shop_no (shop_no),
  KEY idx_terminal_dev (dev_serial_no),
  KEY idx_terminal_no (terminal_no),
  KEY idx_terminal_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 终端的设备
DROP TABLE IF EXISTS terminal_device;
CREATE TABLE terminal_device (
  terminal_id INT NOT NULL,
  device_id   INT NOT NULL,
  PRIMARY KEY (terminal_id, device_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


DROP TABLE IF EXISTS app_right;
CREATE TABLE app_right (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  app_id         INT         NOT NULL,
  app_right_name VARCHAR(64) NOT NULL,
  KEY idx_app_right_app (app_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 终端的 APP 权限
DROP TABLE IF EXISTS terminal_app_right;
CREATE TABLE terminal_app_right (
  terminal_id  INT NOT NULL,
  app_id       INT NOT NULL,
  app_right_id INT NOT NULL,
  PRIMARY KEY (terminal_id, app_id, app_right_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- 终端申请：apply_status 1 待审核 2 同意 3 拒绝
DROP TABLE IF EXISTS terminal_apply;
CREATE TABLE terminal_apply (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT         NOT NULL,
  apply_status        VARCHAR(8)  NOT NULL DEFAULT '1',
  consignee_name      VARCHAR(64),
  phone_no            VARCHAR(32),
  org_phone_no        VARCHAR(32),
  remark              VARCHAR(255),
  version             INT         NOT NULL DEFAULT 1,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_terminal_apply_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机具调拨记录：allot_type 1 导入调拨
DROP TABLE IF EXISTS wh_allot_device;
CREATE TABLE wh_allot_device (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  dev_no              VARCHAR(64) NOT NULL,
  out_org_id          INT,
  out_org_name        VARCHAR(128),
  in_org_id           INT,
  in_org_name         VARCHAR(128),
  allot_type          VARCHAR(8),
  allot_date          DATETIME,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_wh_allot_device_out (out_org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 二维码：serial_no 序列号；org_id 归属机构；shop_id 非空表示已绑定商户
DROP TABLE IF EXISTS qr_code_info;
CREATE TABLE qr_code_info (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  serial_no           VARCHAR(64) NOT NULL,
  org_id              INT,
  shop_id             INT,
  version             INT         NOT NULL DEFAULT 1,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  UNIQUE KEY uk_qr_code_serial (serial_no),
  KEY idx_qr_code_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 二维码调拨记录：allot_type 1 导入调拨
DROP TABLE IF EXISTS wh_allot_qr;
CREATE TABLE wh_allot_qr (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  serial_no           VARCHAR(64) NOT NULL,
  out_org_id          INT,
  out_org_name        VARCHAR(128),
  in_org_id           INT,
  in_org_name         VARCHAR(128),
  allot_type          VARCHAR(8),
  allot_date          DATETIME,
  create_user_id      INT,
  create_time         DATETIME,
  last_modify_user_id INT,
  last_update_time    DATETIME,
  KEY idx_wh_allot_qr_out (out_org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- ============================================================================
-- jobs F
-- ============================================================================
-- trades and shops: pos_trade (当日POS交易) / pos_trade_his (历史POS交易), scanpay_trade / scanpay_trade_his,
-- fund_shop_pre_pay (商户提现), shop with its contact_way / account, trade_account_balance (商户开户时建立);
-- terminal only for the 机身号 (dev_serial_no) of a trade's pos_terminal_no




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
  balance            DECIMAL(16,4) NOT NULL DEFAULT 0,
  available_balance  DECIMAL(16,4) NOT NULL DEFAULT 0,
  trade_amount_total DECIMAL(16,4) NOT NULL DEFAULT 0,
  ic_balance         DECIMAL(16,4) NOT NULL DEFAULT 0,
  ct_balance         DECIMAL(16,4) NOT NULL DEFAULT 0,
  KEY idx_tab_shop (shop_id)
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
-- share and VIP activities; organization gets org_code and org_lvl (block above)


-- 机构收益：商户升级返现明细（profit_type: PROFIT_TYPE；docking_type 0 机构对接 1 平台对接）
DROP TABLE IF EXISTS share_org_earn;
CREATE TABLE share_org_earn (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT NOT NULL,
  org_lvl             INT,
  shop_id             INT,
  profit_type         VARCHAR(8),
  shop_no             VARCHAR(32),
  shop_name           VARCHAR(128),
  phone_no            VARCHAR(32),
  shop_upgrade_amount DECIMAL(16,4),
  org_earn            DECIMAL(16,4),
  org_reality_earn    DECIMAL(16,4),
  org_total_due_earn  DECIMAL(16,4),
  org_due_earn        DECIMAL(16,4),
  org_return_ratio    DECIMAL(16,4),
  docking_type        VARCHAR(8),
  now_withdraw_amount DECIMAL(16,4),
  hx_withdraw_amount  DECIMAL(16,4),
  status              VARCHAR(8),
  create_time         DATETIME,
  KEY idx_share_org_earn_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户购买的优惠券（is_open: IS_OPEN）
DROP TABLE IF EXISTS share_shop_coupon;
CREATE TABLE share_shop_coupon (
  id                INT AUTO_INCREMENT PRIMARY KEY,
  coupon_id         INT,
  coupon_name       VARCHAR(64),
  coupon_expires    INT,
  shop_id           INT NOT NULL,
  is_open           VARCHAR(8),
  activate_date     DATETIME,
  invalid_date      DATETIME,
  activity_type     VARCHAR(8),
  buy_amount        DECIMAL(16,4),
  preferential_type VARCHAR(8),
  discount_fee      DECIMAL(16,4),
  return_amount     DECIMAL(16,4),
  buy_date          DATETIME,
  status            VARCHAR(8),
  create_time       DATETIME,
  KEY idx_share_shop_coupon_shop (shop_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 门店收益：上级门店因下级门店升级得到的收益
DROP TABLE IF EXISTS share_shop_earn;
CREATE TABLE share_shop_earn (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT NOT NULL,
  parent_shop_id      INT,
  parent_shop_no      VARCHAR(32),
  parent_shop_name    VARCHAR(128),
  parent_phone_no     VARCHAR(32),
  upgrade_shop_id     INT,
  upgrade_shop_no     VARCHAR(32),
  upgrade_shop_name   VARCHAR(128),
  upgrade_phone_no    VARCHAR(32),
  shop_upgrade_amount DECIMAL(16,4),
  parent_shop_earn    DECIMAL(16,4),
  status              VARCHAR(8),
  create_time         DATETIME,
  KEY idx_share_shop_earn_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 门店好友关系（share_way: SHOP_SHARE_WAY；son_shop_real_flag / son_shop_upgrade_flag: 0/1）
DROP TABLE IF EXISTS share_shop_friend;
CREATE TABLE share_shop_friend (
  id                    INT AUTO_INCREMENT PRIMARY KEY,
  parent_shop_id        INT,
  parent_shop_no        VARCHAR(32),
  parent_shop_name      VARCHAR(128),
  parent_shop_phone_no  VARCHAR(32),
  parent_org_id         INT NOT NULL,
  share_way             VARCHAR(8),
  son_shop_id           INT,
  son_shop_no           VARCHAR(32),
  son_shop_name         VARCHAR(128),
  son_shop_phone_no     VARCHAR(32),
  son_org_id            INT,
  son_shop_real_flag    VARCHAR(8),
  son_shop_upgrade_flag VARCHAR(8),
  status                VARCHAR(8),
  create_time           DATETIME,
  KEY idx_share_shop_friend_org (parent_org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户升级记录
DROP TABLE IF EXISTS share_shop_upgrade_record;
CREATE TABLE share_shop_upgrade_record (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  org_id         INT NOT NULL,
  shop_id        INT,
  shop_no        VARCHAR(32),
  shop_name      VARCHAR(128),
  upgrade_amount DECIMAL(16,4),
  create_time    DATETIME,
  KEY idx_share_shop_upgrade_record_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构VIP返现明细：门店购买会员时机构得到的返现
DROP TABLE IF EXISTS profit_org_cashback_detail;
CREATE TABLE profit_org_cashback_detail (
  id                        INT AUTO_INCREMENT PRIMARY KEY,
  org_id                    INT NOT NULL,
  shop_no                   VARCHAR(32),
  shop_name                 VARCHAR(128),
  trade_amount              DECIMAL(16,4),
  trade_date                DATETIME,
  profit_amount_total       DECIMAL(16,4),
  profit_amount_due         DECIMAL(16,4),
  profit_amount_real        DECIMAL(16,4),
  profit_amount_actual      DECIMAL(16,4),
  profit_amount_share_ratio DECIMAL(16,4),
  profit_type               VARCHAR(8),
  KEY idx_profit_org_cashback_detail_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 会员活动模板与等级
DROP TABLE IF EXISTS vip_activity_template;
CREATE TABLE vip_activity_template (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  activity_name VARCHAR(64) NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS vip_activity_level;
CREATE TABLE vip_activity_level (
  id               INT AUTO_INCREMENT PRIMARY KEY,
  activity_id      INT NOT NULL,
  level_name       VARCHAR(64),
  first_buy_amount DECIMAL(16,4),
  twice_buy_amount DECIMAL(16,4),
  KEY idx_vip_activity_level_act (activity_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 参加会员活动的机构（activity_status: ACTIVE_STATUS；status 1 有效）
DROP TABLE IF EXISTS vip_activity_org;
CREATE TABLE vip_activity_org (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  org_id              INT NOT NULL,
  activity_id         INT NOT NULL,
  activity_start_date DATETIME,
  activity_end_date   DATETIME,
  activity_status     VARCHAR(8),
  status              VARCHAR(8),
  remark              VARCHAR(255),
  create_user_id      INT,
  create_time         DATETIME,
  KEY idx_vip_activity_org_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 机构各会员等级的返现配置：首次 / 再次购买返给机构的金额
DROP TABLE IF EXISTS vip_org_cashback_conf;
CREATE TABLE vip_org_cashback_conf (
  id                   INT AUTO_INCREMENT PRIMARY KEY,
  org_id               INT NOT NULL,
  activity_level_id    INT NOT NULL,
  first_buy_return_org DECIMAL(16,4),
  twice_buy_return_org DECIMAL(16,4),
  create_time          DATETIME,
  create_user          INT,
  update_time          DATETIME,
  update_user          INT,
  KEY idx_vip_org_cashback_conf_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 门店会员购买记录与机构因此得到的返现
DROP TABLE IF EXISTS vip_shop_buy_record;
CREATE TABLE vip_shop_buy_record (
  id                INT AUTO_INCREMENT PRIMARY KEY,
  org_id            INT NOT NULL,
  shop_no           VARCHAR(32),
  shop_name         VARCHAR(128),
  activity_level_id INT,
  buy_amount        DECIMAL(16,4),
  buy_times         INT,
  create_time       DATETIME,
  KEY idx_vip_shop_buy_record_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS vip_activity_org_cashback;
CREATE TABLE vip_activity_org_cashback (
  id                INT AUTO_INCREMENT PRIMARY KEY,
  org_id            INT NOT NULL,
  shop_no           VARCHAR(32),
  shop_name         VARCHAR(128),
  activity_level_id INT,
  buy_amount        DECIMAL(16,4),
  buy_times         INT,
  cashback_amount   DECIMAL(16,4),
  create_time       DATETIME,
  KEY idx_vip_activity_org_cashback_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- 机构活动（jobs H 只用机构与状态：机构参加的活动）与活动机具（purchase_amount: 活动机具返现金额）
DROP TABLE IF EXISTS active_org_manager;
CREATE TABLE active_org_manager (
  id                INT AUTO_INCREMENT PRIMARY KEY,
  org_id            INT NOT NULL,
  active_time_begin DATETIME,
  active_time_end   DATETIME,
  active_status     VARCHAR(8),
  KEY idx_active_org_manager_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- 机构活动机具返还成本配置（data_status 1 有效 0 无效；下级不得高于上级）
DROP TABLE IF EXISTS org_restitution_conf;
CREATE TABLE org_restitution_conf (
  id              INT AUTO_INCREMENT PRIMARY KEY,
  org_id          INT NOT NULL,
  parent_org_id   INT,
  activity_id     INT NOT NULL,
  device_type_id  INT NOT NULL,
  cashback_amount DECIMAL(16,4),
  data_status     VARCHAR(8),
  create_user     INT,
  create_time     DATETIME,
  update_user     INT,
  update_time     DATETIME,
  KEY idx_org_restitution_conf_org (org_id, activity_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- ============================================================================
-- jobs I
-- ============================================================================

-- 代理返现扣除明细（/cashbackDeduct）：org_id 是扣除所属机构，按登录机构及其下级机构查询
DROP TABLE IF EXISTS cashback_deduct_org_info;
CREATE TABLE cashback_deduct_org_info (
  id                  INT AUTO_INCREMENT PRIMARY KEY,
  top_org_id          INT,
  top_org_name        VARCHAR(128),
  org_id              INT,
  org_name            VARCHAR(128),
  shop_id             INT,
  shop_no             VARCHAR(32),
  shop_name           VARCHAR(128),
  phone_no            VARCHAR(20),
  psam_no             VARCHAR(64),
  trade_no            VARCHAR(64),
  trade_amount        DECIMAL(16,4),
  first_buy_flag      VARCHAR(8),
  return_level        INT,
  org_cashback_amount DECIMAL(16,4),
  docking_type        VARCHAR(8),
  surplus_amount      DECIMAL(16,4),
  create_time         DATETIME,
  KEY idx_cdoi_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户返现抵扣券购买记录（/cashbackDeductShopCoupon）；buy_status（BUY_STATUS）、buy_way（BUY_WAY）
DROP TABLE IF EXISTS cashback_deduct_shop_coupon;
CREATE TABLE cashback_deduct_shop_coupon (
  id                   INT AUTO_INCREMENT PRIMARY KEY,
  org_id               INT,
  shop_name            VARCHAR(128),
  phone_no             VARCHAR(20),
  psam_no              VARCHAR(64),
  deposit_amount       DECIMAL(16,4),
  buy_status           VARCHAR(8),
  buy_way              VARCHAR(8),
  shop_cashback_amount DECIMAL(16,4),
  buy_time             DATETIME,
  invalid_time         DATETIME,
  last_update_time     DATETIME,
  KEY idx_cdsc_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户返现扣除流水（/cashbackDeductShopJnl）：每笔交易扣除的商户返现抵扣金
DROP TABLE IF EXISTS cashback_deduct_shop_jnl;
CREATE TABLE cashback_deduct_shop_jnl (
  id                   INT AUTO_INCREMENT PRIMARY KEY,
  org_id               INT,
  shop_no              VARCHAR(32),
  shop_name            VARCHAR(128),
  phone_no             VARCHAR(20),
  psam_no              VARCHAR(64),
  trade_no             VARCHAR(64),
  trade_amount         DECIMAL(16,4),
  deduct_amount        DECIMAL(16,4),
  trade_time           DATETIME,
  KEY idx_cdsj_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 活动刷卡达标记录（/actSkRec）：商户（shop）在机构（organization）下某阶段的达标状态（TARGET_STATUS）
DROP TABLE IF EXISTS activity_sk_target_rec;
CREATE TABLE activity_sk_target_rec (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  org_id        INT,
  shop_id       INT,
  stage         VARCHAR(32),
  target_status VARCHAR(8),
  target_time   DATETIME,
  KEY idx_astr_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;



-- 商户的图片
DROP TABLE IF EXISTS shop_image;
CREATE TABLE shop_image (
  shop_id  INT NOT NULL,
  image_id INT NOT NULL,
  PRIMARY KEY (shop_id, image_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- 交易限额：quota_type 1 商户一级限额（日限额 day_amount_limit）
DROP TABLE IF EXISTS trade_quota;
CREATE TABLE trade_quota (
  id               INT AUTO_INCREMENT PRIMARY KEY,
  tem_now_id       INT,
  agent_id         INT,
  shop_id          INT,
  shop_no          VARCHAR(32),
  branch_id        INT,
  terminal_id      INT,
  trade_date       DATETIME,
  quota_status     VARCHAR(8),
  quota_type       VARCHAR(8),
  per_amount_limit DECIMAL(16,4),
  day_amount_limit DECIMAL(16,4),
  version          INT NOT NULL DEFAULT 0,
  create_user_id   INT,
  create_time      DATETIME,
  last_update_time DATETIME,
  KEY idx_trade_quota_shop (shop_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 买卖授信：审核前上传的合同图片（pic_one 为文件库路径），data_status 1 有效
DROP TABLE IF EXISTS org_credit_contract_pic;
CREATE TABLE org_credit_contract_pic (
  id           INT AUTO_INCREMENT PRIMARY KEY,
  org_id       INT,
  org_code     VARCHAR(32),
  flow_code    VARCHAR(64),
  pic_one      VARCHAR(255),
  data_status  VARCHAR(8),
  data_version INT,
  create_user  INT,
  create_time  DATETIME,
  KEY idx_occp_flow (flow_code, org_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 买卖授信审核结果：check_result 7 拒绝 / 8 同意
DROP TABLE IF EXISTS org_credit_assessment;
CREATE TABLE org_credit_assessment (
  id                INT AUTO_INCREMENT PRIMARY KEY,
  org_id            INT,
  org_code          VARCHAR(32),
  flow_code         VARCHAR(64),
  check_result      VARCHAR(8),
  assessment_advice VARCHAR(500),
  data_status       VARCHAR(8),
  data_version      INT,
  create_user       INT,
  create_time       DATETIME,
  KEY idx_oca_flow (flow_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 认证审核（/operations）：certific_level 1 实名认证、2..4 超级认证一..三；certific_type = 级别-1（CERTIFIC_TYPE）；
-- certific_status 01..12（S_/l1_/l2_/l3_CERTIFIC_STATUS）；card_type 0 IC 卡 / 1 普通卡
DROP TABLE IF EXISTS op_certification_check;
CREATE TABLE op_certification_check (
  id                    INT AUTO_INCREMENT PRIMARY KEY,
  certific_serial_no    VARCHAR(64),
  certific_type         VARCHAR(8),
  certific_level        VARCHAR(8),
  certific_status       VARCHAR(8),
  phone_no              VARCHAR(20),
  app_name              VARCHAR(64),
  id_no                 VARCHAR(32),
  network_check_name    VARCHAR(64),
  network_check_id_no   VARCHAR(32),
  org_id                INT,
  org_name              VARCHAR(128),
  org_no                VARCHAR(32),
  shop_id               INT,
  shop_name             VARCHAR(128),
  credit_card_no        VARCHAR(32),
  credit_card2_no       VARCHAR(32),
  credit_card3_no       VARCHAR(32),
  card_type             VARCHAR(8),
  certific_amount       DECIMAL(16,4),
  authentication_status VARCHAR(8),
  check_reason          VARCHAR(255),
  app_time              DATETIME,
  verifier_type         VARCHAR(8),
  verifier_user_id      INT,
  freeze_status         VARCHAR(8),
  version               INT NOT NULL DEFAULT 0,
  create_time           DATETIME,
  last_modify_user_id   INT,
  last_update_time      DATETIME,
  KEY idx_occ_shop (shop_id, certific_type),
  KEY idx_occ_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 认证审核记录的图片
DROP TABLE IF EXISTS op_certification_check_image;
CREATE TABLE op_certification_check_image (
  op_certification_check_id INT NOT NULL,
  image_id                  INT NOT NULL,
  PRIMARY KEY (op_certification_check_id, image_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 认证退款记录（超级认证审核后系统自动退款）
DROP TABLE IF EXISTS op_certific_refund;
CREATE TABLE op_certific_refund (
  id                    INT AUTO_INCREMENT PRIMARY KEY,
  certific_serial_no    VARCHAR(64),
  certific_type         VARCHAR(8),
  certific_level        VARCHAR(8),
  certific_status       VARCHAR(8),
  authentication_status VARCHAR(8),
  card_type             VARCHAR(8),
  app_name              VARCHAR(64),
  app_time              DATETIME,
  id_no                 VARCHAR(32),
  org_name              VARCHAR(128),
  org_no                VARCHAR(32),
  shop_id               INT,
  shop_name             VARCHAR(128),
  refund_amount         DECIMAL(16,4),
  refund_reason         VARCHAR(255),
  refund_type           VARCHAR(8),
  create_user_id        INT,
  create_time           DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- ============================================================================
-- jobs K
-- ============================================================================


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


-- ============================================================================
-- jobs H
-- ============================================================================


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

-- 商户（jobs I 用：认证审核取商户及其机构、关联图片；达标记录取商户编号与名称）
DROP TABLE IF EXISTS shop;
CREATE TABLE shop (
  id        INT AUTO_INCREMENT PRIMARY KEY,
  shop_no   VARCHAR(32),
  shop_name VARCHAR(128),
  org_id    INT,
  KEY idx_shop_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 图片：image_type 图片类型，save_path 相对 image.savepath 的路径
DROP TABLE IF EXISTS image;
CREATE TABLE image (
  id         INT AUTO_INCREMENT PRIMARY KEY,
  image_type INT,
  save_path  VARCHAR(255),
  image_name VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户的图片
DROP TABLE IF EXISTS shop_image;
CREATE TABLE shop_image (
  shop_id  INT NOT NULL,
  image_id INT NOT NULL,
  PRIMARY KEY (shop_id, image_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 商户交易账户余额（认证审核通过/失败时调整）
DROP TABLE IF EXISTS trade_account_balance;
CREATE TABLE trade_account_balance (
  id                 INT AUTO_INCREMENT PRIMARY KEY,
  shop_id            INT,
  balance            DECIMAL(16,4) NOT NULL DEFAULT 0,
  available_balance  DECIMAL(16,4) NOT NULL DEFAULT 0,
  trade_amount_total DECIMAL(16,4) NOT NULL DEFAULT 0,
  ic_balance         DECIMAL(16,4) NOT NULL DEFAULT 0,
  ct_balance         DECIMAL(16,4) NOT NULL DEFAULT 0,
  version            INT NOT NULL DEFAULT 0,
  last_update_time   DATETIME,
  KEY idx_tab_shop (shop_id)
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


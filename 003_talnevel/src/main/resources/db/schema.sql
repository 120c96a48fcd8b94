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

-- 商户（jobs E 只用商户号、名称、所属机构：终端 -> 商户 -> 机构）
DROP TABLE IF EXISTS shop;
CREATE TABLE shop (
  id        INT AUTO_INCREMENT PRIMARY KEY,
  shop_no   VARCHAR(32),
  shop_name VARCHAR(128),
  org_id    INT,
  KEY idx_shop_no (shop_no),
  KEY idx_shop_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 设备（机具）：dev_no 机身号；dev_status（DEV_STATUS）0 未绑定 1 已绑定；org_id 归属机构
DROP TABLE IF EXISTS device;
CREATE TABLE device (
  id               INT AUTO_INCREMENT PRIMARY KEY,
  dev_no           VARCHAR(64) NOT NULL,
  org_id           INT,
  dev_status       VARCHAR(8)  NOT NULL DEFAULT '0',
  last_update_time DATETIME,
  UNIQUE KEY uk_device_dev_no (dev_no),
  KEY idx_device_org (org_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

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
  KEY idx_terminal_shop_no (shop_no),
  KEY idx_terminal_dev (dev_serial_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- 终端的设备
DROP TABLE IF EXISTS terminal_device;
CREATE TABLE terminal_device (
  terminal_id INT NOT NULL,
  device_id   INT NOT NULL,
  PRIMARY KEY (terminal_id, device_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- APP（status 1 启用）与它的权限
DROP TABLE IF EXISTS app;
CREATE TABLE app (
  id       INT AUTO_INCREMENT PRIMARY KEY,
  app_name VARCHAR(64) NOT NULL,
  status   INT         NOT NULL DEFAULT 1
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

-- 终端费率（jobs E 只在机具调拨时把转出机构的费率置为无效：status（DATA_STATUS）1 有效 0 无效）
DROP TABLE IF EXISTS terminal_fee;
CREATE TABLE terminal_fee (
  id          INT AUTO_INCREMENT PRIMARY KEY,
  dev_no      VARCHAR(64) NOT NULL,
  org_id      INT         NOT NULL,
  status      VARCHAR(8)  NOT NULL DEFAULT '1',
  update_time DATETIME,
  KEY idx_terminal_fee_dev (dev_no, org_id)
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


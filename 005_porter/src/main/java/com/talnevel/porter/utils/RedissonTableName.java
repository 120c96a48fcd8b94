package com.talnevel.porter.utils;

/**
 * Redisson数据存储表
 */
public final class RedissonTableName
{
	/** 分单店PK信息表 */
	public static final String DISPATCH_SHOP_PK_INFO = "dispatch_shop_pk_info";
	/** 智能路由-路由匹配表 */
	public static final String ROUTE_MATCH = "hk_new_match";
	/** 智能路由-路由桶匹配缓存 */
	public static final String ROUTE_BUCKET_MATCH = "appams_hk_bucket_match";
	/** 交易滚动成功笔数统计缓存 */
	public static final String TRADE_ROLLING_CACHE_DATA = "trade_rolling_propel_cache_data";
	/** 主要通道表 */
	public static final String REDIS_CHANNEL = "channel";
	/** 通道费率 */
	public static final String REDIS_CHANNEL_FEE = "channelFees";
	/** 替换通道 */
	public static final String REDIS_BACKUP_CHANNEL = "backupChannel";
	/** 被扫支付流水号 */
	public static final String REDIS_SCANPAY_SERNO = "scanpay";
	/** H5被扫流水号 */
	public static final String REDIS_SCANPAY_SERNO_H5 = "scanpayh5";
	/** 系统业务配置表数据存储，all-app */
	public static final String APPAMS_SYS_PARAM_ALL_APP = "appams_sys_param_appall_flag_zero";
	/** 系统业务配置表数据存储，通过type进行缓存 */
	public static final String APPAMS_SYS_PARAM_BY_TYPE = "appams_sys_param_BY_type_";
	/** 系统错误信息 */
	public static final String APPAMS_ERROR_MSG_BY_CODE = "appams_sys_error_msg_by_code_";
	/** 系统通道信息表 通过 ID 缓存 */
	public static final String APPAMS_CHANNEL_FEE_CHANNEL_ID = "appams_channel_fee_channelfeeid_";
	/** 系统通道信息表 通道费率表 信息通过 通道ID 缓存*/
	public static final String APPAMS_CHANNEL_CHANNEL_ID = "appams_route_channel_channelid_";
	/** 系统通道信息表 通道费率表 信息通过 ORGNO 缓存*/
	public static final String APPAMS_CHANNEL_ORGNO = "appams_route_channel_orgno_";
	/** 通道配置详情表 信息通过 PlatformType 缓存*/
	public static final String APPAMS_SCANPAY_PLATFORM_TYPE = "appams_scanpay_platform_type_";
	/** 被扫逆向机构返回信息*/
	public static final String APPAMS_SCANPAY_INVER_ORGNO = "appams_scanpay_inver_orgno_";
	/** 系统交易请求等待集合(外卡冻结) */
	public static final String APPAMS_SYS_REQUEST_HOLD_LIST = "appams_sys_request_hold_list";
	/** 系统交易请求等待标志(外卡冻结) */
	public static final String APPAMS_SYS_REQUEST_HOLD_FLAG = "appams_sys_request_hold_flag";
	/** 通道与优化应答码之对照 */
	public static final String APPAMS_CHANNEL_UEN_ANSWER_CODE = "appams_cnl_to_uen_answer_code_";
	/** APPRMS-规则表ID-缓存*/
	public static final String APPRMS_RULE_DETAIL_PARAM_ID = "apprms_rule_detail_param_id_";
	/** APPAMS-订单核心业务手续费配置表详情-缓存*/
	public static final String APPAMS_CORE_BUSINESS_FEE_BY_ID = "appams_business_fee_id_";

	/** 信用卡还款单费率缓存 */
	public static final String QRPAY_TRADE_CREDIT_RATIO = "qrpay_trade_credit_ratio";

}

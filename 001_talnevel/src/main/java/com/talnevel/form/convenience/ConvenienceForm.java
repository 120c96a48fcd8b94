/*
 * Flat form holding trade, merchant, device, card and payer details, mostly as strings with
 * snake_case names. Accessor names decide the bound property names, so Spring data binding and
 * Jackson both see keys such as pay_type and trade_amount. Amounts and fees stay text, so no
 * number parsing happens here, and only trade_date carries date format annotations. Fields and
 * accessors are interleaved in no set order, which Java permits.
 */
package com.talnevel.form.convenience;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ConvenienceForm implements Serializable {

	/**
	 * getPay_type maps to the property pay_type because JavaBeans lowercases only the leading P;
	 * the backing field is declared further down.
	 */
	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public String getPub_account() {
		return pub_account;
	}

	public void setPub_account(String pub_account) {
		this.pub_account = pub_account;
	}

	public String getPay_way() {
		return pay_way;
	}

	public void setPay_way(String pay_way) {
		this.pay_way = pay_way;
	}

	public String getPay_company() {
		return pay_company;
	}

	public void setPay_company(String pay_company) {
		this.pay_company = pay_company;
	}

	/**
	 * A fixed value keeps the serialized form readable across rebuilds as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 4607332301352859224L;

	/**
	 * 邮箱
	 */
	private String email;
	
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 手机号码
	 */
	private String mobile_num;
	/**
	 * Stored as given, with no format or length check on the number.
	 */
	public String getMobile_num() {
		return mobile_num;
	}

	public void setMobile_num(String mobile_num) {
		this.mobile_num = mobile_num;
	}
	
	/**
	 * 账户Id
	 */
	private String game_user_id;
	/**
	 * game_user_id, game_area and game_srv are independent strings, and nothing here requires them
	 * to be set together.
	 */
	public String getGame_user_id() {
		return game_user_id;
	}

	public void setGame_user_id(String game_user_id) {
		this.game_user_id = game_user_id;
	}
	public String getGame_area() {
		return game_area;
	}

	public void setGame_area(String game_area) {
		this.game_area = game_area;
	}
	public String getGame_srv() {
		return game_srv;
	}

	public void setGame_srv(String game_srv) {
		this.game_srv = game_srv;
	}

	private String game_area;
	
	private String game_srv;
	
	private String order_id;

	private String repayment_way;

	private String order_amt;

	/**
	 * 交易开始日期
	 */
	private Date trade_date_start;

	/**
	 * 交易结束日期
	 */
	private Date trade_date_end;

	/**
	 * uen交易响应码
	 */
	private String uen_answer_code;

	/**
	 * uen交易响应信息
	 */
	private String uen_answer_info;

	/**
	 * 交易手续费
	 */
	private String fee;

	/**
	 * 交易金额
	 */
	private String trade_amount;

	/**
	 * 交易日期
	 */
	private Date trade_date;

	/**
	 * 交易状态
	 */
	private String trade_status;

	/**
	 * 交易类型
	 */
	private String trade_type;

	/**
	 * 系统跟踪号
	 */
	private String sys_Tracking_no;

	/**
	 * 渠道订单号（检索参考号）
	 */
	private String retrieval_ref_no;

	/**
	 * 交易单号
	 */
	private String trade_no;

	/**
	 * 商户编号
	 */
	private String shop_code;
	
	/**
	 * 商户名称
	 */
	private String shop_name;
	
	/**
	 * 商户手机号
	 */
	private String shop_no;
	
	/**
	 * 账户余额id
	 */
	private String account_balance_id;
	
	/**
	 * 设备号
	 */
	private String dev_serial_no;
	
	/**
	 * 设备类型名称
	 */
	private String device_type_name;
	
	/**
	 * 交易通道
	 */
	private String channel_org_name;
	
	/**
	 * 交易卡号（储蓄卡号）
	 */
	private String pay_bank_card_no;
	
	/**
	 * 交易人
	 */
	private String pay_name;
	
	/**
	 * 商户银行开户名
	 */
	private String k_bank_user_name;
	
	/**
	 * 商户银行卡号
	 */
	private String k_bank_card_num;
	public String getShop_no() {
		return shop_no;
	}

	public void setShop_no(String shop_no) {
		this.shop_no = shop_no;
	}

	public String getAccount_balance_id() {
		return account_balance_id;
	}

	public void setAccount_balance_id(String account_balance_id) {
		this.account_balance_id = account_balance_id;
	}

	/**
	 * Device serial and type name are independent, and no lookup links them.
	 */
	public String getDev_serial_no() {
		return dev_serial_no;
	}

	public void setDev_serial_no(String dev_serial_no) {
		this.dev_serial_no = dev_serial_no;
	}

	public String getDevice_type_name() {
		return device_type_name;
	}

	public void setDevice_type_name(String device_type_name) {
		this.device_type_name = device_type_name;
	}

	public String getChannel_org_name() {
		return channel_org_name;
	}

	public void setChannel_org_name(String channel_org_name) {
		this.channel_org_name = channel_org_name;
	}

	/**
	 * Card numbers are held in full, and this class applies no masking.
	 */
	public String getPay_bank_card_no() {
		return pay_bank_card_no;
	}

	public void setPay_bank_card_no(String pay_bank_card_no) {
		this.pay_bank_card_no = pay_bank_card_no;
	}

	public String getPay_name() {
		return pay_name;
	}

	public void setPay_name(String pay_name) {
		this.pay_name = pay_name;
	}

	public String getK_bank_user_name() {
		return k_bank_user_name;
	}

	public void setK_bank_user_name(String k_bank_user_name) {
		this.k_bank_user_name = k_bank_user_name;
	}

	public String getK_bank_card_num() {
		return k_bank_card_num;
	}

	public void setK_bank_card_num(String k_bank_card_num) {
		this.k_bank_card_num = k_bank_card_num;
	}

	public String getRemit_phone() {
		return remit_phone;
	}

	public void setRemit_phone(String remit_phone) {
		this.remit_phone = remit_phone;
	}

	public String getPay_phone() {
		return pay_phone;
	}

	public void setPay_phone(String pay_phone) {
		this.pay_phone = pay_phone;
	}

	public String getRefuel_name() {
		return refuel_name;
	}

	public void setRefuel_name(String refuel_name) {
		this.refuel_name = refuel_name;
	}

	/**
	 * Any string is accepted; this class defines no set of allowed status values.
	 */
	public String getDispose_status() {
		return dispose_status;
	}

	public void setDispose_status(String dispose_status) {
		this.dispose_status = dispose_status;
	}

	/**
	 * 汇款人手机
	 */
	private String remit_phone;
	
	/**
	 * 交易人手机
	 */
	private String pay_phone;
	
	/**
	 * 充值人姓名
	 */
	private String refuel_name;
	
	/**
	 * 冲正状态
	 */
	private String dispose_status;
	/**
	 * 公共账号
	 */
	private String pub_account;

	private String pay_way;

	private String pay_company;

	/**
	 * 交易类型
	 */
	private String pay_type;

	/**
	 * The response code and message are kept separately and are not checked against each other.
	 */
	public String getUen_answer_code() {
		return uen_answer_code;
	}

	public void setUen_answer_code(String uen_answer_code) {
		this.uen_answer_code = uen_answer_code;
	}

	public String getUen_answer_info() {
		return uen_answer_info;
	}

	public void setUen_answer_info(String uen_answer_info) {
		this.uen_answer_info = uen_answer_info;
	}

	/**
	 * Text rather than a number, so "0.60" and "0.6" are different values here, and any arithmetic
	 * needs the caller to parse first.
	 */
	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getTrade_amount() {
		return trade_amount;
	}

	public void setTrade_amount(String trade_amount) {
		this.trade_amount = trade_amount;
	}

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = DateConverter.class)
	public Date getTrade_date() {
		return trade_date;
	}

	/**
	 * Spring reads the format annotation from the getter for this property, so the setter needs
	 * none; the serializer on the getter does not affect JSON input.
	 */
	public void setTrade_date(Date trade_date) {
		this.trade_date = trade_date;
	}

	public String getTrade_status() {
		return trade_status;
	}

	public void setTrade_status(String trade_status) {
		this.trade_status = trade_status;
	}

	/**
	 * trade_type and pay_type are distinct properties, so setting one leaves the other unchanged.
	 */
	public String getTrade_type() {
		return trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}

	/**
	 * The property name is sys_Tracking_no with the capital T kept, so a request key spelled
	 * sys_tracking_no will not bind.
	 */
	public String getSys_Tracking_no() {
		return sys_Tracking_no;
	}

	public void setSys_Tracking_no(String sys_Tracking_no) {
		this.sys_Tracking_no = sys_Tracking_no;
	}

	public String getRetrieval_ref_no() {
		return retrieval_ref_no;
	}

	public void setRetrieval_ref_no(String retrieval_ref_no) {
		this.retrieval_ref_no = retrieval_ref_no;
	}

	public String getTrade_no() {
		return trade_no;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	/**
	 * shop_code and shop_name are separate strings, and nothing ties a code to a name.
	 */
	public String getShop_code() {
		return shop_code;
	}

	public void setShop_code(String shop_code) {
		this.shop_code = shop_code;
	}

	public String getShop_name() {
		return shop_name;
	}

	/**
	 * Like every setter here, stores the value with no trimming or null check.
	 */
	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}

}

package com.talnevel.entity.route;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.io.Serializable;

public class RouteTab extends CoreBaseEntity implements Serializable {

	private static final long serialVersionUID = -5750007974683497918L;

	/** 通道名称 */
	private String routeName;

	/** 起始扫码服务商 */
	private String shopNoBegin;

	/** 结束扫码服务商 */
	private String shopNoEnd;

	/** 精确扫码服务商 */
	private String exactShopNo;

	/** 扫码服务商名字 */
	private String shopName;

	/** 通道使用规则. 0：起始商户模式 1：精确商户模式 */
	private String useRule;

	/**
	 * 获取 通道名称
	 * 
	 * @return 通道名称
	 */
	public String getRouteName() {
		return routeName;
	}

	/**
	 * 设置 通道名称
	 * 
	 * @param routeName
	 *            通道名称
	 */
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	/**
	 * 获取 精确扫码服务商
	 * 
	 * @return 精确扫码服务商
	 */
	public String getExactShopNo() {
		return exactShopNo;
	}

	/**
	 * 设置 精确扫码服务商
	 * 
	 * @param exactShopNo
	 *            精确扫码服务商
	 */
	public void setExactShopNo(String exactShopNo) {
		this.exactShopNo = exactShopNo;
	}

	/**
	 * 获取 扫码服务商名字
	 * 
	 * @return 扫码服务商名字
	 */
	public String getShopName() {
		return shopName;
	}

	/**
	 * 设置 扫码服务商名字
	 * 
	 * @param shopName
	 *            扫码服务商名字
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * 获取 起始扫码服务商
	 * 
	 * @return 起始扫码服务商
	 */
	public String getShopNoBegin() {
		return shopNoBegin;
	}

	/**
	 * 设置 起始扫码服务商
	 * 
	 * @param shopNoBegin
	 *            起始扫码服务商
	 */
	public void setShopNoBegin(String shopNoBegin) {
		this.shopNoBegin = shopNoBegin;
	}

	/**
	 * 获取 结束扫码服务商
	 * 
	 * @return 结束扫码服务商
	 */
	public String getShopNoEnd() {
		return shopNoEnd;
	}

	/**
	 * 设置 结束扫码服务商
	 * 
	 * @param shopNoEnd
	 *            结束扫码服务商
	 */
	public void setShopNoEnd(String shopNoEnd) {
		this.shopNoEnd = shopNoEnd;
	}

	/**
	 * 获取 通道使用规则. 0：起始商户模式 1：精确商户模式
	 * 
	 * @return 通道使用规则. 0：起始商户模式 1：精确商户模式
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "USE_RULE_TYPE")
	public String getUseRule() {
		return useRule;
	}

	/**
	 * 设置 通道使用规则. 0：起始商户模式 1：精确商户模式
	 * 
	 * @param useRule
	 *            通道使用规则. 0：起始商户模式 1：精确商户模式
	 */
	public void setUseRule(String useRule) {
		this.useRule = useRule;
	}

}

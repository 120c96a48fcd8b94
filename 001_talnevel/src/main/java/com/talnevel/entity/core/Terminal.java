/*
 * Holds one terminal record: serial, terminal and shop numbers, the setup address, host and PIN
 * pad type ids, and PSAM and SD card numbers. It also holds a dial number with its encDailNo pair,
 * a freeze status, and the related App, Branch, Shop and Device objects. The class is marked
 * @Sensitivity, and dailNo and encDailNo name each other by string in their annotations. Each
 * related object sits beside its own id or number field, and no setter keeps the two in step, so
 * whatever loads a terminal must fill both. getFreezeStatus routes its value through
 * SysConstantConverter for JSON output.
 */
package com.talnevel.entity.core;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.callisto.core.storage.sens.Insensitive;
import com.talnevel.callisto.core.storage.sens.SensType;
import com.talnevel.callisto.core.storage.sens.Sensitive;
import com.talnevel.callisto.core.storage.sens.Sensitivity;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.util.List;

/**
 * 终端管理实体类
 **/
@Sensitivity
public class Terminal extends CoreBaseEntity {

	/**
	 * Fixed so serialized terminals stay readable across builds.
	 */
	private static final long serialVersionUID = 2588014080282394768L;

	/**
	 * @属性名称 --无
	 * @属性描述 --App对象
	 **/
	private App app;

	/**
	 * @属性名称 --branchId
	 * @属性描述 --所属机构
	 **/
	private Integer branchId;
	/**
	 * @属性名称 --无
	 * @属性描述 --机构对象
	 */
	private Branch branch;
	/**
	 * @属性名称 --无
	 * @属性描述 --shop对象
	 */
	private Shop shop;
	/**
	 * @属性名称 --devSerialNo
	 * @属性描述 --设备序列号
	 */
	private String devSerialNo;
	/**
	 * @属性名称 --managerPasswd
	 * @属性描述 --机构密钥
	 */
	private String managerPasswd;
	/**
	 * @属性名称 --terminalPasswd
	 * @属性描述 --终端密钥
	 */
	private String terminalPasswd;
	/**
	 * @属性名称 --shopNo
	 * @属性描述 --商户编号
	 */
	private String shopNo;

	/**
	 * Stored apart from the shop object, shopNo and shopName. setShop changes none of them, so
	 * they can disagree if only one is set.
	 */
	private Integer shopId;

	/**
	 * A bare id; the class holds no address object for it.
	 */
	private Integer addrId;

	/**
	 * A separate field from branchId; nothing here ties one to the other.
	 */
	private Integer orgId;
	/**
	 *
	 * @属性名称 --terminalNo
	 * @属性描述 --终端编号
	 */
	private String terminalNo;
	/**
	 *
	 * @属性名称 --setupAddr
	 * @属性描述 --安装地址
	 */
	private String setupAddr;
	/**
	 * @属性名称 hostTypeId
	 * @属性描述 主机类型
	 */
	private Integer hostTypeId;
	/**
	 * @属性名称 pinTypeId
	 * @属性描述 PINPAD型号
	 */
	private Integer pinTypeId;
	/**
	 * @属性名称 psamNo
	 * @属性描述 PSAM卡
	 */
	private String psamNo;
	/**
	 * @属性名称 sdNo
	 * @属性描述 SD卡
	 */
	private String sdNo;

	/**
	 * 加密字段
	 */
	@Insensitive(type = SensType.PHONE)
	@Sensitive(srcField = "encDailNo", clearSrcField = true)
	private String dailNo;

	/**
	 * 加密字段
	 */
	@Insensitive(srcField = "dailNo", type = SensType.PHONE, cryptic = true)
	private String encDailNo;

	/**
	 * @属性名称 freezeStatus
	 * @属性描述 冻结状态
	 */
	private String freezeStatus;

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getDevoces. It stays null until set.
	 */
	private List<Device> devoces;

	/**
	 * Its own copy of the name, not read from shop.
	 */
	private String shopName;
	//来源类型（1-开放平台，2-实体pos，3-虚拟）
	private String posFlag;

	/**
	 * 代理商名称
	 */
	private String odName;

	public String getOdName() {
		return odName;
	}

	public void setOdName(String odName) {
		this.odName = odName;
	}

	public String getPosFlag() {
		return posFlag;
	}

	public void setPosFlag(String posFlag) {
		this.posFlag = posFlag;
	}

	/**
	 * 终端备注
	 */
	private String termRemark;

	public Integer getBranchId() {
		return branchId;
	}

	/**
	 * Setting branchId leaves the branch object untouched, and setBranch leaves branchId
	 * untouched.
	 */
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}
	/**
	 *
	 * @return branch 机构
	 */
	public Branch getBranch() {
		return branch;
	}
	/**
	 *
	 * @param branch 机构
	 */
	public void setBranch(Branch branch) {
		this.branch = branch;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public String getSetupAddr() {
		return setupAddr;
	}

	public void setSetupAddr(String setupAddr) {
		this.setupAddr = setupAddr;
	}

	public Integer getHostTypeId() {
		return hostTypeId;
	}

	public void setHostTypeId(Integer hostTypeId) {
		this.hostTypeId = hostTypeId;
	}

	public Integer getPinTypeId() {
		return pinTypeId;
	}

	public void setPinTypeId(Integer pinTypeId) {
		this.pinTypeId = pinTypeId;
	}

	public String getPsamNo() {
		return psamNo;
	}

	public void setPsamNo(String psamNo) {
		this.psamNo = psamNo;
	}

	public String getSdNo() {
		return sdNo;
	}

	public void setSdNo(String sdNo) {
		this.sdNo = sdNo;
	}

	/**
	 * Only JSON output passes through SysConstantConverter with the FREEZE_STATE_TYPE type. The
	 * setter and Java callers see the stored value.
	 */
	@JsonSerialize(using = SysConstantConverter.class)
	@JsonSysConstant(type = "FREEZE_STATE_TYPE")
	public String getFreezeStatus() {
		return freezeStatus;
	}

	public void setFreezeStatus(String freezeStatus) {
		this.freezeStatus = freezeStatus;
	}

	public List<Device> getDevoces() {
		return devoces;
	}

	public void setDevoces(List<Device> devoces) {
		this.devoces = devoces;
	}



	public Shop getShop() {
		return shop;
	}

	public void setShop(Shop shop) {
		this.shop = shop;
	}

	public App getApp() {
		return app;
	}

	public void setApp(App app) {
		this.app = app;
	}

	/**
	 * The Sensitive annotation on dailNo names encDailNo, and the Insensitive annotation on
	 * encDailNo names dailNo, so renaming either field means editing both strings.
	 */
	public String getDailNo() {
		return dailNo;
	}

	public void setDailNo(String dailNo) {
		this.dailNo = dailNo;
	}

	public String getDevSerialNo() {
		return devSerialNo;
	}

	public void setDevSerialNo(String devSerialNo) {
		this.devSerialNo = devSerialNo;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getManagerPasswd() {
		return managerPasswd;
	}

	public void setManagerPasswd(String managerPasswd) {
		this.managerPasswd = managerPasswd;
	}

	public String getTerminalPasswd() {
		return terminalPasswd;
	}

	public void setTerminalPasswd(String terminalPasswd) {
		this.terminalPasswd = terminalPasswd;
	}

	/**
	 * Nothing in this class fills it from dailNo; it holds only what was set.
	 */
	public String getEncDailNo() {
		return encDailNo;
	}

	public void setEncDailNo(String encDailNo) {
		this.encDailNo = encDailNo;
	}

	public Integer getAddrId() {
		return addrId;
	}

	public void setAddrId(Integer addrId) {
		this.addrId = addrId;
	}

	/**
	 * Separate from the remark kept by the base entity, if any; it has its own field and
	 * accessors.
	 */
	public String getTermRemark() {
		return termRemark;
	}

	public void setTermRemark(String termRemark) {
		this.termRemark = termRemark;
	}
}

/*
 * Holds a device type's catalogue data: name, code, kind, provider, version, picture path and a
 * few flag and status strings. It redeclares id and overrides the base accessors, and it puts a
 * not-blank constraint on the name for bean validation.
 */
package com.talnevel.entity.core;

import com.talnevel.entity.CoreBaseEntity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 设备类型Entity
 */
public class DeviceType extends CoreBaseEntity {

    private static final long serialVersionUID = 6432988892226084629L;

    /**
     * A separate id field; because getId and setId are overridden, any code reaching the id
     * through CoreBaseEntity reads and writes this field.
     */
    private Integer id;
    private String deviceTypeName; // 设备类型名称
    private String deviceTypeCode; // 设备类型Code
    private Integer deviceTypeKind; // 设备类型(1:二维码设备;2:POS)
    private Integer providerId; // 供应商id
    private Integer deviceVersionId; // 设备版本号id
    private String pictureUrl; // 图片路径
    /**
     * dataStatus and updateUserName are unannotated strings; unlike the status fields on Device,
     * no SysConstantConverter mapping applies to them.
     */
    private String dataStatus;
    private String updateUserName;
	/**
	 * fccId, americanFlag and cheatFlag are stored as strings with no conversion or validation, so
	 * any value, null included, is accepted.
	 */
	private String fccId;
	private String americanFlag;
	private String cheatFlag;
	private String menusFlag; // 是否是mpos标记

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;

    }

    /**
     * Validation runs against this getter: a null, empty or whitespace-only name fails, and the
     * message key is resolved through the validator's message source. Setting the name does not
     * validate it.
     */
    @NotBlank(message = "{entity.core.devicetypename.error}")
    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public void setDeviceTypeCode(String deviceTypeCode) {
        this.deviceTypeCode = deviceTypeCode;
    }

    public Integer getDeviceTypeKind() {
        return deviceTypeKind;
    }

    public void setDeviceTypeKind(Integer deviceTypeKind) {
        this.deviceTypeKind = deviceTypeKind;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;

    }

    public Integer getDeviceVersionId() {
        return deviceVersionId;
    }

    public void setDeviceVersionId(Integer deviceVersionId) {
        this.deviceVersionId = deviceVersionId;
    }

	public String getFccId() {
		return fccId;
	}

	public void setFccId(String fccId) {
		this.fccId = fccId;
	}

	public String getAmericanFlag() {
		return americanFlag;
	}

	public void setAmericanFlag(String americanFlag) {
		this.americanFlag = americanFlag;
	}

	public String getCheatFlag() {
		return cheatFlag;
	}

	public void setCheatFlag(String cheatFlag) {
		this.cheatFlag = cheatFlag;
	}

	public String getMenusFlag() {
		return menusFlag;
	}

	public void setMenusFlag(String menusFlag) {
		this.menusFlag = menusFlag;
	}

}

/*
 * Extends the id-and-remark base with a status code, a version number and four audit fields:
 * creator, create time, last modifier and last update time. The two setUserAndTime overloads and
 * setCreateUpdateUser fill the audit fields in groups. The four-argument form sets all four fields
 * for an insert. The two-argument form sets only the last-modify pair for an update, so creation
 * data survives. Both timestamps go to JSON through DateConverter instead of the default Timestamp
 * handling.
 */
package com.talnevel.entity;

import java.sql.Timestamp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

/**
 * 核心实体基类：状态、版本、创建/修改人与时间
 */
public class CoreBaseEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String status; // 状态

	/**
	 * A plain Integer that nothing in this class increments, so callers must set each new value
	 * themselves.
	 */
	private Integer version; // 版本号

	private Integer createUserId; // 创建人

	@JsonSerialize(using = DateConverter.class)
	private Timestamp createTime; // 创建时间

	private Integer lastModifyUserId; // 最后修改人

	@JsonSerialize(using = DateConverter.class)
	private Timestamp lastUpdateTime; // 最后修改时间

	/**
	 * 新增时设置创建人、创建时间、修改人、修改时间
	 */
	public void setUserAndTime(Timestamp createTime, Integer createUserId, Timestamp lastUpdateTime,
			Integer lastModifyUserId) {
		this.createTime = createTime;
		this.createUserId = createUserId;
		this.lastUpdateTime = lastUpdateTime;
		this.lastModifyUserId = lastModifyUserId;
	}

	/**
	 * 修改时设置修改人、修改时间
	 */
	public void setUserAndTime(Timestamp lastUpdateTime, Integer lastModifyUserId) {
		this.lastUpdateTime = lastUpdateTime;
		this.lastModifyUserId = lastModifyUserId;
	}

	/**
	 * 设置创建人、修改人
	 */
	public void setCreateUpdateUser(Integer createUserId, Integer lastModifyUserId) {
		this.createUserId = createUserId;
		this.lastModifyUserId = lastModifyUserId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Integer createUserId) {
		this.createUserId = createUserId;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Integer getLastModifyUserId() {
		return lastModifyUserId;
	}

	public void setLastModifyUserId(Integer lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

}

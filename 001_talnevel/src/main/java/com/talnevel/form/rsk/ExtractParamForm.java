/*
 * Extends ExtractParam with the creating user's name, the updating user's id and an operation
 * time. Spring binds optTime from request strings in yyyy-MM-dd form, Jackson writes it through
 * DateConverter, and the Integer id stays null when unset.
 */
package com.talnevel.form.rsk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.rsk.ExtractParam;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

public class ExtractParamForm extends ExtractParam {
	/**
	 * 用户名
	 */
	private String createUserName;
	/**
	 * 修改用户id
	 */
	private Integer updateUserId;


	/**
	 * 操作时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonSerialize(using = DateConverter.class)
	private Timestamp optTime;


	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Timestamp getOptTime() {
		return optTime;
	}

	public void setOptTime(Timestamp optTime) {
		this.optTime = optTime;
	}

	public Integer getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Integer updateUserId) {
		this.updateUserId = updateUserId;
	}
}

/*
 * Describes a hold on requests: the request URL and parameters it concerns, an IS_HOLD flag, the
 * return code it reports, and a start and end time for when it applies, plus the names of the
 * users who created and last updated it. Its dates are bound from request strings in one fixed
 * pattern and written to JSON through DateConverter, while the flag is written through
 * SysConstantConverter.
 */
package com.talnevel.entity.sys;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.talnevel.entity.CoreBaseEntity;
import com.talnevel.porter.framework.jacksonconverter.DateConverter;
import com.talnevel.porter.framework.jacksonconverter.JsonSysConstant;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class SysRequestHold extends CoreBaseEntity {
    private static final long serialVersionUID = 1170998984188901963L;

    /**
     * 请求地址url
     */
    private String reqUrl;

    private String reqParam;

    /**
     * 静态标识key IS_HOLD
     */
    private String isHold;

    /**
     * 暂停返回码
     */
    private String returnInfo;

    /**
     * 暂停生效起始时间
     */
    private Date openTimeStart;

    /**
     * 暂停失效结束时间
     */
    private Date openTimeEnd;

    private String createUserName;
    private String updateUserName;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getReqUrl() {
        return reqUrl;
    }

    public void setReqUrl(String reqUrl) {
        this.reqUrl = reqUrl;
    }

    /**
     * The annotations sit on the getter, so they shape only JSON output: the stored isHold code is
     * unchanged, and the written value comes from SysConstantConverter for the constant type
     * IS_HOLD.
     */
    @JsonSerialize(using = SysConstantConverter.class)
    @JsonSysConstant(type = "IS_HOLD")
    public String getIsHold() {
        return isHold;
    }

    public void setIsHold(String isHold) {
        this.isHold = isHold;
    }

    public String getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    /**
     * Spring applies this pattern when it binds a request string to the Date, so input must be
     * year-month-day followed by 24-hour hours:minutes:seconds, and other shapes fail binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    public Date getOpenTimeStart() {
        return openTimeStart;
    }

    public void setOpenTimeStart(Date openTimeStart) {
        this.openTimeStart = openTimeStart;
    }

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSerialize(using = DateConverter.class)
    public Date getOpenTimeEnd() {
        return openTimeEnd;
    }

    public void setOpenTimeEnd(Date openTimeEnd) {
        this.openTimeEnd = openTimeEnd;
    }
    public String getReqParam() {
        return reqParam;
    }

    public void setReqParam(String reqParam) {
        this.reqParam = reqParam;
    }
}

/*
 * Base for controllers such as CommonController. It registers Date and Timestamp property editors
 * for request binding in every subclass, writes a UTF-8 text/html body straight to the response,
 * and turns an exception into a message text through the injected error message source.
 */
package com.talnevel.controller;

import com.talnevel.porter.framework.error.BaseException;
import com.talnevel.porter.framework.error.FormValidateException;
import com.talnevel.porter.framework.propertyedit.DatePropertyEditorSupport;
import com.talnevel.porter.framework.propertyedit.TimeStampPropertyEditorSupport;

import java.io.PrintWriter;
import java.sql.Timestamp;
import java.util.Date;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.support.ResourceBundleMessageSource;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;

public class GlobalController{
	
	//资源文件读取
	protected ResourceBundleMessageSource errMessageSource;

	@Resource
	public void setErrMessageSource(
			ResourceBundleMessageSource errMessageSource) {
		this.errMessageSource = errMessageSource;
	}

	/**
	 * 公用属性编辑器
	 * @param binder
	 */
	@InitBinder
	public void initBinder(WebDataBinder binder) {
		binder.registerCustomEditor(Timestamp.class, new TimeStampPropertyEditorSupport());
		binder.registerCustomEditor(Date.class,new DatePropertyEditorSupport());
	}
	
	protected void responseCryptContent(final HttpServletResponse res,
			final String xmlStr) throws Exception {
		// reset first clears any buffered output and headers, so only this string is sent. The
		// length is the UTF-8 byte count, not the character count: two Chinese characters give 6.
		res.reset();
		res.setCharacterEncoding("UTF-8");
		res.setContentLength(xmlStr.getBytes("UTF-8").length);
		res.setContentType("text/html; charset=UTF-8");
		PrintWriter writer = res.getWriter();
		writer.write(xmlStr);
		writer.flush();
	}
	
	protected String returnErrorMessage(Exception err){
		String errMsg = null;
		if(err instanceof BaseException){
			BaseException baseErr = (BaseException)err;
			// A FormValidateException carries finished text and is used directly. Other
			// BaseException types hold a message key that is resolved with their args, and any
			// other exception falls back to the error.1000 key.
			if(err instanceof FormValidateException){
				errMsg = ((FormValidateException)err).getErrorMsg();
			}else{
				errMsg =errMessageSource.getMessage(baseErr.getErrorMsg(), baseErr.getArgs(), null);
			}
		}else{
			errMsg = errMessageSource.getMessage("error.1000", null, null);
		}
		return errMsg;
	}
	
}

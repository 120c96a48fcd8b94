/*
 * Spring MVC calls resolveException when a handler fails. It builds a WrappedErrorData from an
 * error code and the text from returnErrorMessage, stores it as the request attribute
 * responseData, and forwards to /common/ajaxErrRes.
 */
package com.talnevel.framework.interceptor;

import com.talnevel.controller.GlobalController;
import com.talnevel.porter.framework.error.BaseException;
import com.talnevel.porter.framework.mode.WrappedErrorData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

/**
 * 功能：异常统一处理，包装成错误信息后转到/common/ajaxErrRes输出
 *
 */
public class ErrorDataExceptionResolver extends GlobalController implements HandlerExceptionResolver {

    private static final Logger logger = LogManager.getLogger(ErrorDataExceptionResolver.class);

    @Override
    public ModelAndView resolveException(HttpServletRequest req, HttpServletResponse res, Object handler, Exception err) {
        // Errors that are not BaseException keep code "1000" and are logged with the request URI.
        // BaseException subclasses supply their own code and are not logged here.
        String errorCode = "1000";
        if (err instanceof BaseException) {
            errorCode = ((BaseException) err).getErrorCode();
        } else {
            logger.error("请求处理出错：" + req.getRequestURI(), err);
        }
        req.setAttribute("responseData", new WrappedErrorData(errorCode, returnErrorMessage(err)));
        return new ModelAndView("forward:/common/ajaxErrRes");
    }
}

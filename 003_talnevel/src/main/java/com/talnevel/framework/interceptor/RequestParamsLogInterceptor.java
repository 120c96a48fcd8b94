/*
 * Writes one log line per request recording the caller, URL and parameters, and tags the request
 * with a random uppercase UUID in ThreadLocalUUIDContainer. preHandle gathers the data and always
 * returns true, so logging never blocks a request. afterCompletion removes the request identifier
 * held in ThreadLocalContainer. The map keys for UUID, parameters, URL and time are inherited from
 * AbstractParamsLog.
 */
package com.talnevel.framework.interceptor;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.utils.CommonUtils;
import com.talnevel.porter.utils.DateUtils;
import com.talnevel.porter.utils.ThreadLocalUUIDContainer;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * 请求参数保存拦截器
 * 用来记录后台操作日志
 */
public class RequestParamsLogInterceptor extends AbstractParamsLog implements HandlerInterceptor{
    /**日志记录器*/
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**mongodb集合名*/
    private static final String COLLECTION_NAME = "oms_requestparams";

    /**员工编号*/
    private static final String EMP_NO_KEY = "empno";

    /**
     * Map key under which the client address from CommonUtils.getIp is logged.
     */
    private static final String IP = "ip";

    /**
     * 请求执行之前操作
     * @param request
     * @param response
     * @param handler
     * @return true，表示请求执行，返回false，表示请求结束，之后的拦截器将不执行
     * @throws Exception
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        Map<?, ?> params = request.getParameterMap();
        // The UUID is stored before the combo check, so requests that skip logging still carry an
        // identifier.
        String uuidStr = UUID.randomUUID().toString().toUpperCase();
        ThreadLocalUUIDContainer.setRequestUUID(uuidStr);
        // Jackson writes each parameter value as an array, e.g. id=5&id=6 becomes
        // {"id":["5","6"]}.
        ObjectMapper mapper = new ObjectMapper();
        /**请求参数*/
        String paramStr = mapper.writeValueAsString(params);
        /**请求URL*/
        String requestUrl = request.getRequestURI();

        /* 忽略URL,此处忽略正则表达式，忽略所有combo类URL的请求记录 */
        if(Pattern.matches("(/[a-zA-Z]+)*/combo/.*", requestUrl))
            return true;

        // Reached only for URLs outside the combo pattern. That pattern allows any number of
        // letters-only segments before /combo/, so /combo/x and /a/b/combo/x are both skipped.
        String ip = CommonUtils.getIp(request);
        String empNo = null;
        // getSession() creates a session when none exists, so the first test passes; empNo stays
        // null when no LEGAL_USER is stored.
        if (request.getSession() != null && request.getSession().getAttribute("LEGAL_USER") != null) {
            User user = (User) request.getSession().getAttribute("LEGAL_USER");
            empNo = user.getEmpNo();
        }

        Map<String, Object> map = new HashMap<String, Object>();

        map.put(UUID_KEY, uuidStr);
        map.put(REQUEST_PARAMS_KEY, paramStr);
        map.put(REQUEST_URL_KEY, requestUrl);
        map.put(EMP_NO_KEY, empNo);
        map.put(IP, ip);
        // The time is taken in preHandle, before the handler runs, and formatted by
        // DateUtils.getTimeStr.
        map.put(REQUEST_TIME_KEY, DateUtils.getTimeStr(new Date()));

        logger.info("后台操作日志："+requestUrl + JSON.toJSONString(map));

        return true;
    }

    /**
     * 请求执行之后，模板没有被执行之前操作，可以尝试在此方法中修改模板变量
     * @param request
     * @param response
     * @param handler
     * @param modelAndView
     * @throws Exception
     */
    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {

    }

    /**
     * 整个视图执行完成之后操作
     * @param request
     * @param response
     * @param handler
     * @param ex
     * @throws Exception
     */
    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        ThreadLocalContainer.clearUUID();
    }
}

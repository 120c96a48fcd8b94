/*
 * Rejects any request without an existing session holding a LEGAL_USER attribute, using
 * BizException 1001. Otherwise it binds that user to ThreadLocalContainer for the request and
 * clears it in afterCompletion.
 */
package com.talnevel.framework.interceptor;

import com.talnevel.framework.util.ThreadLocalContainer;
import com.talnevel.porter.entity.User;
import com.talnevel.porter.framework.error.BizException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * 检查会话合法性的拦截器
 *
 */
public final class InvalidSessionInterceptor implements HandlerInterceptor {

    private static final Logger logger = LogManager.getLogger("InvalidSessionInterceptor");

    public void afterCompletion(HttpServletRequest req, HttpServletResponse res, Object handler, Exception err) throws Exception {
        // Servlet threads are reused, so removing the user here keeps it from reaching the next
        // request served by this thread.
        ThreadLocalContainer.clearUser();
    }

    public void postHandle(HttpServletRequest req, HttpServletResponse res, Object handler, ModelAndView mv)
            throws Exception {

    }


    public boolean preHandle(HttpServletRequest req, HttpServletResponse res, Object handler) throws Exception {
        boolean result = true;
        // getSession(false) does not create a session, so an absent or expired session is detected
        // here instead of being replaced by an empty one.
        HttpSession session = req.getSession(false);
        if (session == null) {
            BizException error = new BizException("1001", "error.1001");
            throw error;
        }
        Object user = session.getAttribute("LEGAL_USER");
        if (user == null) {
            BizException error = new BizException("1001", "error.1001");
            throw error;
        }
        ThreadLocalContainer.setUser((User) user);
        return result;
    }

}

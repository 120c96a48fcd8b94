/*
 * Checks on each request that the session's permissions allow the servlet path. preHandle
 * delegates to UserAuthorization and turns a false result into a BizException, so a request either
 * passes or fails with an exception. UserAuthorization reads the permissionPowerInfo map from the
 * session, whose rolesMap and powerInfoMap lists must be stored there beforehand. It grants access
 * to super-administrator roles, to a fixed set of paths, or to any path matching one of the user's
 * permission URLs.
 */
package com.talnevel.framework.interceptor;

import com.talnevel.framework.util.UserUtils;
import com.talnevel.porter.entity.PermiAuth;
import com.talnevel.porter.entity.RoleForm;
import com.talnevel.porter.framework.error.BizException;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * 功能：角色权限检查，用来控制角色能否访问指定URL
 *
 */
public final class AuthorizationInterceptor implements HandlerInterceptor {

    private Logger logger = LogManager.getLogger(AuthorizationInterceptor.class);

    @Override
    public void afterCompletion(HttpServletRequest req, HttpServletResponse res, Object obj, Exception err)
            throws Exception {

    }

    @Override
    public void postHandle(HttpServletRequest req, HttpServletResponse res, Object obj, ModelAndView modelAndView)
            throws Exception {

    }

    @Override
    public boolean preHandle(HttpServletRequest req, HttpServletResponse res, Object obj) throws Exception {

        // preHandle never returns false: a denied path becomes error.3018 for the exception
        // handling to report.
        boolean acceptFlg = UserAuthorization(req, res, obj);

        if (!acceptFlg) {
            throw new BizException("error.3018");
        }

        return acceptFlg;
    }

    /**
     * 功  能：用户验证服务
     * 前置要求：请求需带有REFERER头，会话中需有权限信息
     * 业务处理：验证当前请求的URL是否与当前用户权限相对应
     */
    @SuppressWarnings("unchecked")
    private boolean UserAuthorization(HttpServletRequest req, HttpServletResponse res, Object obj) throws Exception {

        boolean acceptFlg = false;

        String referer = null;
        referer = req.getHeader("REFERER");
        // A missing or empty Referer header is rejected with error.3019 before the session is
        // read.
        if (null == referer || "".equals(referer)) {
            throw new BizException("error.3019");
        } else {
            HttpSession session = req.getSession();
            String servletPath = req.getServletPath();
            Map<String, List> map = (Map<String, List>) session.getAttribute("permissionPowerInfo");

            List<RoleForm> roles = map.get("rolesMap");
            boolean superFlag = UserUtils.checkSuperRole(roles);

            if (superFlag) {
                return true;
            }

            List<PermiAuth> powerInfo = map.get("powerInfoMap");
            // The fixed-path exemption sits inside this branch, so a user with no permission
            // entries gets error.3017 even for /login or /index.
            if (null != powerInfo && powerInfo.size() > 0) {
                /* 正则表达式忽略下列URL Combo*，login，index */
                if(Pattern.matches("/[a-zA-Z]+/combo/.*|/index|/login|/logOut", servletPath)){
                    return true;
                }
                for (PermiAuth pi : powerInfo) {
                    /* 当前用户有此功能权限 */
                    String url = pi.getUrl();
                    // Each stored URL acts as a regular expression over the entire servlet path,
                    // so an entry /user/.* allows /user/list while /user allows only that exact
                    // path.
                    if (Pattern.matches(url, servletPath)) {
                        acceptFlg = true;
                        return true;
                    }
                }
            } else {
                throw new BizException("3017", "error.3017");
            }
        }
        return acceptFlg;
    }
}

/*
 * Runs once at servlet initialization: it sets the JVM default locale to China and loads the
 * cached system constants from the Spring bean constantServiceImpl into SysConstantConverter.
 */
package com.talnevel.framework.servlet;

import com.talnevel.framework.comservice.IConstantService;
import com.talnevel.porter.framework.jacksonconverter.SysConstantConverter;

import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * 功能：系统参数初始化servlet
 *
 */
public class InitServlet extends HttpServlet {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 4917445416276110428L;

    private static final Logger log = LogManager.getLogger(InitServlet.class);

    @Override
    public void init(ServletConfig config) throws ServletException {
        Locale.setDefault(Locale.CHINA);
        // Reads the root web application context, so Spring must already be started when this
        // servlet initializes.
        WebApplicationContext context = WebApplicationContextUtils
                .getWebApplicationContext(config.getServletContext());
        IConstantService service = (IConstantService) context.getBean(
                "constantServiceImpl", IConstantService.class);
        try {
            SysConstantConverter.setAllConstants(service
                    .getCacheSysConstants());
        } catch (Exception e) {
            log.error("initializing system constants occurs errors ", e);
            // Wrapping the failure in ServletException makes the servlet fail to initialize
            // instead of running without constants.
            throw new ServletException(e);
        }
    }

}

package com.talnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.talnevel.framework.servlet.InitServlet;
import com.talnevel.porter.framework.mode.WrappedErrorData;
import com.talnevel.porter.utils.RedissonClusterFactory;

import com.jayway.jsonpath.JsonPath;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * The app as it starts: its own Spring XML, InitServlet, the real MariaDB and Redis (started by .ci/run),
 * and a session signed in through /login as the seeded administrator.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("003_talnevel/src/main/webapp")
@ContextHierarchy({
    // Two levels: the MVC context sees the beans of applicationContext.xml, but not the other way
    // round.
    @ContextConfiguration("classpath:spring/applicationContext.xml"),
    @ContextConfiguration("classpath:spring/spring-mvc.xml")})
public abstract class WebTestBase {

    public static final String ADMIN = "admin";
    public static final String ADMIN_PASSWORD = "talnevel123";
    public static final String ADMIN_PHONE = "13800000000";

    // Static, so InitServlet runs once per JVM for all test classes, not once per test.
    private static boolean constantsLoaded;

    @Autowired
    protected WebApplicationContext context;

    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;

    /** for the rows a test inserts */
    protected JdbcTemplate jdbc;

    protected MockMvc mvc;

    @Before
    public void setUpMvc() throws Exception {
        // Rebuilt before every test over the shared, cached application context.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
        jdbc = new JdbcTemplate(dataSource);
        if (!constantsLoaded) {
            // Loads what the running app gets from its startup servlet, against the test context's
            // servlet context.
            new InitServlet().init(new MockServletConfig(context.getServletContext()));
            constantsLoaded = true;
        }
    }

    /** Signs in as the administrator the way the login page does: password, then the SMS code where asked. */
    protected MockHttpSession signIn() throws Exception {
        MockHttpSession session = new MockHttpSession();
        // First try with no SMS code. State "true" means signed in at once. Otherwise a code was
        // sent, and the second try, made with that code, must succeed.
        String state = JsonPath.read(login(session, "").andReturn().getResponse().getContentAsString(), "$.state");
        if (!"true".equals(state)) {
            login(session, sentCode()).andExpect(jsonPath("$.state").value("true"));
        }
        return session;
    }

    // The phone is always empty, so only the seeded phone of the administrator receives codes.
    protected ResultActions login(MockHttpSession session, String verification) throws Exception {
        // from the IPv6 loopback address, as a browser on this machine signs in
        return mvc.perform(post("/login").session(session).param("userName", ADMIN).param("password", ADMIN_PASSWORD)
            .param("phone", "").param("verification", verification)
            .with(request -> { request.setRemoteAddr("[0:0:0:0:0:0:0:1]"); return request; }));
    }

    /** The last verification code sent to the administrator's phone. */
    protected String sentCode() {
        return sentCode(ADMIN_PHONE);
    }

    /** The last verification code sent to this phone. */
    protected String sentCode(String phone) {
        // Reads the map the login flow stored under the phone's key. With no code sent, the bucket
        // is empty and the next line throws NullPointerException.
        Map<String, String> sent = RedissonClusterFactory.getRedissonCluster()
            .<Map<String, String>>getBucket("oms:login:valid:" + phone).get();
        return sent.get("code");
    }

    /** The app's answer to an error: forwarded to /common/ajaxErrRes with this code and a message from errMessageSource. */
    protected static ResultMatcher error(String code) {
        // An error passes only if it was forwarded to the error page with this exact code.
        return result -> {
            assertEquals("/common/ajaxErrRes", result.getResponse().getForwardedUrl());
            WrappedErrorData data = (WrappedErrorData) result.getRequest().getAttribute("responseData");
            assertEquals(code, data.getErrorCode());
            // A message still starting with "error." is an unresolved key. The message is also the
            // assertion's failure text.
            assertFalse(data.getErrorMsg(), data.getErrorMsg().startsWith("error."));
        };
    }

    /** Starts stubs/<name>.py unless something already answers on the port of the URL setting urlKey; it is stopped
     *  when the tests end. */
    protected void stub(String name, String urlKey) throws Exception {
        // The URL must name its port. URL.getPort gives -1 when it has none, and no connection can
        // succeed.
        int port = new URL(setting(urlKey)).getPort();
        // Up to 50 tries, 100 ms apart: about 5 seconds for the stub to start listening.
        for (int i = 0; i < 50; i++) {
            try (Socket s = new Socket("localhost", port)) {
                return;
            } catch (IOException notYet) {
                // The stub starts only after the first refused connection. Later tries just wait,
                // so one run never starts two copies.
                if (i == 0) {
                    File log = new File("target/stubs/" + name + ".log");
                    log.getParentFile().mkdirs();
                    // The path is relative to the working directory, and python3 must be on the
                    // PATH. Output goes to target/stubs/<name>.log.
                    Process p = new ProcessBuilder("python3", "stubs/" + name + ".py").redirectErrorStream(true)
                        .redirectOutput(log).start();
                    // Kills the stub when the JVM exits. A server that was already listening is
                    // never started or stopped here.
                    Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
                }
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException(name + " does not answer on port " + port);
    }

    /** The text of an exported workbook: one line a row, cells split by '|'. */
    protected static String workbookText(byte[] bytes) throws Exception {
        StringBuilder text = new StringBuilder();
        DataFormatter formatter = new DataFormatter();
        // WorkbookFactory accepts both .xls and .xlsx bytes.
        try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(bytes))) {
            for (Sheet sheet : workbook) {
                for (Row row : sheet) {
                    // The row iterator skips cells that were never created, so a blank cell adds
                    // no '|'. Every cell ends with '|': cells "a" and "1" give "a|1|". Sheets
                    // follow each other with no separator.
                    row.forEach(cell -> text.append(formatter.formatCellValue(cell)).append('|'));
                    text.append('\n');
                }
            }
        }
        return text.toString();
    }

    /** A value of the settings file. */
    protected String setting(String key) {
        // Null when the key is absent from globalConfigureProperties.
        return context.getBean("globalConfigureProperties", Properties.class).getProperty(key);
    }

    /** A request from a page of the app: signed in, with the Referer the AuthorizationInterceptor asks for. */
    protected MockHttpServletRequestBuilder fromPage(MockHttpServletRequestBuilder request, MockHttpSession session) {
        // Without this Referer the AuthorizationInterceptor answers with an error instead of the
        // page.
        return request.session(session).header("Referer", "http://localhost:8080/index");
    }
}

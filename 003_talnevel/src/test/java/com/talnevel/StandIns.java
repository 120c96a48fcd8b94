package com.talnevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The stand-ins (stubs/*.py) a test calls: started here unless already running (start.sh starts them all),
 * stopped again by {@link #stop()}.
 */
public final class StandIns {

    private static final List<Process> STARTED = new ArrayList<>();

    private StandIns() {
    }

    /** A setting of config.properties. */
    public static String setting(String key) throws IOException {
        Properties settings = new Properties();
        settings.load(new InputStreamReader(StandIns.class.getResourceAsStream("/config.properties"), StandardCharsets.UTF_8));
        return settings.getProperty(key);
    }

    /** Starts stubs/{name}.py unless something answers on the port of its URL setting. */
    public static synchronized void ensure(String name, String urlKey) throws Exception {
        int port = new URL(setting(urlKey)).getPort();
        if (listening(port)) {
            return;
        }
        new File("target/stubs").mkdirs();
        STARTED.add(new ProcessBuilder("python3", "stubs/" + name + ".py").redirectErrorStream(true)
            .redirectOutput(new File("target/stubs/" + name + ".log")).start());
        for (int i = 0; i < 50 && !listening(port); i++) {
            Thread.sleep(100);
        }
    }

    public static synchronized void stop() {
        STARTED.forEach(Process::destroy);
        STARTED.clear();
    }

    private static boolean listening(int port) {
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
